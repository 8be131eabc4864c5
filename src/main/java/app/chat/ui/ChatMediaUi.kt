/*
 * Attachment item for the chat list, built on ChatEventBase with the attachment id as its id and
 * the type fixed to attachment.
 */
package app.chat.ui

import android.net.Uri
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType

/**
 * isUpdatingTypingMessage is not passed, so it keeps its default of false.
 */
data class ChatMediaUi(
        val attachmentId: String,
        val eventId: String,
        val mediaStatus: ChatEventStatus,
        val attachmentAuthorUi: AuthorUi,
        val name: String,
        val url: String,
        val size: Long,
        val mime: String,
        val thumbnail_url: String?,
        val attachmentIsPreviousMessageFromSameAuthor: Boolean,
        val attachmentIsNextMessageFromSameAuthor: Boolean,
        val localUri: Uri?,
        val attachmentStatus: ChatAttachmentStatus,
        val isFromUnfurling: Boolean
) : ChatEventBase(attachmentId,
        ChatEventType.attachment,
        mediaStatus,
        attachmentAuthorUi,
        isPreviousFromSameAuthor = attachmentIsPreviousMessageFromSameAuthor,
        isNextFromSameAuthor = attachmentIsNextMessageFromSameAuthor
) {

    /**
     * Adds the attachment's own status to the base check and treats any item that is not a
     * ChatMediaUi as different. As a result, an attachment whose attachmentStatus changes while
     * its event status stays the same is still seen as changed.
     */
    override fun isSameEventAs(other: ChatEventBase): Boolean {
        return (super.isSameEventAs(other) && other is ChatMediaUi && attachmentStatus == other.attachmentStatus)
    }
}
