package io.fenteno.models

import io.fenteno.views.template.models.Component

/**
 * A paywall as the SDK renders it: its component tree and the ids it is tracked under.
 */
data class PLYInternalPresentation(
    val vendorId: String? = null,
    val placementVendorId: String? = null,
    val placementId: String? = null,
    val audienceId: String? = null,
    val audienceVendorId: String? = null,
    val abTestId: String? = null,
    val abTestVendorId: String? = null,
    val abTestVariantId: String? = null,
    val abTestVariantVendorId: String? = null,
    val backgroundColor: String? = null,
    val root: Component,
    val isCloseButtonVisible: Boolean = true,
    val closeButtonColor: String? = null,
    val defaultPresentationVendorId: String? = null,
    val defaultPlanVendorId: String? = null,
    val preview: Boolean = false,
)
