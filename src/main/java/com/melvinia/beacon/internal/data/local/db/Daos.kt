/*
 * Declares the five DAO contracts over the chat tables, all served by a single ChatDaos_Impl;
 * every method suspends except observeChatEventsWithAuthor, which returns LiveData.
 */
package com.melvinia.beacon.internal.data.local.db

import android.net.Uri
import androidx.lifecycle.LiveData
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import org.threeten.bp.OffsetDateTime

interface ChatEnvelopeDAO {
    suspend fun insert(envelope: ChatEnvelopeDB)

    /**
     * Null when no envelope has this id.
     */
    suspend fun loadChatDB(chatId: String): ChatEnvelopeDB?

    suspend fun updateAgent(agentId: Long, chatId: String)
}

interface UserDao {
    suspend fun insert(user: UserDB)

    /**
     * Not nullable, unlike loadChatDB.
     */
    suspend fun loadUserById(id: Long): UserDB
}

interface AttachmentDao {
    suspend fun insertAttachment(attachment: AttachmentDB)

    suspend fun delete(id: String)

    /**
     * Leaves status unchanged; the three-argument overload sets both together.
     */
    suspend fun updateLocalUri(id: String, localUri: Uri?)

    suspend fun updateStatus(id: String, status: ChatAttachmentStatus)

    suspend fun updateLocalUri(id: String, localUri: Uri?, status: ChatAttachmentStatus)
}

interface UnfurledMediaDao {
    suspend fun upsert(media: UnfurledMediaDB)
}

interface ChatEventDao {
    /** An event with its author, attachments and unfurled links. */
    data class EventFull(
        val event: ChatEventDB,
        val author: UserDB,
        val attachments: List<AttachmentDB> = emptyList(),
        val unfurledMedia: List<UnfurledMediaDB> = emptyList()
    )

    suspend fun upsert(event: ChatEventDB)

    suspend fun countWithId(id: String): Int

    /**
     * Stamps the current time in epoch milliseconds.
     */
    suspend fun updateLastModified(id: String)

    suspend fun loadChatEventsByStatus(status: ChatEventStatus): List<ChatEventDB>

    /**
     * The author may be a placeholder when its user row is missing.
     */
    suspend fun getEventWithAuthor(id: String): EventFull

    suspend fun updateStatus(id: String, status: ChatEventStatus)

    suspend fun updateAuthor(id: String, authorId: Long)

    /**
     * Rewrites an existing event in place and marks it as updating a typing event.
     */
    suspend fun updateIsTypingEvent(
        id: String,
        body: String?,
        timestamp: OffsetDateTime,
        type: ChatEventType,
        status: ChatEventStatus,
        agentName: String?
    )

    suspend fun deleteEvent(id: String)

    /**
     * Not suspending; the LiveData re-queries when the tables change.
     */
    fun observeChatEventsWithAuthor(): LiveData<List<EventFull>>
}
