/*
 * Posts notifications through NotificationManager and holds PendingIntent flag sets chosen by OS
 * version. postNotification registers any missing channels through the NotificationChannels
 * collaborator and then calls notify, but only when notifications are allowed. findNotification
 * searches the active notifications for a given id.
 */
package app.notifications

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Build
import com.melvinia.common.utils.AndroidVersion

class NotificationHelper(
    val notificationManager: NotificationManager,
    val channelSetup: NotificationChannels
) {
    /**
     * Flags for one-shot intents, which are also immutable from API 23 onward.
     */
    @SuppressLint("InlinedApi")
    val updateFlags =
        if (AndroidVersion.currentVersion >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_ONE_SHOT
        }

    @SuppressLint("InlinedApi")
    val immutableFlags =
        if (AndroidVersion.currentVersion >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

    /**
     * This check uses Build.VERSION.SDK_INT directly. FLAG_MUTABLE is added only from API 31.
     */
    @SuppressLint("InlinedApi")
    val mutableFlags =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

    fun postNotification(
        id: Int,
        notification: Notification
    ) {
        // Notifications can only be disabled by the user check on versions above API 23
        val isLegacy = AndroidVersion.currentVersion <= Build.VERSION_CODES.M
        // Because isLegacy uses <=, API 23 itself skips the areNotificationsEnabled check.
        if (isLegacy || notificationManager.areNotificationsEnabled()) {
            // Runs on every post, before notify, so the channels exist by the time the
            // notification is shown.
            channelSetup.createChannels()
            notificationManager.notify(id, notification)
        }
    }

    /**
     * activeNotifications is available only from API 23, so older versions always get null.
     * Matching is by id alone, and the first match wins.
     */
    fun findNotification(id: Int): Notification? =
        if (AndroidVersion.currentVersion < Build.VERSION_CODES.M) {
            null
        } else {
            notificationManager.activeNotifications
                .find { it.id == id }
                ?.notification
        }
}
