/*
 * A lifecycle observer that takes each action together with the view state to handle.
 */
package com.melvinia.beacon.internal.presentation.mvi.legacy

import androidx.lifecycle.LifecycleObserver
import app.mvi.base.BeaconAction

interface LegacyMviObserver : LifecycleObserver {
    fun handleState(action: BeaconAction, state: ViewState)
}
