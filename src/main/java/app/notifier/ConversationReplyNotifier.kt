package app.notifier

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.notifications.NotificationHelper
import com.melvinia.beacon.internal.domain.model.BeaconConversationReplyNotification
import com.melvinia.beacon.ui.R
import kotlin.math.abs

/**
 * Shows an agent's reply to a conversation, one notification a conversation, keyed by the
 * conversation id's hash; tapping it opens the app.
 */
class ConversationReplyNotifier(private val context: Context, private val helper: NotificationHelper) {

    fun showConversationReplyNotification(notification: BeaconConversationReplyNotification) {
        val key = abs(notification.conversationId.hashCode())
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        val shown = NotificationCompat.Builder(context, context.getString(R.string.hs_beacon_notification_channel_id))
            .setSmallIcon(R.drawable.hs_beacon_ic_notification)
            .setContentTitle(notification.title ?: context.getString(R.string.hs_beacon_notification_channel_name))
            .setContentText(notification.body)
            .setContentIntent(PendingIntent.getActivity(context, key, intent, helper.immutableFlags))
            .setAutoCancel(true)
            .build()
        helper.postNotification(key, shown)
    }
}
