package io.fenteno.models

import io.fenteno.views.template.models.Component
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A paywall as the SDK renders it: its component tree and the ids it is tracked under.
 */
@Serializable
data class PLYInternalPresentation(
    @SerialName("vendor_id")
    val vendorId: String? = null,
    @SerialName("placement_vendor_id")
    val placementVendorId: String? = null,
    val placementId: String? = null,
    val audienceId: String? = null,
    val audienceVendorId: String? = null,
    val abTestId: String? = null,
    val abTestVendorId: String? = null,
    val abTestVariantId: String? = null,
    val abTestVariantVendorId: String? = null,
    @SerialName("background_color")
    val backgroundColor: String? = null,
    val root: Component,
    @SerialName("is_close_button_visible")
    val isCloseButtonVisible: Boolean = true,
    @SerialName("close_button_color")
    val closeButtonColor: String? = null,
    @SerialName("default_presentation_vendor_id")
    val defaultPresentationVendorId: String? = null,
    @SerialName("default_plan_vendor_id")
    val defaultPlanVendorId: String? = null,
    val preview: Boolean = false,
)
