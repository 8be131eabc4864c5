/*
 * Downloads a chat media attachment and posts one chat event reporting the outcome.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import attachment.AttachmentDownloader
import app.chat.ui.ChatMediaUi

internal suspend fun ChatReducer.resolveAttachmentEvent(attachment: ChatMediaUi) {
    // Failure maps to DownloadFailed, while success maps to AttachmentDownloaded carrying the
    // local URI.
    val event =
        when (val result = attachmentDownloader.download(attachment)) {
            is AttachmentDownloader.DownloadResult.Failure -> ChatEvent.DownloadFailed
            is AttachmentDownloader.DownloadResult.AttachmentDownloadSuccess ->
                ChatEvent.AttachmentDownloaded(
                    localUri = result.localUri
                )
        }

    postEvent(event)
}
