package io.fenteno.models

/**
 * The presentation on screen, as the app and the events see it.
 */
data class PLYPresentation(
    val vendorId: String?,
    val placementVendorId: String?,
    val audienceVendorId: String?,
    val abTestVendorId: String?,
    val abTestVariantVendorId: String?,
)
