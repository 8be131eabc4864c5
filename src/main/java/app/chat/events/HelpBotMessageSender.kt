/*
 * Puts a help-bot message into the chat timeline. The given text becomes a message event whose
 * author is a system user named through BotMessageProvider, and the event is saved with LOCAL_ONLY
 * status. Whether saveEvent or saveEventWithId stores it depends on whether the repository already
 * holds an event under the fixed id HELP_BOT_IS_TYPING_EVENT_ID.
 */
package app.chat.events

import app.beacon.BotMessageProvider
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatRemoteSource
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import com.melvinia.beacon.internal.data.remote.chat.UserApi
import com.melvinia.beacon.internal.presentation.extensions.initials
import com.melvinia.beacon.ui.R

internal class HelpBotMessageSender(
    private val repository: ChatEventRepository,
    val botContext: BotMessageProvider,
    private val sessionProvider: ChatRemoteSource
) {
    suspend fun sendBotMessage(content: String) {
        // The event's own id field carries the session id, and its author has the fixed id 1 and
        // an empty photo. The author's name is whatever BotMessageProvider.getString returns for
        // the bot-name resource, the configured chatbot name and "Help Bot", and the initials are
        // taken from that same string.
        val sessionId = sessionProvider.sessionId
        val typingEvent = ChatEventApi(
            id = sessionId,
            type = ChatEventType.message,
            body = content,
            author = UserApi(
                id = 1,
                type = AuthorType.system,
                displayName = botContext.getString(
                    R.string.hs_beacon_chat_bot_name,
                    botContext.config.chatbotName,
                    "Help Bot"
                ),
                initials = botContext.getString(
                    R.string.hs_beacon_chat_bot_name,
                    botContext.config.chatbotName,
                    "Help Bot"
                ).initials(),
                photo = ""
            )
        )
        // The first typing event is saved under a generated id; later ones reuse the fixed id so
        // the existing event is replaced rather than duplicated.
        if (repository.hasEvent("HELP_BOT_IS_TYPING_EVENT_ID").not()) {
            // LOCAL_ONLY keeps the indicator in the local store only.
            repository.saveEvent(typingEvent, ChatEventStatus.LOCAL_ONLY)
        } else {
            repository.saveEventWithId(typingEvent, ChatEventStatus.LOCAL_ONLY, "HELP_BOT_IS_TYPING_EVENT_ID")
        }
    }
}
