package io.fenteno.billing

import io.fenteno.models.PLYStoreType

/**
 * A store the SDK sells through.
 */
interface Store {
    val storeType: PLYStoreType
}
