/*
 * Describes a paywall action that the app can intercept: the action with its string value, the
 * parameters that come with it, and the presentation it comes from.
 */
package io.fenteno.ext

import android.app.Activity
import android.net.Uri
import io.fenteno.models.PLYPlan

/**
 * Actions of a paywall that the app's interceptor may take over.
 */
enum class PLYPresentationAction(val value: String) {
    CLOSE("close"),
    LOGIN("login"),
    NAVIGATE("navigate"),
    PURCHASE("purchase"),
    RESTORE("restore"),
    OPEN_PLACEMENT("open_placement"),
    OPEN_PRESENTATION("open_presentation"),
    PROMO_CODE("promo_code")
}

/**
 * Each field defaults to null or false, so a caller sets only the ones it has.
 */
data class PLYPresentationActionParameters(
    val closeAll: Boolean = false,
    val plan: PLYPlan? = null,
    val url: Uri? = null,
    val title: String? = null,
    val presentationVendorId: String? = null,
    val placementVendorId: String? = null,
) {
    /**
     * presentation and placement are read-only aliases of the two vendor-id fields.
     */
    val presentation: String?
        get() = presentationVendorId

    val placement: String?
        get() = placementVendorId
}

/**
 * Where an intercepted action comes from.
 */
data class PLYPresentationInfo(
    val activity: Activity?,
    val contentId: String?,
    val presentationId: String?,
    val placementId: String?,
    val audienceId: String?,
    val abTestId: String?,
    val abTestVariantId: String?,
)
