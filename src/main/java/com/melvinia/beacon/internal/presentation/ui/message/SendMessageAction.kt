/*
 * Actions the contact form dispatches: lifecycle signals (opened, reloaded, resumed, refreshed),
 * per-field edits, adding and removing attachments, submission and cancel.
 */
package com.melvinia.beacon.internal.presentation.ui.message

import android.net.Uri
import app.form.FormFieldValues
import app.mvi.base.BeaconAction
import com.melvinia.beacon.internal.domain.model.CustomField
import com.melvinia.beacon.internal.domain.model.CustomFieldValue

/** What the contact form sends to SendMessageReducer. */
sealed class SendMessageAction : BeaconAction {
    object Cancel : SendMessageAction()
    /**
     * An attachment is added by Uri but removed by name, which matches the name-keyed attachments
     * map in FormViewState.
     */
    data class AttachmentSelected(val uri: Uri) : SendMessageAction()
    object AttachmentLimitChecked : SendMessageAction()
    data class AttachmentRemoved(val name: String) : SendMessageAction()
    object FormOpened : SendMessageAction()
    object FormReloaded : SendMessageAction()
    /**
     * Carries the full set of field values at submit time, separate from the per-field change
     * actions.
     */
    data class FormSubmitted(val values: FormFieldValues) : SendMessageAction()
    data class NameChanged(val name: String) : SendMessageAction()
    data class SubjectChanged(val subject: String) : SendMessageAction()
    data class MessageChanged(val message: String) : SendMessageAction()
    data class EmailChanged(val email: String) : SendMessageAction()
    data class CustomFieldChanged(val field: CustomField, val value: CustomFieldValue) : SendMessageAction()
    data class FormFieldsChanged(val values: FormFieldValues) : SendMessageAction()
    object Resumed : SendMessageAction()
    object Refreshed : SendMessageAction()
}
