/*
 * Reacts to an agent joining in a fixed order. It stores the agent and builds the "connected" line
 * from the agent's name. It posts that line, then sets the session to STARTED and publishes a
 * Started update carrying the agent. Because state changes last, anything reacting to Started sees
 * the stored agent and the posted line already in place.
 */
package app.chat

import app.beacon.BotMessageProvider
import app.chat.events.ChatStateManager
import app.chat.mapping.ChatSyncRepository
import com.melvinia.beacon.internal.data.remote.chat.UserApi
import com.melvinia.beacon.internal.presentation.extensions.formatName
import com.melvinia.beacon.ui.R

/**
 * Handles an agent joining the chat: stores the agent, posts the "connected" message and marks
 * the chat as started.
 */
internal class StartChatUseCase(
    private val chatStateHolder: ChatStateManager,
    private val userRepository: ChatSyncRepository,
    private val resourceStringProvider: BotMessageProvider,
    private val messagePoster: ChatLineItemPoster
) {

    suspend fun handleAgentJoined(agentApi: UserApi) {
        // Update the Agent's info
        userRepository.updateAgent(agentApi)

        // A null displayName falls back to a localized placeholder name, so formatting always gets
        // a non-null name.
        val agentName = agentApi.displayName ?: resourceStringProvider.resources.getString(R.string.hs_beacon_chat_agent_name_if_missing)
        val agentJoinedName = resourceStringProvider.strings.chatConnected.formatName(agentName)
        // Three candidates are passed, namely a resource id, the provider's formatted template and
        // a hardcoded formatted default. Which one is used is decided by resolveString.
        val chatConnectedTemplate = resourceStringProvider.resolveString(
            R.string.hs_beacon_chat_connected,
            agentJoinedName,
            "Connected to {{ name }}".formatName(agentName)
        )
        messagePoster.postLineItem(chatConnectedTemplate)

        // Session state is set before the update is published, so a later endChat picks
        // USER_END_CHAT.
        chatStateHolder.session.setState(ChatStateManager.ChatState.STARTED)
        chatStateHolder.stateLiveData.postValue(ChatStateManager.ChatStateUpdate.Started(agentApi))
    }
}
