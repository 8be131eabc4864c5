package app.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import app.notifications.BeaconChatNotification.BeaconChatReplyNotification
import com.melvinia.beacon.ui.R

/**
 * The chat's notifications: an agent's reply as a message from the agent (replies to one chat
 * share one notification), and the chat's end and inactivity notices. A tap opens the app.
 */
internal class ChatNotifier(val context: Context, val notificationManager: NotificationHelper) {
    fun channelId(): String = context.getString(R.string.hs_beacon_chat_notification_channel_id)

    fun agentInfo(contacts: String?, agentPhotoUrl: String?): Person =
        Person.Builder().setName(contacts ?: context.getString(R.string.hs_beacon_chat_agent_name_if_missing)).setUri(agentPhotoUrl).build()

    fun pendingIntent(key: Int): PendingIntent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        ?.let { PendingIntent.getActivity(context, key, it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), notificationManager.immutableFlags) }

    fun showReplyNotification(key: Int, reply: BeaconChatReplyNotification) = notificationManager.postNotification(
        key, NotificationUpdater.build(context, channelId(), reply.body, agentInfo(reply.agentName, reply.agentPhotoUrl), pendingIntent(key), null)
    )

    fun showChatEndedNotification(chatId: String, body: String) = showNotice(chatId, body)

    fun showChatInactivityNotification(chatId: String, body: String) = showNotice(chatId, body)

    private fun showNotice(chatId: String, body: String) {
        val key = kotlin.math.abs(chatId.hashCode())
        notificationManager.postNotification(key, NotificationCompat.Builder(context, channelId())
            .setSmallIcon(android.R.drawable.stat_notify_chat).setContentText(body).setContentIntent(pendingIntent(key)).setAutoCancel(true).build())
    }
}

/** Builds an agent's messages as one conversation notification, adding a new reply to the ones shown. */
internal object NotificationUpdater {
    fun build(context: Context, channelId: String, body: String, agent: Person, intent: PendingIntent?, shown: Notification?): Notification {
        val style = shown?.let { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it) }
            ?: NotificationCompat.MessagingStyle(Person.Builder().setName(context.getString(R.string.hs_beacon_you)).build())
        style.addMessage(body, System.currentTimeMillis(), agent)
        return NotificationCompat.Builder(context, channelId).setSmallIcon(android.R.drawable.stat_notify_chat)
            .setStyle(style).setContentIntent(intent).setAutoCancel(true).build()
    }

    /** Adds a reply to the notification shown under the key; false when that cannot be done. */
    fun update(context: Context, key: Int, notification: Notification, channelId: String, body: String, agent: Person, intent: PendingIntent?): Boolean =
        runCatching {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            manager.notify(key, build(context, channelId, body, agent, intent, notification))
        }.isSuccess
}
