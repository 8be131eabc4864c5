/*
 * Chooses the list the chat screen opens with. It asks the chat repository for the assigned agent
 * only while the session is STARTED. If the session is not started or no agent comes back, it
 * fetches the team's available agents and maps each one to an agent AuthorUi. The caller receives
 * the outcome as a Result case.
 */
package app.chat

import app.chat.events.ChatStateManager
import app.chat.mapping.ChatMapper
import app.chat.mapping.ChatSyncRepository
import app.chat.ui.AuthorUi
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient

/**
 * The agents the chat screen opens with: the one assigned to a started chat, else the team's
 * available agents.
 */
internal class AgentEventSource(
    private val chatSession: ChatStateManager,
    private val envelopeRepository: ChatSyncRepository,
    private val chatApi: ChatApiClient,
    private val mapper: ChatMapper,
    private val datastore: BeaconDatastore
) {
    sealed class Result {
        data class AgentsLoaded(val agents: List<AuthorUi>) : Result()
        data class AgentAssigned(val agent: AuthorUi, val allowAttachments: Boolean) : Result()
        data class ChatEnded(val reason: ChatStateManager.EndReason) : Result()
    }

    /**
     * Reads the state from the session object held by the chat state manager.
     */
    private fun ChatStateManager.isStarted() = session.state == ChatStateManager.ChatState.STARTED

    suspend fun loadAgents(): Result {
        // A started chat with no stored agent gives null, which falls through to the available
        // agents.
        val agent = if (chatSession.isStarted()) envelopeRepository.loadAgent() else null
        if (agent != null) {
            // The attachment permission comes from the datastore's contact form options and is not
            // tied to the agent.
            return Result.AgentAssigned(mapper.toUserDto(agent), datastore.contactFormOptions.allowAttachments)
        }
        return Result.AgentsLoaded(chatApi.getAvailableAgents().map {
            // Each id is widened to Long, and every entry is typed as an agent.
            AuthorUi(it.id.toLong(), AuthorType.agent, it.displayName, it.initials, it.photo)
        })
    }
}
