package io.fenteno.managers

import io.fenteno.models.PLYProduct
import io.fenteno.models.PLYSubscription

/**
 * What the SDK knows in memory: the store's products, the user's subscriptions and the app's
 * user id.
 */
class PLYStorage {
    /**
     * There is no locking; each list is replaced whole rather than changed in place.
     */
    var products: List<PLYProduct> = emptyList()
    var subscriptions: List<PLYSubscription> = emptyList()
    var vendorUserId: String? = null
}
