/*
 * Rows for the five chat tables, field for field in column order; the DAO turns OffsetDateTime
 * into API text, enums into names and Uri into a string when storing.
 */
package com.melvinia.beacon.internal.data.local.db

import android.net.Uri
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import org.threeten.bp.OffsetDateTime

// The chat's local tables: its envelope, its events with their authors, attachments and
// unfurled links.

data class ChatEnvelopeDB(
    val id: String,
    val customerId: Long,
    val agentId: Long?,
    val createdAt: OffsetDateTime,
    val updatedAt: OffsetDateTime?,
    val awayMessage: String?,
    val id4C: String?,
    val id2C: String?
) {
    // The chat's realtime channels: id4C is the presence channel, id2C the private one.
    val pusherPresence: String get() = id4C.orEmpty()
    /**
     * Like pusherPresence, gives an empty string when id2C is null.
     */
    val pusherPrivate: String get() = id2C.orEmpty()
}

/**
 * id is the primary key; Long.MAX_VALUE marks the placeholder customer.
 */
data class UserDB(
    val id: Long,
    val type: AuthorType,
    val displayName: String?,
    val initials: String?,
    val photo: String?
)

/**
 * author is a user id and may be null; lastModified is 0 unless set.
 */
data class ChatEventDB(
    val id: String,
    val body: String?,
    val createdAt: OffsetDateTime,
    val type: ChatEventType,
    val author: Long?,
    val status: ChatEventStatus,
    val isUpdatingATypingEvent: Boolean = false,
    val agentName: String? = null,
    val lastModified: Long = 0L
)

/**
 * eventId refers to a chat_event id without a foreign key.
 */
data class AttachmentDB(
    val id: String,
    val eventId: String,
    val name: String?,
    val url: String?,
    val size: Long?,
    val mime: String?,
    val thumbnailUrl: String?,
    val localUri: Uri?,
    val status: ChatAttachmentStatus?
)

data class UnfurledMediaDB(
    val eventId: String,
    val url: String,
    val type: String?,
    val title: String?,
    val description: String?,
    val thumbnailUrl: String?,
    val mime: String?,
    val html: String?
) {
    /**
     * Joins the two key columns: eventId "e1" and url "u" give "e1:u".
     */
    fun id(): String = "$eventId:$url"
}
