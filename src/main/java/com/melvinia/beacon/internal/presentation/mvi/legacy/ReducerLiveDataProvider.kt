/*
 * Adapts a legacy reducer to LiveDataProvider. It mirrors the reducer's state and events into
 * mediator LiveData, and passes each dispatched action, together with the mirrored current state,
 * to reducer.handleState. The mediators copy values only while they have active observers.
 */
package com.melvinia.beacon.internal.presentation.mvi.legacy

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.melvinia.beacon.SDKInitException
import com.melvinia.common.lifecycle.Event
import app.mvi.base.BeaconAction
import app.mvi.base.LiveDataProvider
import app.mvi.base.MviIntent

class ReducerLiveDataProvider(private val reducer: BaseBeaconViewStateReducer) : LiveDataProvider() {

    private val stateData: MediatorLiveData<ViewState> = MediatorLiveData()
    private val eventData: MediatorLiveData<Event<MviIntent>> = MediatorLiveData()

    init {
        // Seeding Initial means the non-null assertion in dispatch holds before the reducer emits
        // anything.
        stateData.value = ViewState.Initial
        stateData.addSource(reducer.state) { viewState ->
            // SDK initialisation failures are not recoverable, so they are rethrown instead of shown
            if (viewState is ViewState.FormViewState && viewState.exception is SDKInitException) {
                // The exception escapes from the source callback, and stateData keeps its previous
                // value.
                throw viewState.exception
            }
            stateData.value = viewState
        }
        eventData.addSource(reducer.events.internalEvent) { event ->
            eventData.value = event
        }
    }

    override fun dispatch(action: BeaconAction) {
        // Reads the mirrored value, so any state the reducer posted but has not yet delivered is
        // not seen here.
        val currentVS = stateData.value!!
        reducer.handleState(action, currentVS)
    }

    override fun stateLiveData(): MediatorLiveData<ViewState> {
        return stateData
    }

    override fun eventLiveData(): MediatorLiveData<Event<MviIntent>> {
        return eventData
    }

    override fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        // Calling this once per owner ties the reducer's lifecycle callbacks to that owner.
        lifecycleOwner.lifecycle.addObserver(reducer)
    }
}
