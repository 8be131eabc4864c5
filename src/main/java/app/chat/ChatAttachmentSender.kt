/*
 * Turns a local file into an outgoing chat message. sendAttachment puts the file's metadata and
 * URI into a ChatAttachmentApi, and buildAttachmentEvent wraps it in a message event authored by
 * the current customer. enqueueUpload then stores that event locally with TO_UPLOAD status.
 */
package app.chat

import android.net.Uri
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatRemoteSource
import app.chat.mapping.ChatSyncRepository
import attachment.Attachment
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentApi
import com.melvinia.beacon.internal.data.remote.chat.ChatErrorHandler
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import com.melvinia.beacon.internal.data.remote.chat.ThumbnailUrl

internal class ChatAttachmentSender(
    private val chatApi: ChatRemoteSource,
    private val eventRepository: ChatEventRepository,
    private val userRepository: ChatSyncRepository,
    private val errorHandler: ChatErrorHandler
) {

    suspend fun enqueueUpload(event: ChatEventApi) {
        try {
            // If saving fails, the error goes to handleChatMissingOrIgnore and is not rethrown, so
            // the caller of enqueueUpload or sendAttachment never sees it.
            eventRepository.saveEvent(event, ChatEventStatus.TO_UPLOAD)
        } catch (throwable: Throwable) {
            errorHandler.handleChatMissingOrIgnore(throwable)
        }
    }

    suspend fun buildAttachmentEvent(attachmentApi: ChatAttachmentApi): ChatEventApi {
        // Both lookups run outside any try, so their failures reach the caller of sendAttachment.
        val customerChatApiId = chatApi.getChatId()
        val customerApi = userRepository.loadCustomerApi()

        // The body stays empty because the single attachment in the list is the message's content.
        return ChatEventApi(
            id = customerChatApiId,
            type = ChatEventType.message,
            body = "",
            author = customerApi,
            attachments = listOf(attachmentApi)
        )
    }

    suspend fun sendAttachment(uri: Uri, attachment: Attachment) {
        // The url is empty and the thumbnails are defaults at this point, so localUri is the only
        // reference to the file's content.
        val attachmentSend = ChatAttachmentApi(
            id = chatApi.getChatId(),
            name = attachment.name,
            url = "",
            size = attachment.size,
            mime = attachment.type,
            thumbnails = ThumbnailUrl(),
            localUri = uri
        )

        val attachmentEvent = buildAttachmentEvent(attachmentSend)

        enqueueUpload(attachmentEvent)
    }
}
