package base

import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState

/** Events a reducer emits as its state. */
sealed class BeaconEvent : ViewState {
    /**
     * Idle is the only case, so a reducer emitting it reports nothing.
     */
    object Idle : BeaconEvent()
}
