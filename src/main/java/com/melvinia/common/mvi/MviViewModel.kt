package com.melvinia.common.mvi

import android.os.Parcelable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvinia.common.lifecycle.Event
import kotlinx.coroutines.CoroutineScope

/**
 * MviViewModel is AAC's ViewModel coupled with the appropriate [MviReducer].
 * It allows the client to communicate with a MviReducer via [interpret].
 * It is a central communication node to which the client listen for state changes as well as one-off events
 */
class MviViewModel<A: Any, S: Parcelable, E>(
    val reducer: MviReducer<A, S, E>
): ViewModel() {

    /**
     * Must run before anything in the reducer launches events on viewModelScope.
     */
    init {
        // Attach reducer exceptionHandler if not null
        reducer.viewModelScope = reducer.coroutineExceptionHandler?.let {
            // Adds the handler to the ViewModel's context so exceptions in launched events are
            // logged rather than crashing.
            CoroutineScope(viewModelScope.coroutineContext + it)
        } ?: viewModelScope
    }

    /**
     * The [viewStates] LiveData is observed by the client (Activity/Fragment) and reponds by updating
     * the UI.
     * Among other things, its value gets updated from the output of respecting [MviReducer].
     * MviViewState class itself is a wrapper around [S] that also tells whether the UI should be updated.
     */
    val viewStates = MediatorLiveData<MviViewState<S>>()

    /**
     * The [viewEvents] LiveData is used to deliver one-off events from the [MviReducer] to the client.
     */
    val viewEvents = MediatorLiveData<Event<E>>()

    /**
     * Runs after the first init block, so the reducer's scope is already set before its LiveData
     * is observed.
     */
    init {
        // Start with the reducer's initial state
        viewStates.value = MviViewState(viewState = reducer.initialState, updateUi = true)

        // Observe internal MviReducer's viewState LiveData
        val reducerStateLiveData = reducer.stateStreamLiveData
        // The reducer's flow also replays its current state, so the initial state may be delivered
        // twice.
        viewStates.addSource(reducerStateLiveData) { mviViewState ->
            viewStates.value = mviViewState
        }

        // Observe internal MviReducer's event LiveData
        val reducerEventLiveData = reducer.eventStreamLiveData
        viewEvents.addSource(reducerEventLiveData) { event ->

            (event.peekContent() as? MviError)?.let {
                // Throwing here propagates on the main thread through LiveData dispatch.
                if (it.shouldRethrow()) throw it.exception
            }

            viewEvents.value = event
        }
    }

    fun interpret(action: A) {
        // Never null in practice because the init block seeds a value; the !! relies on that.
        val lastViewState = viewStates.value?.viewState!!

        reducer.reduce(action, lastViewState)
    }
}
