/*
 * Starts a chat session on the server. It takes the subject from the first stored subject event,
 * the visitor id from ChatRemoteSource and the session attributes from BeaconDatastore. It hands
 * these, with the caller's token and attachments, to ChatApiClient and returns the envelope that
 * comes back. Every value is read anew on each call, and the class holds nothing beyond its four
 * collaborators.
 */
package app.chat

import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatRemoteSource
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.ChatEnvelopeApi
import com.melvinia.beacon.internal.domain.model.TimelineEvent

/**
 * Responsible for starting the chat session on the API level.
 */
internal class ChatStartRequester(
    private val apiClient: ChatApiClient,
    private val sessionProvider: ChatRemoteSource,
    private val chatEventRepository: ChatEventRepository,
    private val datastore: BeaconDatastore
) {

    /**
     * Sends the API request to start a chat session, using the chat visitorId, the body of the
     * first stored event as subject, the given attachments and the session attributes.
     */
    suspend fun startChat(chatToken: String, attachments: List<TimelineEvent>): ChatEnvelopeApi {
        // With no stored subject event, or one whose body is null, the subject sent is an empty
        // string.
        val subjectEvent = chatEventRepository.loadFirstSubjectEvent()
        val user = sessionProvider.visitorId()
        val subject = subjectEvent?.body.orEmpty()
        val customAttributes = datastore.sessionAttributes

        // Arguments are positional, so their order must match startChat's parameter list.
        return apiClient.startChat(
            user,
            subject,
            attachments,
            chatToken,
            customAttributes
        )
    }
}
