/*
 * Dispatches chat push payloads by their parsed type. Agent replies go to a reply handler in a
 * background coroutine. Inactivity and chat-ended pushes are first checked against the active chat
 * id and whether the chat is in the foreground. handlePush returns true when a known type was
 * dispatched, even if it was then ignored. It returns false for unknown types or when parsing or
 * synchronous handling throws.
 */
package app.push

import app.chat.push.ChatRatingDependencies
import app.chat.push.ChatReplyPushHandler
import app.chat.push.ChatScreenDependencies
import app.chat.events.ChatStateManager
import app.notifications.BeaconChatNotification.BeaconChatEndedNotification
import app.notifications.BeaconChatNotification.BeaconChatInactivityNotification
import app.notifications.BeaconChatNotification.BeaconChatReplyNotification
import app.notifications.BeaconChatNotification.UnknownNotification
import app.notifications.BeaconNotificationParser
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ChatPushHandler(
    private val payloadParser: BeaconNotificationParser,
    private val chatReplyUseCase: ChatReplyPushHandler,
    private val inactivityUseCase: ChatRatingDependencies,
    private val chatState: ChatScreenDependencies,
) : ChatEvent {
    /**
     * SupervisorJob keeps one failed reply coroutine from cancelling the scope for later pushes.
     * Such failures are only logged.
     */
    private val scope =
        CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable, " ChatPushHelper CoroutineExceptionHandler Caught ${throwable.message}")
        })

    override fun handlePush(data: Map<String, String>): Boolean {
        return try {
            when (val notification = payloadParser.parse(data)) {
                is BeaconChatReplyNotification -> {
                    // Returns at once, so handlePush reports true before the reply work has
                    // finished.
                    scope.launch { chatReplyUseCase.onAgentReply(notification) }
                }
                is BeaconChatInactivityNotification -> handleChatInactivity(notification)
                is BeaconChatEndedNotification -> handleChatEnded(notification)
                is UnknownNotification -> {
                    Timber.i("Cannot process push payload as it is unsupported at this time: $data")
                    // Leaves the function directly, skipping the true below.
                    return false
                }
            }
            true
        } catch (e: Exception) {
            Timber.i("Cannot process push payload. ${e.message}")
            false
        }
    }

    private fun handleChatEnded(notification: BeaconChatEndedNotification) {
        val chatId = notification.chatId
        val activeChatId = chatState.eventStore.chatId
        // A push for chat "A" while chat "B" is active changes nothing, including not ending chat
        // "B".
        if (chatId != activeChatId) {
            Timber.d("Ignoring ChatEnded push message for chat $chatId: Not for active chat")
            return
        }
        val isChatInForeground = chatState.foregroundMonitor.inForeground
        if (isChatInForeground) {
            Timber.d("Ignoring ChatEnded push message for chat $chatId: Chat is in foreground")
        } else {
            chatState.sessionStore.showChatEndedNotification(chatId, notification.body)
        }
        // Reached for the active chat whether or not it is in the foreground. Foreground only
        // suppresses the notification.
        chatState.chatRepository.endChat(ChatStateManager.EndReason.AGENT_END_CHAT)
    }

    private fun handleChatInactivity(notification: BeaconChatInactivityNotification) {
        val chatId = notification.chatId
        val activeChatId = inactivityUseCase.eventStore.chatId
        val isChatInForeground = inactivityUseCase.foregroundMonitor.inForeground
        // Either condition skips the notification. Unlike chat-ended, no other state changes here.
        if (chatId != activeChatId || isChatInForeground) {
            Timber.d("Ignoring ChatInactivity push message for chat $chatId is in foreground or for different chat")
            return
        }
        inactivityUseCase.sessionStore.showChatInactivityNotification(chatId, notification.body)
    }
}
