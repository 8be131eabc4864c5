/*
 * Sends a visitor's chat message as a chat event and updates stored event statuses. sendMessage
 * drops blank text. Otherwise it builds the event from the visitor id, the trimmed text and the
 * customer loaded as author, then picks a status and hands both to the event repository to save
 * and, if pending, send. Any failure goes to the error handler and is never thrown to the caller.
 * updateStatus writes straight to the event DAO without checking the conversation.
 */
package app.chat

import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatRemoteSource
import app.chat.mapping.ChatSyncRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatErrorHandler
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import timber.log.Timber

internal class ChatActionsSource(
    private val visitorIdProvider: ChatRemoteSource,
    private val chatDataProvider: ChatDatastore,
    private val eventRepository: ChatEventRepository,
    private val userRepository: ChatSyncRepository,
    private val errorHandler: ChatErrorHandler
) {

    suspend fun sendMessage(message: String, eventStatus: ChatEventStatus) {
        // Whitespace-only text also counts as blank, so "   " is logged and never stored.
        if (message.isBlank()) {
            Timber.w("Message is empty. Chat event not sent!")
            return
        }
        val visitorId = visitorIdProvider.visitorId()
        val lastConversationId = chatDataProvider.getChatId()
        val chatEventApi = ChatEventApi(
            id = visitorId,
            type = ChatEventType.message,
            body = message.trim(),
            author = userRepository.loadCustomerApi()
        )
        // Without a conversation yet, the event has to wait until the chat is created
        val status = if (eventStatus == ChatEventStatus.TO_UPLOAD && lastConversationId.isEmpty()) {
            // For example, TO_UPLOAD with a stored chat id of "" becomes WAITING_CHAT_CREATION.
            // Any other requested status passes through unchanged, even when no chat exists.
            ChatEventStatus.WAITING_CHAT_CREATION
        } else {
            eventStatus
        }

        try {
            // Any Throwable from saving or sending is caught, so sendMessage always returns
            // normally.
            eventRepository.saveAndSendIfPending(chatEventApi, status)
        } catch (throwable: Throwable) {
            errorHandler.handleChatMissingOrIgnore(throwable)
        }
    }

    /** Marks a stored event with a new status. */
    suspend fun updateStatus(eventId: String, status: ChatEventStatus) =
        eventRepository.chatEventDao.updateStatus(eventId, status)
}
