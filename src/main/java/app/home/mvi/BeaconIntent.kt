/*
 * Single action requesting a beacon, carrying a signature and a BeaconScreenSelector.
 */
package app.home.mvi

import app.mvi.base.BeaconAction
import com.melvinia.beacon.internal.core.model.BeaconScreenSelector

sealed class BeaconIntent : BeaconAction {
    data class GetBeacon(
        val signature: String,
        val screenSelector: BeaconScreenSelector,
    ) : BeaconIntent()
}
