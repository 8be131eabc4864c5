/*
 * Holds two separate MediatorLiveData streams for a LiveDataProvider and ignores both lifecycle
 * binding and state-change actions.
 */
package app.mvi.base

import androidx.lifecycle.LifecycleOwner

class DualLiveDataHolder : LiveDataProvider() {

    @JvmField
    val primary = androidx.lifecycle.MediatorLiveData<Any>()
    @JvmField
    val secondary = androidx.lifecycle.MediatorLiveData<Any>()

    override fun getPrimary(): androidx.lifecycle.MediatorLiveData<Any> = primary
    override fun getSecondary(): androidx.lifecycle.MediatorLiveData<Any> = secondary

    override fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
    }

    override fun onStateChanged(action: BeaconAction) { /* no-op */ }
}
