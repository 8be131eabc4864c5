package app.chat

import app.beacon.data.CustomerIdentifier
import app.chat.events.ChatStateManager
import app.chat.events.ChatStateManager.ChatState
import app.chat.events.ChatStateManager.ChatStateUpdate
import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatSyncRepository
import app.beacon.timeline.TimelineStore
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import app.notifications.ConsentGate
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.domain.model.TimelineEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bootstraps a new chat session: checks agent availability, identifies the
 * customer, captures the install id (only when the push token is registered),
 * drains the pending timeline events plus the new `ChatStarted` marker,
 * posts to the server, and starts the customer conversation.
 *
 * Order matters: identify first, then consent gate, then snapshot+build,
 * then POST, then conversation start.
 */
internal class ChatSessionStarter(
    private val datastore: BeaconDatastore,
    private val sessionStore: ChatDatastore,
    private val stateHolder: ChatStateManager,
    private val envelopeRepository: ChatSyncRepository,
    private val customerConversation: PendingEventUploader,
    private val timelineStore: TimelineStore,
    private val consentGate: ConsentGate,
    private val agentRepository: CustomerIdentifier,
    private val beaconRepository: BeaconRepository,
    private val messageRepository: ChatStartRequester,
    private val availabilityChecker: AgentAvailabilityChecker,
    private val actionsSource: ChatActionsSource,
) {

    /**
     * The customer's first message becomes the chat's subject, then the chat is started.
     */
    suspend fun startChat(message: String, isValidEmail: Boolean) {
        actionsSource.sendMessage(message, ChatEventStatus.SUBJECT)
        startNewChat(isValidEmail)
    }

    /**
     * A customer with no e-mail address is asked for one first; the chat starts once it is given.
     */
    suspend fun startNewChat(isValidEmail: Boolean) {
        if (!isValidEmail && !datastore.userHasEmail()) {
            stateHolder.session.setState(ChatState.MISSING_EMAIL)
            stateHolder.stateLiveData.postValue(ChatStateUpdate.MissingEmail)
        } else {
            startChat()
        }
    }

    /**
     * With no agents the chat is ended and nothing is identified, stored or posted.
     */
    suspend fun startChat() {
        if (!availabilityChecker.hasAvailableAgents()) {
            // No agent can take the chat, so it ends right away.
            stateHolder.endChat(ChatStateManager.EndReason.NO_AGENTS_AVAILABLE)
            return
        }
        agentRepository.identifyCustomer()
        if (consentGate.isRequired()) {
            consentGate.awaitConsent()
        }
        // The marker is added before the snapshot below, so it goes to the server with the other
        // pending events.
        timelineStore.events.add(TimelineEvent.ChatStarted())
        // The install id is sent only when a push token is registered; otherwise null goes into
        // the envelope.
        val activePushTokenAvailable =
            if (datastore.pushTokenRegistered) datastore.installId else null
        val userId = beaconRepository.fetchAnonymousChatToken()
        sessionStore.setChatToken(userId)
        // This snapshot must be taken before clearEvents runs, or the pending events would never
        // reach the server.
        val conversationPayload = timelineStore.history.toList()
        val chatApiPayload = messageRepository.startChat(activePushTokenAvailable.orEmpty(), conversationPayload)
        val customerApi = envelopeRepository.saveChat(chatApiPayload)
        // This depends only on whether the user has an email; the save has already completed
        // above.
        datastore.hasPreviousConversations = datastore.userHasEmail()
        // Reset pending events snapshot after sending messages to server
        timelineStore.clearEvents()
        datastore.clearSessionAttributes()
        // CREATED and InitialState are published before the conversation starts, then
        // AWAITING_AGENT and ResetState after, so observers see both stages in order. InitialState
        // is set on the main thread: posted, it could be replaced by the next post before any
        // observer saw it, and the chat's realtime sync would never start.
        stateHolder.session.setState(ChatState.CREATED)
        withContext(Dispatchers.Main) { stateHolder.stateLiveData.value = ChatStateUpdate.Initial }
        customerConversation.loadUserAndUpload(customerApi.customerId)
        // The chat now waits for an agent to join
        stateHolder.session.setState(ChatState.AWAITING_AGENT)
        stateHolder.stateLiveData.postValue(ChatStateUpdate.AwaitingAgent)
    }
}
