/*
 * Registers two Android notification channels, a chat channel and a general one, reading each id
 * and name from string resources on the resolver. createChannels resolves the strings and passes
 * each pair to createChannelIfMissing, which checks the manager's current channels before creating
 * one.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import app.beacon.BotMessageProvider
import com.melvinia.beacon.ui.R

class AndroidNotificationChannels(
    val notificationManager: NotificationManager,
    val stringResolver: BotMessageProvider
) : NotificationChannels {

    override fun createChannels() {
        stringResolver.resources
            .apply {
                val chatNotificationId = getString(R.string.hs_beacon_chat_notification_channel_id)
                val chatNotificationName =
                    getString(R.string.hs_beacon_chat_notification_channel_id)
                createChannelIfMissing(chatNotificationId, chatNotificationName)

                val channelId = getString(R.string.hs_beacon_notification_channel_id)
                val channelName = getString(R.string.hs_beacon_notification_channel_name)
                createChannelIfMissing(channelId, channelName)
            }
    }

    fun createChannelIfMissing(channelId: String, channelName: String) {
        // The check matches on id only, so if a channel with this id already exists, a different
        // name passed here is never applied.
        if (notificationManager.notificationChannels.any { it?.id == channelId }) {
            return
        }
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(channel)
    }
}
