/*
 * Uploads the file at a URI and then sends the uploaded attachment, between Loading and Loaded
 * events.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import android.net.Uri
import com.melvinia.beacon.internal.domain.model.AttachmentUploadException

internal suspend fun ChatReducer.uploadAttachment(uri: Uri) {
    try {
        postEvent(ChatEvent.Loading)
        val attachment = attachmentUploader.upload(uri)
        attachmentSender.sendAttachment(
            Uri.parse(attachment.originalUri),
            attachment.uploadInfo
        )
        postEvent(ChatEvent.Loaded)
    } catch (ex: AttachmentUploadException) {
        postEvent(ChatEvent.Error(ex))
    }
}
