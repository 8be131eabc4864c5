/*
 * Stands in for the network with canned chat data. Envelopes are either built in code with the
 * current UTC time or parsed from JSON files in the app assets, and several calls suspend for 1.5
 * seconds to imitate latency. No state is kept between calls, so ending a chat or sending a
 * message has no effect on later results.
 */
package com.melvinia.beacon.internal.data.remote.chat

import android.content.res.AssetManager
import com.melvinia.beacon.internal.data.extensions.nowUTCFormattedToApi
import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.internal.domain.model.TimelineEvent
import com.squareup.moshi.Types
import kotlinx.coroutines.delay
import okio.BufferedSource
import okio.buffer
import okio.source
import app.beacon.parser.ParserFactory
import timber.log.Timber
import java.io.IOException

/**
 * assetManager supplies the json asset files, and parser creates a parser for each class that
 * readFileAs requests.
 */
internal class MockChatApiClient(
    private val assetManager: AssetManager,
    private val parser: ParserFactory
) : ChatApiClient {

    /**
     * Both timestamps are set to now, then come an empty string and a null, the mock customer, and
     * two fixed channel names.
     */
    private fun mockChatEnvelope(chatId: String): ChatEnvelopeApi {
        return ChatEnvelopeApi(
            chatId,
            nowUTCFormattedToApi(),
            nowUTCFormattedToApi(),
            "",
            null,
            mockCustomer(),
            listOf("pusher-private-55494", "pusher-presence-55494")
        )
    }

    private fun mockCustomer(): UserApi {
        return UserApi(
            213L,
            AuthorType.customer,
            "Boom broom",
            "PH",
            ""
        )
    }

    /**
     * For example, file "event" opens json/event.json and parses it as clazz. An IOException
     * yields null, other exceptions propagate, and the finally block closes the buffer whether or
     * not parsing succeeded.
     */
    private fun <T> readFileAs(file: String, clazz: Class<T>): T? {
        var buffer: BufferedSource? = null

        try {
            buffer = assetManager.open("json/$file.json").source().buffer()
            val parser = this.parser.parserFor(clazz)
            val response = parser.fromJson(buffer)
            return response
        } catch (e: IOException) {
            // unreadable file, fall back to null
        } finally {
            try {
                buffer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return null
    }

    private fun sampleAgentAuthor(): UserApi {
        return UserApi(
            2L,
            AuthorType.agent,
            "foo",
            "SA",
            "https://cdn.example/users/agent.jpg"
        )
    }

    /**
     * delay suspends the coroutine for 1500 ms without blocking its thread.
     */
    private suspend fun waitABit() {
        delay(1500)
    }

    override suspend fun startChat(
        chatId: String,
        firstMessage: String,
        events: List<TimelineEvent>,
        deviceId: String,
        sessionAttributes: Map<String, String>
    ): ChatEnvelopeApi {
        Timber.d("Uploading chat with subject: \"$firstMessage\"")
        waitABit()

        // The !! means a missing or unreadable chat_envelope asset surfaces as a
        // NullPointerException rather than a ChatApiThrowable.
        return readFileAs("chat_envelope", ChatEnvelopeApi::class.java)!!
    }

    override suspend fun addMessage(
        chatId: String,
        messageId: String,
        message: String,
        attachments: List<ChatAttachmentApi>
    ): ChatEnvelopeApi {
        Timber.d("Uploading message: \"$message\"")
        waitABit()

        return mockChatEnvelope(chatId)
    }

    override suspend fun addAttachment(
        chatId: String,
        attachmentApi: ChatAttachmentApi
    ): ChatEventApi {
        TODO("AddAttachment not mocked!")
    }

    override suspend fun getChatEvent(eventId: String): ChatEventApi {
        // copy(eventId) replaces only the first property of the parsed event, so each requested id
        // gets the same asset data under that id.
        return readFileAs("event", ChatEventApi::class.java)!!.copy(eventId)
    }

    override suspend fun getAllChatEvents(): List<ChatEventApi> {
        return emptyList()
    }

    /**
     * The envelope is built under the fixed id FOOBAR and then copied with endedAt set to now, so
     * callers see a chat that has just ended.
     */
    override suspend fun endChat(): ChatEnvelopeApi {
        Timber.d("Ending chat on server")
        waitABit()

        val chatEnvelope = mockChatEnvelope("FOOBAR")
        return chatEnvelope.copy(endedAt = nowUTCFormattedToApi())
    }

    override suspend fun getChat(chatId: String): ChatEnvelopeApi {
        waitABit()

        return mockChatEnvelope(chatId)
    }

    /**
     * Accepts the rating and comments and discards them.
     */
    override suspend fun rateChat(rating: Int, comments: String?) {
    }

    /**
     * Returns a customer with id 1 and null for the other three fields.
     */
    override suspend fun sendBeaconClosedEvent(): UserApi {
        return UserApi(
            1L,
            AuthorType.customer,
            null,
            null,
            null
        )
    }

    override suspend fun getMessageEventCount(): Long? {
        return 10L
    }

    /**
     * Yields one BeaconAgent with id 1: a null displayName becomes an empty string, initials falls
     * back to MK only when null (here SA is kept), and photo passes through unchanged.
     */
    override suspend fun getAvailableAgents(): List<BeaconAgent> {
        return with(sampleAgentAuthor()) {
            listOf(BeaconAgent(1, displayName.orEmpty(), initials ?: "MK", photo))
        }
    }

    /**
     * Returns an empty map for every socket and channel, so no channel authorization data is ever
     * produced.
     */
    override fun pusherAuth(
        socketId: String,
        channelName: String
    ): Map<String, RealtimeChannelApi> {

        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            RealtimeChannelApi::class.java
        )

        return emptyMap()
    }
}
