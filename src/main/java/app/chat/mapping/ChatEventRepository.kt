/*
 * Stores chat events, their authors, attachments and unfurled media in the local database, and
 * sends outgoing events to the chat API. Every write path ends in saveEvent, which inserts the
 * author, upserts the event row and then, except for typing indicators, stores attachments and
 * media and bumps the last-modified time. sendEvent either uploads the event's first attachment or
 * posts its text, then marks the event SENT, or marks it FAILED and rethrows. Incoming events are
 * fetched by id and saved as RECEIVED.
 */
package app.chat.mapping

import com.melvinia.beacon.internal.data.local.db.AttachmentDB
import com.melvinia.beacon.internal.data.local.db.AttachmentDao
import com.melvinia.beacon.internal.data.local.db.ChatEventDao
import com.melvinia.beacon.internal.data.local.db.UnfurledMediaDB
import com.melvinia.beacon.internal.data.local.db.UnfurledMediaDao
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import com.melvinia.beacon.internal.data.local.db.DefaultUsers
import java.util.UUID
import timber.log.Timber

internal class ChatEventRepository(
    val apiClient: ChatApiClient,
    private val sessionProvider: ChatDatastore,
    val chatEventDao: ChatEventDao,
    private val attachmentDao: AttachmentDao,
    private val unfurledMediaDao: UnfurledMediaDao,
    private val authorStore: UserRepository,
    private val chatEventMapper: ChatMapper,
) {
    suspend fun saveAndSendIfPending(
        api: ChatEventApi,
        status: ChatEventStatus,
    ) {
        // The row is saved before sending so that the status updates made in sendEvent have a row
        // to change; FAILED events are sent again, which gives them a retry.
        saveEvent(api, status)
        if (status == ChatEventStatus.TO_UPLOAD || status == ChatEventStatus.FAILED) {
            sendEvent(api)
        }
    }

    suspend fun receiveEventById(id: String) {
        val api = apiClient.getChatEvent(id)
        saveEvent(api, ChatEventStatus.RECEIVED)
    }

    /**
     * True when at least one stored row has this id.
     */
    suspend fun hasEvent(eventId: String) = chatEventDao.countWithId(eventId) > 0

    suspend fun updateLastModified(eventId: String) {
        chatEventDao.updateLastModified(eventId)
    }

    // The e-mail an anonymous customer gives, kept as the customer's message
    suspend fun saveEmailEvent(email: String, status: ChatEventStatus) = saveEvent(
        ChatEventApi(id = UUID.randomUUID().toString(), type = ChatEventType.message, body = email,
            author = DefaultUsers.PLACEHOLDER_CUSTOMER_API),
        status
    )

    /**
     * Everything is stored under the given id, including the event id on attachment and media
     * rows, because saveEvent reads the id from the copy.
     */
    suspend fun saveEventWithId(api: ChatEventApi, status: ChatEventStatus, id: String) = saveEvent(api.copy(id = id), status)

    suspend fun replaceEvent(event: ChatEventApi, status: ChatEventStatus, id: String) {
        // The old row is removed first, but the new one is saved under event.id. With id "a" and
        // event.id "b", row "a" is gone and row "b" is written.
        chatEventDao.deleteEvent(id)
        saveEvent(event, status)
    }

    suspend fun deleteEvent(id: String) = chatEventDao.deleteEvent(id)

    suspend fun updateMessage(eventId: String) = receiveEventById(eventId)

    // The message events the server has and this device holds: received and sent ones
    suspend fun countRemoteMessageEvents(): Long = listOf(ChatEventStatus.RECEIVED, ChatEventStatus.SENT)
        .sumOf { status -> chatEventDao.loadChatEventsByStatus(status).count { it.type == ChatEventType.message } }.toLong()

    /**
     * Null when no SUBJECT event is stored; otherwise the first one in the order the DAO returns
     * them.
     */
    suspend fun loadFirstSubjectEvent() = chatEventDao.loadChatEventsByStatus(ChatEventStatus.SUBJECT).firstOrNull()

    suspend fun saveEvent(
        api: ChatEventApi,
        status: ChatEventStatus,
    ) {
        // When an author is present, it is stored before the event row on every save.
        api.author?.let { authorStore.insertUser(it) }
        val eventDb = chatEventMapper.toEventDb(api, status)

        chatEventDao.upsert(eventDb)

        // Typing indicators stop here: only their event row is kept, with no attachment or media
        // rows.
        if (api.type == ChatEventType.isTypingMessage) {
            return
        }

        saveAttachments(api)

        api.unfurledMedia?.takeIf { it.isNotEmpty() }?.let { unfurledMedia ->
            Timber.d("saving unfurledMedia contains ${unfurledMedia.size}")
            val eventId = api.id
            unfurledMedia
                .map {
                    UnfurledMediaDB(
                        eventId,
                        it.url,
                        it.type,
                        it.title,
                        it.description,
                        it.thumbnailUrl,
                        it.mime,
                        it.html,
                    )
                }
                .forEach { unfurledMediaDao.upsert(it) }
            updateLastModified(eventId)
        }
    }


    /**
     * The stored event and its author are read back, mapped to the API shape and sent at once.
     */
    suspend fun loadEventWithAuthorById(eventId: String) {
        val eventDb = chatEventDao.getEventWithAuthor(eventId)
        val api = chatEventMapper.toApi(eventDb)
        sendEvent(api)
    }

    suspend fun sendEvent(api: ChatEventApi) {
        // Only the first attachment is ever uploaded; any others are not sent.
        val attachment = api.attachments.orEmpty().firstOrNull()
        try {
            // The return leaves sendEvent, so an event with an attachment skips the text post and
            // the SENT update below. uploadAttachment saves the server's copy as SENT instead.
            attachment?.let { uploadAttachment(api.id, it); return }
            val sessionId = sessionProvider.getChatId()
            apiClient.addMessage(sessionId, api.id, api.body)
            // SENT is set only after addMessage returns without throwing.
            chatEventDao.updateStatus(api.id, ChatEventStatus.SENT)
        } catch (throwable: Throwable) {
            // Mark the event as failed so it can be retried, then propagate the error
            chatEventDao.updateStatus(api.id, ChatEventStatus.FAILED)
            throw throwable
        }
    }

    /**
     * A null or empty list writes nothing and leaves the last-modified time unchanged.
     */
    private suspend fun saveAttachments(api: ChatEventApi) {
        api.attachments
            .orEmpty()
            .takeIf { it.isNotEmpty() }
            ?.let { attachments ->
                attachments
                    .map {
                        AttachmentDB(
                            id = it.id,
                            eventId = api.id,
                            name = it.name,
                            url = it.url,
                            size = it.size,
                            mime = it.mime,
                            thumbnailUrl = it.thumbnails?.thumbnailUrl,
                            localUri = it.localUri,
                            status = it.status,
                        )
                    }
                    .forEach { attachmentDb -> attachmentDao.insertAttachment(attachmentDb) }
                updateLastModified(api.id)
            }
    }

    suspend fun saveTypingEvent(
        api: ChatEventApi,
        status: ChatEventStatus,
        agentName: String?,
    ) {
        val eventDb = chatEventMapper.toEventDb(api, status)

        // The typing row is updated field by field rather than upserted, and its author is not
        // stored.
        chatEventDao.updateIsTypingEvent(
            id = eventDb.id,
            body = eventDb.body,
            timestamp = eventDb.createdAt,
            type = eventDb.type,
            status = eventDb.status,
            agentName = agentName,
        )
        saveAttachments(api)
    }

    // Replaces the local pending event with the one returned by the server after upload
    private suspend fun uploadAttachment(
        id: String,
        attachmentDb: ChatAttachmentApi,
    ) {
        val sessionId = sessionProvider.getChatId()
        // The server's reply is a full event that takes the place of the local pending one.
        val resultChat = apiClient.addAttachment(sessionId, attachmentDb)
        // The local attachment and event are deleted before the server's event is saved, because
        // the server's ids may differ from the local ones.
        attachmentDao.delete(attachmentDb.id)
        chatEventDao.deleteEvent(id)
        saveEvent(resultChat, ChatEventStatus.SENT)
        // The device's local URI is copied onto the first attachment of the server's event, so the
        // saved copy still points at the file on this device.
        resultChat.attachments?.first()?.let {
            attachmentDao.updateLocalUri(it.id, attachmentDb.localUri)
        }
    }
}
