package io.fenteno.ext

import android.content.Context
import io.fenteno.R
import io.fenteno.models.PLYError

/**
 * An alert of the paywall: string resources for its title, content and button, and a message
 * that replaces the content when given.
 */
sealed class PLYAlertMessage(
    val titleKey: Int,
    val contentKey: Int,
    val buttonKey: Int,
    val contentMessage: String? = null,
) {
    class InAppError(error: PLYError?) : PLYAlertMessage(
        R.string.ply_modal_alert_in_app_error_title,
        R.string.ply_in_app_unknown_error,
        R.string.ply_modal_alert_in_app_error_button,
        error?.message
    )

    object InAppSuccess : PLYAlertMessage(
        R.string.ply_modal_alert_in_app_success_title,
        R.string.ply_modal_alert_in_app_success_content,
        R.string.ply_modal_alert_in_app_success_button
    )

    object InAppSuccessUnauthentified : PLYAlertMessage(
        R.string.ply_modal_alert_in_app_success_title,
        R.string.ply_modal_alert_in_app_success_unauthentified_content,
        R.string.ply_modal_alert_in_app_success_button
    )

    object InAppRestorationSuccess : PLYAlertMessage(
        R.string.ply_modal_alert_in_app_successfull_restore_message_title,
        R.string.ply_modal_alert_in_app_restore_status_success_content,
        R.string.ply_modal_alert_in_app_success_button
    )

    class InAppRestorationError(error: PLYError?) : PLYAlertMessage(
        R.string.ply_modal_alert_in_app_restoration_error_title,
        R.string.ply_in_app_restore_status_errors,
        R.string.ply_modal_alert_in_app_error_button,
        error?.message
    )

    /**
     * A changed plan takes effect at the next renewal; the date is shown in the content when known.
     */
    class InAppOptionChangedSuccess(context: Context, renewalDate: String?) : PLYAlertMessage(
        R.string.ply_modal_alert_in_app_deferred_title,
        R.string.ply_modal_alert_in_app_deferred_content,
        R.string.ply_modal_alert_in_app_deferred_button,
        renewalDate?.let { context.getString(R.string.ply_modal_alert_in_app_deferred_content_date, it) }
    )
}
