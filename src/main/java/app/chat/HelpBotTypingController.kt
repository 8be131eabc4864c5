package app.chat

import app.chat.mapping.ChatEventRepository
import com.melvinia.beacon.internal.data.local.db.DefaultUsers
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType

/**
 * Adds or removes the local chat event, stored under a fixed id, that shows
 * HelpBot as typing.
 */
internal class HelpBotTypingController(
    private val chatEventSource: ChatEventRepository,
) {
    companion object {
        private const val HELP_BOT_IS_TYPING_EVENT_ID = "HELP_BOT_IS_TYPING_EVENT_ID"
    }

    suspend fun setHelpBotTyping(isBotTyping: Boolean) {
        // The fixed id keeps at most one typing event, and the existence check stops a second add
        // from duplicating it.
        if (isBotTyping && !chatEventSource.hasEvent(HELP_BOT_IS_TYPING_EVENT_ID)) {
            // add typing status message
            val isTypingEvent =
                ChatEventApi(
                    id = HELP_BOT_IS_TYPING_EVENT_ID,
                    type = ChatEventType.isTypingMessage,
                    body = "",
                    author = DefaultUsers.SYSTEM_AUTHOR_API,
                )
            // Stored as local-only, so it shows in the timeline only as a placeholder.
            chatEventSource.saveEvent(isTypingEvent, ChatEventStatus.LOCAL_ONLY)
        } else if (!isBotTyping) {
            // delete typing status message
            chatEventSource.chatEventDao.deleteEvent(HELP_BOT_IS_TYPING_EVENT_ID)
        }
    }
}
