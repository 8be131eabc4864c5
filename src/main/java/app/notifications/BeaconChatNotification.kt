/*
 * Sealed set of chat push payloads that the parser builds: agent reply, chat ended and inactivity,
 * each holding the raw action and chatId, plus UnknownNotification for any other action. Only the
 * reply carries an event id and optional title and agent details.
 */
package app.notifications

import com.melvinia.beacon.internal.domain.model.BeaconNotification

sealed class BeaconChatNotification : BeaconNotification {
    data class BeaconChatEndedNotification(
        val action: String,
        val chatId: String,
        val body: String,
    ) : BeaconChatNotification()

    data class BeaconChatReplyNotification(
        val action: String,
        val chatId: String,
        val eventId: String,
        val title: String?,
        val body: String,
        val agentName: String?,
        val agentPhotoUrl: String?,
    ) : BeaconChatNotification()

    data class BeaconChatInactivityNotification(
        val action: String,
        val chatId: String,
        val body: String,
    ) : BeaconChatNotification()

    object UnknownNotification : BeaconChatNotification()
}
