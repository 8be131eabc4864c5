/*
 * Wraps chatApiService so that each chat operation sends a bearer header built from the token that
 * chatDatastore holds when the call is made. Some methods read the stored chat id from
 * chatDatastore, while others take the chat id as a parameter. Every network result is unwrapped
 * with getOrThrow before it is returned. Chat history is collected by a recursive pager that
 * appends each page to one shared list. Agent lookup sends the beacon and install ids from
 * datastore with no auth header. pusherAuth is the only method that is not suspending: it runs its
 * call with execute.
 */
package com.melvinia.beacon.internal.data.remote.chat

import app.beacon.AttachmentUploader
import app.chat.mapping.ChatDatastore
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.internal.domain.model.TimelineEvent
import java.io.FileNotFoundException
import java.util.UUID
import okhttp3.MultipartBody

internal class RemoteChatApiClient(
    private val datastore: BeaconDatastore,
    private val chatApiService: ChatApiService,
    private val chatDatastore: ChatDatastore,
    private val attachmentHelper: AttachmentUploader
) : ChatApiClient {

    /**
     * The token is read again on every call, so a token that changes in chatDatastore is used by
     * the next request without rebuilding this client.
     */
    private fun createChatAuthHeader(): String {
        return "Bearer ${chatDatastore.getChatToken()}"
    }

    private fun createRealtimeAuthRequestBody(
        socketId: String,
        channelName: String
    ): MultipartBody {
        // A fresh random UUID serves as the multipart boundary, and the channel is sent under the
        // indexed field "channel_name[0]", so each request authorises exactly one channel.
        return MultipartBody.Builder(UUID.randomUUID().toString()).setType(MultipartBody.FORM)
            .addFormDataPart("socket_id", socketId)
            .addFormDataPart("channel_name[0]", channelName).build()
    }


    /**
     * Fetches the given page and keeps requesting the next one while the API reports more results.
     */
    private suspend fun getChatEventsWithPagination(
        page: Int,
        totalResults: MutableList<ChatEventApi>
    ): List<ChatEventApi> {
        // Each recursion level reads the header and chat id again instead of passing them down.
        val authHeader = createChatAuthHeader()
        val chatId = chatDatastore.getChatId()

        val chatEventsResponse = chatApiService.getChatEvents(authHeader, chatId, page).getOrThrow()

        totalResults.addAll(chatEventsResponse.results)

        // The next page number comes from the page the response reports, not from the argument.
        // For example, page 1 with hasMore true requests page 2, and if page 2 has hasMore false,
        // the list is returned holding the results of both pages.
        return if (chatEventsResponse.pagination.hasMore) {
            getChatEventsWithPagination(chatEventsResponse.pagination.page + 1, totalResults)
        } else {
            totalResults
        }
    }


    override suspend fun addAttachment(
        chatId: String,
        attachmentApi: ChatAttachmentApi
    ): ChatEventApi {
        // A null localUri throws before any header or upload part is built.
        val localFileUri = attachmentApi.localUri ?: throw FileNotFoundException()

        val authHeader = createChatAuthHeader()
        // The file is sent under the array-style field name "attachments[]".
        val attachment = attachmentHelper.createPart(
            localFileUri,
            attachmentApi.name,
            "attachments[]"
        )

        return chatApiService.addAttachments(authHeader, chatId, attachment).getOrThrow()
    }

    override suspend fun addMessage(
        chatId: String,
        messageId: String,
        message: String,
        attachments: List<ChatAttachmentApi>
    ): ChatEnvelopeApi {
        val authHeader = createChatAuthHeader()
        val requestBody = AddMessageRequestBodyApi(messageId, message, attachments)
        return chatApiService.addMessage(authHeader, chatId, messageId, requestBody).getOrThrow()
    }

    override suspend fun endChat(): ChatEnvelopeApi {
        val authHeader = createChatAuthHeader()
        val chatId = chatDatastore.getChatId()
        return chatApiService.endChat(authHeader, chatId).getOrThrow()
    }

    override suspend fun getAllChatEvents(): List<ChatEventApi> {
        // A new list is passed on each call, so results from earlier calls never carry over.
        return getChatEventsWithPagination(FIRST_PAGE, mutableListOf())
    }

    override suspend fun getAvailableAgents(): List<BeaconAgent> {
        val beaconId = datastore.getBeaconId()
        val installId = datastore.getInstallId()
        return chatApiService.availableAgents(beaconId, installId).getOrThrow().agents
    }

    override suspend fun getChat(chatId: String): ChatEnvelopeApi {
        val authHeader = createChatAuthHeader()
        return chatApiService.getChat(authHeader, chatId).getOrThrow()
    }

    override suspend fun getChatEvent(eventId: String): ChatEventApi {
        val authHeader = createChatAuthHeader()
        val chatId = chatDatastore.getChatId()
        return chatApiService.getChatEvent(authHeader, chatId, eventId).getOrThrow()
    }

    override suspend fun getMessageEventCount(): Long {
        val authHeader = createChatAuthHeader()
        val chatId = chatDatastore.getChatId()
        val countResponse = chatApiService.getCount(authHeader, chatId).getOrThrow()
        // The count map is keyed by chat id and is read with a second getChatId call. If the map
        // has no entry for that id, the result is 0.
        return countResponse.results[chatDatastore.getChatId()] ?: 0
    }

    override fun pusherAuth(
        socketId: String,
        channelName: String
    ): Map<String, RealtimeChannelApi> {
        val authHeader = createChatAuthHeader()
        val requestBody = createRealtimeAuthRequestBody(socketId, channelName)
        // execute runs the request on the calling thread, so callers must not invoke this where
        // blocking is unsafe.
        return chatApiService.pusherAuth(authHeader, requestBody).execute().getOrThrow()
    }

    override suspend fun rateChat(rating: Int, comments: String?) {
        val authHeader = createChatAuthHeader()
        val chatId = chatDatastore.getChatId()
        // Null comments are sent as an empty string.
        val requestBody = ChatRatingRequestBodyApi(comments.orEmpty(), rating)
        chatApiService
            .rateChat(authHeader, chatId, requestBody)
            .getOrThrow()
    }

    override suspend fun sendBeaconClosedEvent(): UserApi {
        val authHeader = createChatAuthHeader()
        val chatId = chatDatastore.getChatId()
        return chatApiService
            .sendBeaconClosedEvent(authHeader, chatId)
            .getOrThrow()
    }

    override suspend fun startChat(
        chatId: String,
        firstMessage: String,
        events: List<TimelineEvent>,
        deviceId: String,
        sessionAttributes: Map<String, String>
    ): ChatEnvelopeApi {

        // Timeline events are converted to their API form, and the third field is always sent as
        // an empty list.
        val requestBody = StartChatRequestBodyApi(
            firstMessage,
            TimelineEvent.convertTimelineEventListForApi(events),
            emptyList(),
            deviceId = deviceId,
            sessionAttributes = sessionAttributes
        )
        val authHeader = createChatAuthHeader()
        return chatApiService.startChat(authHeader, chatId, requestBody).getOrThrow()
    }

    companion object {
        private const val FIRST_PAGE = 1
    }
}
