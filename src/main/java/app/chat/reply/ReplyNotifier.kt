/*
 * Sends one inline reply for a conversation, then refreshes that conversation's notification to
 * show the reply. send must be called from a coroutine. The repository call runs on the
 * component's IO context, and the notification update runs back on the caller's context once the
 * send completes.
 */
package app.chat.reply

import app.beacon.notification.channelId
import app.notifications.NotificationUpdater
import kotlinx.coroutines.withContext

internal class ReplyNotifier(
    private val component: ConversationReplyComponent,
    private val notificationId: Int,
    private val conversationId: String,
    private val message: String
) {
    suspend fun send() {
        // If the send throws, the notification is not updated and the exception reaches the
        // component's logging handler.
        withContext(component.ioContext) {
            component.chatService.value.sendReplyWithAttachments(
                conversationId = conversationId,
                body = message,
                attachments = listOf()
            )
        }
        // If no notification is stored under notificationId, send returns after the reply has
        // already gone out, and the notification stays unchanged.
        component.notificationService.value.let { notificationService ->
            val notification =
                notificationService.notifications[notificationId]
                    ?: return
            // Rebuilds the notification with the typed message, the conversation's title and a new
            // pending intent that uses notificationId as its request code.
            NotificationUpdater.update(
                context = notificationService.context,
                id = notificationId,
                notification = notification,
                title = notificationService.getTitle(conversationId),
                message = message,
                channelId = notificationService.context.channelId(),
                pendingIntent = notificationService.buildNotification(
                    requestCode = notificationId,
                    conversationId = conversationId
                )
            )
        }
    }
}
