/*
 * Fetches a chat event by id from the API and stores it only when it is not already stored and its
 * author is an agent. When a typing-indicator entry exists, the fetched event takes over that
 * entry instead of being saved as a new one.
 */
package app.chat.sender

import app.chat.mapping.ChatEventRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus

internal class AgentTypingFetcher(
    val chatRepository: ChatEventRepository,
    val apiClient: ChatApiClient
) {

    suspend fun processTypingEvent(id: String) {
        val isNewChatEvent = isEventNotStored(id)
        if (!isNewChatEvent) {
            return
        }
        val event = apiClient.getChatEvent(id)
        if (!event.isAuthorAnAgent()) return

        // The real agent event replaces the local typing placeholder, so the two do not sit side
        // by side.
        if (chatRepository.hasEvent("AGENT_IS_TYPING_EVENT_ID")) {
            chatRepository.replaceEvent(
                event = event,
                status = ChatEventStatus.RECEIVED,
                id = "AGENT_IS_TYPING_EVENT_ID"
            )
        } else {
            chatRepository.saveEvent(event, ChatEventStatus.RECEIVED)
        }
    }

    suspend fun isEventNotStored(id: String): Boolean {
        val existingEvent = chatRepository.hasEvent(id)
        return !existingEvent
    }

}
