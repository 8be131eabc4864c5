/*
 * Holds one screen's current view state in a state flow and sends one-off view events, exposing
 * both as LiveData that MviViewModel merges into its own streams. postState replaces the state,
 * and postEvent wraps each event and emits it from a coroutine. MviViewModel must assign
 * viewModelScope before any event is posted, adding the logging exception handler to that scope
 * when one exists. reducerName and initialState are read lazily, after subclass construction, and
 * reducerName also keys the store used across process death.
 */
package com.melvinia.common.mvi

import android.os.Parcelable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.melvinia.common.coroutines.AppCoroutineScope
import com.melvinia.common.coroutines.EventFlow
import com.melvinia.common.lifecycle.Event
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class MviReducer<A : Any, S : Parcelable, E> constructor(
    config: MviCoroutineConfig
) :
    ViewStateReducer<A, S, E>, DefaultLifecycleObserver {

    // This constructor always throws.
    constructor() : this(config = throw NullPointerException())

    /**
     * Scope set by the owning [MviViewModel]; events are launched on it.
     */
    lateinit var viewModelScope: CoroutineScope

    protected val appCoroutineScope: AppCoroutineScope = config.appCoroutineScope

    protected abstract val reducerName: String

    /**
     * Null unless the config supplies a handler; the handler built here only logs, and
     * MviViewModel adds it to viewModelScope.
     */
    internal val coroutineExceptionHandler: CoroutineExceptionHandler? = {
        val handler = config.coroutineExceptionHandler
        when (handler) {
            is com.melvinia.common.mvi.MviCoroutineExceptionHandler -> {
                object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                    CoroutineExceptionHandler {
                    /**
                     * Logs the exception together with the reducer's name.
                     **/
                    override fun handleException(context: CoroutineContext, exception: Throwable) {
                        // Read when an exception occurs rather than at construction, when a
                        // subclass's reducerName may not be initialised yet.
                        val name = reducerName
                        Timber.e(exception,
                            "Reducer \"$name\" threw exception: $exception"
                        )
                    }
                }
            }
            else -> null
        }
    }()

    /**
     * A StateFlow's replay cache holds exactly the current value, so last() returns it; the first
     * access creates the flow from initialState.
     */
    val lastViewState: S
        get() = stateStream.replayCache.last().viewState

    /**
     * MviViewStateStore is a utility class used to restore the [MviReducer]'s viewState after an
     * Android Process death. It uses reducerName as a unique key for storing the viewstate.
     */
    val mviViewStateStore: MviViewStateStore<S> by lazy {
        DefaultMviViewStateStore<S>(reducerName)
    }

    /**
     * Should be called to restore the internal [MviReducer]'s [MviViewState] after an Android
     * process death.
     */
    open fun onRestoreViewState(viewState: S) {
        postState(viewState)
    }

    /**
     * The initial value has updateUi = true, so the first observer renders initialState.
     */
    private val stateStream: MutableStateFlow<MviViewState<S>> by lazy {
        MutableStateFlow(
            MviViewState(viewState = initialState, updateUi = true)
        )
    }

    /**
     * With updateUi = false the state still changes, but MviView skips render.
     */
    fun postState(viewState: S, updateUi: Boolean = true) {
        stateStream.value = MviViewState(viewState = viewState, updateUi = updateUi)
    }

    internal val stateStreamLiveData: LiveData<MviViewState<S>> by lazy {
        stateStream.asLiveData()
    }

    private val eventStream = EventFlow<E>()

    /**
     * Null values are dropped, so MviViewModel's source only receives Event wrappers.
     */
    internal val eventStreamLiveData = eventStream.internalEvent.filterNotNull().asLiveData()

    fun E.postEvent() = pushEvent(viewEvent = this, coroutineScope = null)

    @JvmName("postViewEvent")
    fun postEvent(viewEvent: E) = pushEvent(viewEvent = viewEvent, coroutineScope = null)

    fun pushEvent(viewEvent: E, coroutineScope: CoroutineScope?) {
        // With no scope given, viewModelScope is used; if MviViewModel has not set it yet, the
        // lateinit access throws.
        val scope = coroutineScope ?: viewModelScope
        scope.launch { eventStream.internalEvent.tryEmit(Event(viewEvent)) }
    }

    /**
     * Runs on appCoroutineScope, so the handler that MviViewModel adds to viewModelScope is not
     * applied here.
     */
    fun runAsync(action: suspend () -> Unit) {
        appCoroutineScope.launch {
            action()
        }
    }
}
