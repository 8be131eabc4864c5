/*
 * Reply form actions: loading, attachment handling, validation, sending, closing with a draft and
 * resetting.
 */
package app.home.mvi

import android.net.Uri
import app.form.Attachment
import app.mvi.base.BeaconAction

sealed class ReplyIntent : BeaconAction {
    data class LoadForm(val conversationId: String) : ReplyIntent()
    data class AttachmentSelected(val fileUri: Uri) : ReplyIntent()
    /**
     * Removes by file name, whereas AttachmentSelected adds by Uri.
     */
    data class DeleteAttachment(val fileName: String) : ReplyIntent()
    data class SendReply(
        val conversationId: String,
        val message: String,
        val attachments: List<Attachment>,
    ) : ReplyIntent()

    data class ValidateForm(val message: String) : ReplyIntent()
    /**
     * Holds the text left in the form as draft.
     */
    data class CloseScreen(
        val conversationId: String,
        val draft: String,
    ) : ReplyIntent()

    object Reset : ReplyIntent()
}
