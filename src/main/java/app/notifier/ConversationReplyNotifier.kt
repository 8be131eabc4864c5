/*
 * Builds and posts a notification for an agent's reply to a conversation, with one inline reply
 * action. A single key derived from the conversation id is put in the reply intent and passed to
 * the reply action, the content intent and the post, so all of them refer to the same number for
 * that conversation.
 */
package app.notifier

import android.content.Intent
import androidx.core.app.NotificationCompat
import app.beacon.notification.NotificationService
import app.beacon.notification.channelId
import app.chat.reply.ConversationReplyComponent
import app.notifications.NotificationHelper
import app.notifications.replyAction
import com.melvinia.beacon.internal.domain.model.BeaconConversationReplyNotification
import com.melvinia.beacon.ui.R
import kotlin.math.abs

/**
 * Shows an agent's reply to a conversation, one notification a conversation, keyed by the
 * conversation id's hash; it opens the app and can be answered inline.
 */
class ConversationReplyNotifier(private val service: NotificationService, private val helper: NotificationHelper) {

    fun showConversationReplyNotification(notification: BeaconConversationReplyNotification) {
        val context = service.context
        // abs turns a negative hash positive, so a hash of -42 gives key 42; the same conversation
        // id gives the same key on each call.
        val key = abs(notification.conversationId.hashCode())
        val reply = Intent(context, ConversationReplyComponent::class.java)
            .putExtra(ConversationReplyComponent.EXTRA_NOTIFICATION_ID, key)
            .putExtra(NotificationService.EXTRA_CONVERSATION_ID, notification.conversationId)
        val action = replyAction(context, key, reply, ConversationReplyComponent.KEY_REPLY, helper.mutableFlags)
        // A null title falls back to the channel-name string, and setAutoCancel removes the
        // notification once the user taps it.
        val shown = NotificationCompat.Builder(context, context.channelId())
            .setSmallIcon(R.drawable.hs_beacon_ic_notification)
            .setContentTitle(notification.title ?: context.getString(R.string.hs_beacon_notification_channel_name))
            .setContentText(notification.body)
            .setContentIntent(service.buildNotification(key, notification.conversationId))
            .addAction(action)
            .setAutoCancel(true)
            .build()
        helper.postNotification(key, shown)
    }
}
