/*
 * Reads the system's active notifications to find a conversation's title and builds the intent
 * that reopens the host app for a conversation. A notification is matched to a conversation by the
 * absolute value of the conversation id's hash code. This class finds titles and builds intents
 * but posts nothing itself.
 */
package app.beacon.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.notifications.NotificationHelper
import com.melvinia.beacon.ui.R
import kotlin.math.abs

/** The conversation notifications' channel. */
fun Context.channelId(): String = getString(R.string.hs_beacon_notification_channel_id)

/**
 * The conversation reply notifications: those shown, their titles and the intent that opens the
 * app. A conversation's notification id is its id's hash.
 */
class NotificationService(val context: Context, private val helper: NotificationHelper) {

    // Rebuilt from the system on every read; if two notifications share an id, the later one wins.
    val notifications: Map<Int, Notification>
        get() = helper.notificationManager.activeNotifications.associate { it.id to it.notification }

    // abs mirrors the id scheme, so a hash of -5 looks up notification 5. The channel name stands
    // in when no notification or title is found.
    fun getTitle(conversationId: String): String =
        notifications[abs(conversationId.hashCode())]?.extras?.getCharSequence(NotificationCompat.EXTRA_TITLE)?.toString()
            ?: context.getString(R.string.hs_beacon_notification_channel_name)

    // Falls back to a bare Intent when the package has no launch intent. requestCode keeps
    // PendingIntents for different conversations apart.
    fun buildNotification(requestCode: Int, conversationId: String): PendingIntent {
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .putExtra(EXTRA_CONVERSATION_ID, conversationId)
        return PendingIntent.getActivity(context, requestCode, intent, helper.immutableFlags)
    }

    companion object {
        /**
         * The key under which the launch intent carries the conversation id.
         */
        const val EXTRA_CONVERSATION_ID = "com.melvinia.beacon.CONVERSATION_ID"
    }
}
