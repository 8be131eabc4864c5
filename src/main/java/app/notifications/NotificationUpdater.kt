package app.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import com.melvinia.beacon.ui.R

/**
 * Adds a message to the conversation a shown notification holds and posts it again.
 */
class NotificationUpdater(private val helper: NotificationHelper) {

    /** The time that marks the customer's own message. */
    fun fingerprint(): Long = System.currentTimeMillis()

    /**
     * The customer's reply [body] joins [currentNotification]'s conversation on
     * [notificationBuilder]; a notification without one shows the text on [currentBuilder].
     */
    fun update(
        id: Int,
        currentNotification: Notification,
        currentBuilder: NotificationCompat.Builder,
        body: String,
        fingerprint: Long,
        notificationBuilder: NotificationCompat.Builder
    ) {
        // Only a notification built with MessagingStyle yields a style; others give null.
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(currentNotification)
        val notification = if (style == null) {
            // Without a conversation, the reply only replaces the content text on currentBuilder.
            currentBuilder.setContentText(body).build()
        } else {
            // A null Person marks the message as the device user's own, so it shows as the
            // customer's.
            notificationBuilder.setStyle(style.addMessage(body, fingerprint, null as Person?)).build()
        }
        // Posting under the same id replaces the shown notification.
        helper.postNotification(id, notification)
    }

    companion object {
        /**
         * Adds [body] from [sender] to the conversation of [notification]; false when it holds
         * none, so the caller posts a new one.
         */
        fun update(
            context: Context,
            id: Int,
            notification: Notification,
            channelId: String,
            body: String,
            sender: Person,
            pendingIntent: PendingIntent
        ): Boolean {
            // With no conversation, false is returned before anything is posted.
            val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notification)
                ?: return false
            // The extracted style keeps every earlier message, and this one is added after them.
            style.addMessage(body, System.currentTimeMillis(), sender)
            repost(context, id, notification, channelId, pendingIntent) { setStyle(style) }
            return true
        }

        /** Shows the customer's reply [message] under [title] in place of [notification]. */
        fun update(
            context: Context,
            id: Int,
            notification: Notification,
            title: String,
            message: String,
            channelId: String,
            pendingIntent: PendingIntent
        ) = repost(context, id, notification, channelId, pendingIntent) { setContentTitle(title).setContentText(message) }

        /**
         * A fresh notification is built rather than the old one edited; only its actions carry
         * over, and the title, text or style come from content.
         */
        private fun repost(
            context: Context,
            id: Int,
            notification: Notification,
            channelId: String,
            pendingIntent: PendingIntent,
            content: NotificationCompat.Builder.() -> NotificationCompat.Builder
        ) {
            // content runs after the icon is set, and the content intent and auto-cancel are set
            // after it, so content cannot override them.
            val updated = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.hs_beacon_ic_notification)
                .content()
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
            // The notification's actions (the inline reply) stay on it.
            for (index in 0 until NotificationCompat.getActionCount(notification)) {
                // Without this, the inline reply button would disappear after the first update.
                updated.addAction(NotificationCompat.getAction(notification, index))
            }
            // This posts through NotificationManagerCompat rather than helper, under the same id,
            // which replaces the old notification.
            NotificationManagerCompat.from(context).notify(id, updated.build())
        }
    }
}
