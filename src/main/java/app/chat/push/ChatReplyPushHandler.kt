package app.chat.push

import android.app.Notification
import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatEventRepository
import app.notifications.BeaconChatNotification.BeaconChatReplyNotification
import app.notifications.ChatNotifier
import app.notifications.NotificationUpdater
import com.melvinia.beacon.internal.presentation.ui.chat.ChatActivityForegroundStatusMonitor
import timber.log.Timber
import kotlin.math.abs

/**
 * Handler to process agent reply push events.
 *
 * Logic is split into:
 * 1. verify chat is relevant.
 * 2. save events from push to local storage.
 * 3. Display notification to user.
 */
internal class ChatReplyPushHandler(
    private val notifier: ChatNotifier,
    private val chatEvents: ChatEventRepository,
    private val foregroundMonitor: ChatActivityForegroundStatusMonitor,
    private val activeChat: ChatDatastore
) {

    suspend fun onAgentReply(chatReplyNotification: BeaconChatReplyNotification) {
        // Pushes for any chat other than the active one are dropped before anything is stored or
        // shown.
        if (chatReplyNotification.chatId != activeChat.getChatId()) {
            Timber.d("Ignoring AgentReply push message has it's not for the active chat")
            return
        }
        // The event is stored even when the chat is in the foreground, so the open screen can pick
        // it up.
        addEventFromPush(chatReplyNotification.eventId)
        when {
            foregroundMonitor.inForeground -> Timber.d("Ignoring push message with eventId: ${chatReplyNotification.eventId} as chat is in foreground")
            else -> {
                // The chat id hash is the notification key, so every reply for one chat reuses one
                // notification. abs keeps it non-negative, except that abs of Int.MIN_VALUE stays
                // negative.
                val key = abs(chatReplyNotification.chatId.hashCode())
                val notification: Notification? = notifier.notificationManager.findNotification(key)
                when {
                    // With no existing notification for this chat, a fresh one is posted.
                    notification == null -> notifier.showReplyNotification(key, chatReplyNotification)
                    // If updating the existing notification fails, a new reply notification is
                    // posted under the same key instead.
                    !NotificationUpdater.update(
                            notifier.context,
                            key,
                            notification,
                            notifier.channelId(),
                            chatReplyNotification.body,
                            notifier.agentInfo(contacts = chatReplyNotification.agentName, agentPhotoUrl = chatReplyNotification.agentPhotoUrl),
                            notifier.pendingIntent(key))
                    -> notifier.showReplyNotification(key, chatReplyNotification)
                }
            }
        }
    }

    /**
     * Store failures are logged and swallowed so that a database error never stops the
     * notification from showing.
     */
    suspend fun addEventFromPush(eventId: String) {
        try {
            // The containment check keeps a repeated push from saving the same event twice.
            if (!chatEvents.hasEvent(eventId)) {
                chatEvents.receiveEventById(eventId)
            }
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Could not add new event $eventId from push to DB")
        }
    }
}
