package app.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import app.chat.reply.ChatNotificationReplyHandler
import app.notifications.BeaconChatNotification.BeaconChatReplyNotification
import com.melvinia.beacon.ui.R
import kotlin.math.abs

/**
 * The live chat's notifications: an agent's replies as a conversation that can be answered
 * inline, the chat's end and its inactivity notice. One notification a chat, keyed by the chat
 * id's hash.
 */
class ChatNotifier(val context: Context, val helper: NotificationHelper) {
    val notificationManager: NotificationHelper get() = helper
    val updater = NotificationUpdater(helper)

    /**
     * This is a separate channel from the conversation notifications' channelId().
     */
    fun channelId(): String = context.getString(R.string.hs_beacon_chat_notification_channel_id)

    /** The agent as the conversation shows them; the photo is not fetched. */
    fun agentInfo(contacts: String?, agentPhotoUrl: String?): Person = Person.Builder()
        .setName(contacts ?: context.getString(R.string.hs_beacon_chat_notification_default_agent_name))
        .setKey(agentPhotoUrl)
        .build()

    /** Opens the app that hosts the chat. */
    fun pendingIntent(key: Int): PendingIntent {
        // A package with no launch activity gets a bare Intent.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        // The request code is the notification key, so each chat's PendingIntent stays distinct.
        return PendingIntent.getActivity(context, key, intent, helper.immutableFlags)
    }

    /**
     * setAutoCancel makes a tap on the notification dismiss it.
     */
    fun createBuilder(): NotificationCompat.Builder = NotificationCompat.Builder(context, channelId())
        .setSmallIcon(R.drawable.hs_beacon_ic_notification)
        .setAutoCancel(true)

    /** A builder for notification [id] with its content intent and the inline reply action. */
    fun createBuilder(id: Int): NotificationCompat.Builder {
        // The reply carries the id of the notification it was typed in.
        val reply = Intent(context, ChatNotificationReplyHandler::class.java)
            .putExtra(ChatNotificationReplyHandler.EXTRA_NOTIFICATION_ID, id)
        // These must be mutable flags, because RemoteInput writes the typed text into the
        // broadcast intent.
        val action = replyAction(context, id, reply, ChatNotificationReplyHandler.KEY_REPLY, helper.mutableFlags)
        // The same id is the request code of both PendingIntents, which keeps each chat's apart.
        return createBuilder().setContentIntent(pendingIntent(id)).addAction(action)
    }

    fun showReplyNotification(key: Int, notification: BeaconChatReplyNotification) {
        val title = notification.title
            ?: context.getString(R.string.hs_beacon_chat_notification_agent_replied_default_title)
        // The style's own user is named after the title, not after the customer.
        val style = NotificationCompat.MessagingStyle(Person.Builder().setName(title).build())
            .setConversationTitle(title)
            .addMessage(notification.body, System.currentTimeMillis(), agentInfo(notification.agentName, notification.agentPhotoUrl))
        // Posting under the same key replaces that chat's earlier notification along with its
        // earlier messages, since the style is new and holds one message.
        helper.postNotification(key, createBuilder(key).setStyle(style).build())
    }

    /**
     * This notice shares the chat's key, so it replaces whatever that chat showed before.
     */
    fun showChatEndedNotification(chatId: String, body: String) =
        showNotice(chatId, context.getString(R.string.hs_beacon_chat_ended_title), body)

    fun showChatInactivityNotification(chatId: String, body: String) =
        showNotice(chatId, context.getString(R.string.hs_beacon_chat_notification_inactivity_title), body)

    private fun showNotice(chatId: String, title: String, body: String) {
        // A hash of -17 gives key 17, so each chat has one notice and the newest replaces the
        // last.
        val key = abs(chatId.hashCode())
        // No reply action is added, so a notice cannot be answered inline.
        val notice: Notification = createBuilder().setContentTitle(title).setContentText(body)
            .setContentIntent(pendingIntent(key)).build()
        // helper posts it, as it does the reply notifications.
        helper.postNotification(key, notice)
    }
}

/** The inline reply action of a notification: [reply] is broadcast with the typed text under [resultKey]. */
fun replyAction(context: Context, requestCode: Int, reply: Intent, resultKey: String, flags: Int): NotificationCompat.Action {
    // One label serves both the action button and the reply field's hint.
    val label = context.getString(R.string.hs_beacon_notification_reply_action_label)
    // A broadcast, not an activity, so the reply is handled without opening the app.
    return NotificationCompat.Action.Builder(R.drawable.hs_beacon_ic_notification, label,
        PendingIntent.getBroadcast(context, requestCode, reply, flags))
        .addRemoteInput(RemoteInput.Builder(resultKey).setLabel(label).build())
        .build()
}
