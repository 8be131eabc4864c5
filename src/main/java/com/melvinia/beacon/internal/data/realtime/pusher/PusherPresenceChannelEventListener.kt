/*
 * Forwards each non-null event received on a presence channel to RealtimeEventHandler by name and
 * payload, and ignores the membership callbacks. authError becomes true when authentication fails
 * and goes back to false after the next event is handed off, so it reflects the latest outcome.
 */
package com.melvinia.beacon.internal.data.realtime.pusher

import com.melvinia.beacon.internal.data.realtime.RealtimeEventHandler
import com.pusher.client.channel.PresenceChannelEventListener
import com.pusher.client.channel.PusherEvent
import com.pusher.client.channel.User
import timber.log.Timber

internal class PusherPresenceChannelEventListener(
    private val realtimeEventHandler: RealtimeEventHandler
) : PresenceChannelEventListener {

    var authError = false

    override fun onUsersInformationReceived(channelName: String?, users: MutableSet<User>?) {
        // presence data is not used
    }

    override fun onAuthenticationFailure(message: String, e: Exception) {
        Timber.e(e, "Presence onAuthenticationFailure $message")
        authError = true
    }

    override fun onEvent(event: PusherEvent?) {
        if (event != null) {
            Timber.d("Presence onEvent: ${event.eventName}, ${event.channelName}")
            val eventName = event.eventName
            val data = event.data
            realtimeEventHandler.handle(eventName, data)
            // The flag is cleared only after handle returns, so an exception from the handler
            // leaves it unchanged.
            authError = false
        }
    }

    override fun onSubscriptionSucceeded(channelName: String) {
        Timber.d("Presence onSubscriptionSucceeded $channelName")
    }

    override fun userSubscribed(channelName: String?, user: User?) {
        // presence data is not used
    }

    override fun userUnsubscribed(channelName: String?, user: User?) {
        // presence data is not used
    }
}
