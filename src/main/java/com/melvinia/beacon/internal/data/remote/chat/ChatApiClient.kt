/*
 * Declares the remote chat operations that the chat layer calls, from starting a chat and adding
 * messages or attachments to fetching events, ending and rating the chat, and listing available
 * agents. Every member declares ChatApiThrowable for API failures, and some also declare file or
 * IO exceptions. MockChatApiClient in this document implements it with canned data.
 */
package com.melvinia.beacon.internal.data.remote.chat

import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.internal.domain.model.TimelineEvent
import java.io.FileNotFoundException
import java.io.IOException

internal interface ChatApiClient {
    @Throws(ChatApiThrowable::class)
    suspend fun startChat(
        chatId: String,
        firstMessage: String,
        events: List<TimelineEvent>,
        deviceId: String,
        sessionAttributes: Map<String, String>
    ): ChatEnvelopeApi

    /**
     * attachments defaults to an empty list, so callers can send text alone, and overriding
     * implementations such as MockChatApiClient inherit that default without restating it.
     */
    @Throws(ChatApiThrowable::class)
    suspend fun addMessage(
        chatId: String,
        messageId: String,
        message: String,
        attachments: List<ChatAttachmentApi> = emptyList()
    ): ChatEnvelopeApi

    @Throws(ChatApiThrowable::class, FileNotFoundException::class)
    suspend fun addAttachment(
        chatId: String,
        attachmentApi: ChatAttachmentApi
    ): ChatEventApi

    @Throws(ChatApiThrowable::class)
    suspend fun getChatEvent(
        eventId: String
    ): ChatEventApi

    @Throws(ChatApiThrowable::class)
    suspend fun getAllChatEvents(): List<ChatEventApi>

    @Throws(ChatApiThrowable::class)
    suspend fun getChat(
        chatId: String
    ): ChatEnvelopeApi

    @Throws(ChatApiThrowable::class)
    suspend fun endChat(): ChatEnvelopeApi

    /**
     * Unlike the other members this is not a suspend function, so it blocks its caller; it can
     * also throw IOException and returns RealtimeChannelApi values keyed by string.
     */
    @Throws(ChatApiThrowable::class, IOException::class)
    fun pusherAuth(socketId: String, channelName: String): Map<String, RealtimeChannelApi>
    @Throws(ChatApiThrowable::class)
    suspend fun rateChat(
        rating: Int,
        comments: String?
    )

    @Throws(ChatApiThrowable::class)
    suspend fun sendBeaconClosedEvent(): UserApi

    /**
     * The result is nullable, so callers must handle a missing count as well as a thrown
     * ChatApiThrowable.
     */
    @Throws(ChatApiThrowable::class)
    suspend fun getMessageEventCount(): Long?

    @Throws(ChatApiThrowable::class)
    suspend fun getAvailableAgents(): List<BeaconAgent>
}
