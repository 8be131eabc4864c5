/*
 * Purchase and restoration outcomes are published as these values. The restoration states carry
 * isSilent, so the request's silent flag reaches whoever reacts to them.
 */
package io.fenteno.ext

import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan

/**
 * States of a purchase or restoration, as the store reports them.
 */
sealed class State {
    object Empty : State()
    data class PurchaseComplete(val plan: PLYPlan?) : State()
    data class PurchaseDeferred(val planVendorId: String?) : State()
    data class RestorationComplete(val plan: PLYPlan?, val isSilent: Boolean) : State()
    data class Error(val error: PLYError?) : State()
    data class ConsumedError(val message: String) : State()
    object AlreadyPurchased : State()
    data class RestorationFailed(val error: PLYError?, val isSilent: Boolean) : State()
    /**
     * Emitted when the store answered but no purchase matched a stored plan, or when no store was
     * available.
     */
    data class RestorationNoProducts(val isSilent: Boolean) : State()
    data class PurchaseFailed(val error: PLYError?) : State()
}
