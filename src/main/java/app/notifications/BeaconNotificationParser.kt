/*
 * Maps a raw push data map to a BeaconChatNotification by switching on its twi_action value.
 */
package app.notifications

import app.notifications.BeaconChatNotification.BeaconChatEndedNotification
import app.notifications.BeaconChatNotification.BeaconChatInactivityNotification
import app.notifications.BeaconChatNotification.BeaconChatReplyNotification

internal object BeaconNotificationParser {

    /**
     * Required keys are read with getValue, so a missing key throws NoSuchElementException, and a
     * non-String value throws ClassCastException. Optional keys come back as null when absent.
     * Example: {twi_action=BEACON_CHAT_ENDED, chatId=c1, twi_body=Bye} gives
     * BeaconChatEndedNotification("BEACON_CHAT_ENDED", "c1", "Bye").
     */
    fun parse(data: Map<String, Any>): BeaconChatNotification {
        // If twi_action is absent, the value is null and falls through to UnknownNotification. Any
        // action string not listed does the same. A non-String twi_action throws instead.
        return when (data["twi_action"] as String?) {
            "BEACON_CHAT_AGENT_REPLY" ->
                BeaconChatReplyNotification(
                    action = data.getValue("twi_action") as String,
                    chatId = data.getValue("chatId") as String,
                    eventId = data.getValue("eventId") as String,
                    title = data["twi_title"] as String?,
                    body = data.getValue("twi_body") as String,
                    agentName = data["agentDisplayName"] as String?,
                    agentPhotoUrl = data["agentPhotoUrl"] as String?,
                )

            "BEACON_CHAT_ENDED" ->
                BeaconChatEndedNotification(
                    action = data.getValue("twi_action") as String,
                    chatId = data.getValue("chatId") as String,
                    body = data.getValue("twi_body") as String,
                )

            "BEACON_CHAT_INACTIVITY" ->
                BeaconChatInactivityNotification(
                    action = data.getValue("twi_action") as String,
                    chatId = data.getValue("chatId") as String,
                    body = data.getValue("twi_body") as String,
                )

            else -> return BeaconChatNotification.UnknownNotification
        }
    }
}
