/*
 * Holds a reducer's output as two LiveData streams: persistent view state, and intents wrapped in
 * Event. ReducerLiveDataProvider observes both streams. The set methods assign values
 * synchronously and must run on the main thread. The post methods may be called from any thread
 * but apply later, so a post can overwrite a value set after it.
 */
package com.melvinia.beacon.internal.presentation.mvi.legacy

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.melvinia.common.lifecycle.Event
import com.melvinia.common.lifecycle.SingleLiveEvent
import app.mvi.base.MviIntent

abstract class BaseBeaconViewStateReducer : LegacyMviObserver, DefaultLifecycleObserver {
    val state: MutableLiveData<ViewState> = MutableLiveData()
    val events: SingleLiveEvent<MviIntent> = SingleLiveEvent()

    fun setViewState(viewState: ViewState) {
        state.value = viewState
    }

    fun postViewState(viewState: ViewState) {
        state.postValue(viewState)
    }

    /** The current state, as the legacy reducers read it. */
    val stateFlow get() = state

    /** Posts a state from any thread. */
    fun emit(viewState: ViewState) = postViewState(viewState)

    fun setEvent(intent: MviIntent){
        // The reducer itself only writes to internalEvent.
        events.internalEvent.value = Event(intent)
    }

    fun postEvent(intent: MviIntent){
        events.internalEvent.postValue(Event(intent))
    }

}
