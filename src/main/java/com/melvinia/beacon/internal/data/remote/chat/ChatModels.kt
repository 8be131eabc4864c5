/*
 * Moshi-mapped request and response shapes for the chat API. A ChatEventApi carries its author as
 * a UserApi and its files as ChatAttachmentApi entries, and ChatEventsApi wraps one page of events
 * with a PaginationApi. A failed call's ErrorApi travels inside ChatApiThrowable, whose checks
 * read only the error code. StartChatRequestBodyApi takes timeline events already turned into
 * ApiTimelineEvent.
 */
package com.melvinia.beacon.internal.data.remote.chat

import android.net.Uri
import com.squareup.moshi.Json

enum class AuthorType { customer, agent, system }

data class UserApi(
    val id: Long?,
    val type: AuthorType,
    val displayName: String?,
    val initials: String?,
    val photo: String?
)

enum class ChatEventType { message, isTypingMessage, line, lineItem, attachment, unfurledMedia }

/**
 * Where an event stands: only on this device, waiting for the chat or for upload, sent, failed,
 * or received from the agent.
 */
enum class ChatEventStatus { TO_UPLOAD, SUBJECT, RECEIVED, SENT, FAILED, LOCAL_ONLY, WAITING_CHAT_CREATION }

enum class ChatAttachmentStatus { Downloading, Failed, Finished }

data class ThumbnailUrl(val thumbnailUrl: String = "")

data class ChatAttachmentApi(
    val id: String,
    val name: String,
    val url: String? = null,
    val size: Long? = null,
    val mime: String? = null,
    val thumbnails: ThumbnailUrl? = null,
    // Where the file is on this device; it is not sent.
    @Transient val localUri: Uri? = null,
    @Transient val status: ChatAttachmentStatus? = null
)

/**
 * The createdAt default is evaluated on each construction that leaves it out, as ISO-8601 text
 * with the device's offset.
 */
data class ChatEventApi(
    val id: String,
    val type: ChatEventType,
    val body: String,
    // An event made on this device is stamped when it is made.
    val createdAt: String = org.threeten.bp.OffsetDateTime.now().toString(),
    val author: UserApi?,
    val attachments: List<ChatAttachmentApi> = emptyList(),
    val unfurledMedia: List<UnfurledMediaApi>? = null
) {
    /**
     * True when there is no author, or when the author has no id.
     */
    val isAuthorAnonymous: Boolean get() = author?.id == null

    /**
     * A null author gives false.
     */
    fun isAuthorAnAgent(): Boolean = author?.type == AuthorType.agent
}

/** A link of a message as the server unfurled it. */
data class UnfurledMediaApi(val url: String, val type: String?, val title: String?, val description: String?, val thumbnailUrl: String?, val mime: String?, val html: String?)

data class ChatEnvelopeApi(
    val id: String,
    val createdAt: String,
    val updatedAt: String?,
    val awayMessage: String?,
    val endedAt: String?,
    val customer: UserApi,
    val pusher: List<String>,
    val agent: UserApi? = null
)

data class RealtimeChannelDataApi(
    val auth: String,
    @Json(name = "channel_data") val channelData: String? = null
)

data class RealtimeChannelApi(val status: Int, val data: RealtimeChannelDataApi?)

data class ErrorApi(val code: Int, val message: String?) {
    /**
     * Needs both a non-zero code and a non-empty message, e.g. code 500 with message "" is not
     * valid.
     */
    fun isValid(): Boolean = code != 0 && !message.isNullOrEmpty()
}

/**
 * The Throwable's message is the error's message and may be null.
 */
class ChatApiThrowable(val error: ErrorApi) : Throwable(error.message) {
    fun isUnauthorized(): Boolean = error.code == 401

    fun isMissing(): Boolean = error.code == 404
}

data class AddMessageRequestBodyApi(
    val messageId: String,
    val message: String?,
    val attachments: List<ChatAttachmentApi>?
)

data class StartChatRequestBodyApi(
    val firstMessage: String?,
    val events: List<com.melvinia.beacon.internal.domain.model.ApiTimelineEvent>,
    val attachments: List<ChatAttachmentApi>,
    val deviceId: String,
    val sessionAttributes: Map<String, String>?
)

data class PaginationApi(val page: Int, val hasMore: Boolean)

data class ChatEventsApi(val results: List<ChatEventApi>, val pagination: PaginationApi)

data class ChatEventCountApi(val results: Map<String, Long>)

data class AvailableAgentsApi(val agents: List<com.melvinia.beacon.internal.domain.model.BeaconAgent>)
