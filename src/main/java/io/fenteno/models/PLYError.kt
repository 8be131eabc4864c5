/*
 * A sealed set of SDK errors, each a Throwable that carries a message. The fixed cases are
 * singleton objects with set messages, while Application and ValidationFailed are built with a
 * message each time.
 */
package io.fenteno.models

/**
 * An error of the SDK.
 */
sealed class PLYError(override var message: String) : Throwable(message) {
    class Application(message: String) : PLYError(message)
    /**
     * Falls back to the fixed message when the caller gives none.
     */
    class ValidationFailed(message: String = "The purchase could not be validated") : PLYError(message)
    object PaymentCancelled : PLYError("The payment was cancelled")
    object ProductNotFound : PLYError("The product was not found")
    object AlreadyPremium : PLYError("This plan is already purchased")
    object NoProductsToRestore : PLYError("There is no purchase to restore")
    object StoreProductNotAvailable : PLYError("The product is not available in the store")
    object CloudServiceNetworkConnectionFailed : PLYError("The store could not be reached")
    object CloudServicePermissionDenied : PLYError("The store denied the request")
    object CloudServiceRevoked : PLYError("The store service was revoked")
}
