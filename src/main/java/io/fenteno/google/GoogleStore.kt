package io.fenteno.google

import io.fenteno.billing.Store
import io.fenteno.models.PLYStoreType

/**
 * The Google Play store.
 */
class GoogleStore : Store {
    override val storeType = PLYStoreType.GOOGLE
}
