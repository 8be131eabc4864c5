package app.mvi.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.common.lifecycle.Event

/**
 * What a screen observes of a legacy reducer: its states and events, and where actions go.
 */
abstract class LiveDataProvider {
    abstract fun dispatch(action: BeaconAction)

    abstract fun stateLiveData(): MediatorLiveData<ViewState>

    abstract fun eventLiveData(): MediatorLiveData<Event<MviIntent>>

    /**
     * The reducer's observation is tied to the given screen's lifecycle.
     */
    abstract fun bindLifecycle(lifecycleOwner: LifecycleOwner)
}
