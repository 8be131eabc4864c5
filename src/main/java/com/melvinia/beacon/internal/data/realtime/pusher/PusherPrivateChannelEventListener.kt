/*
 * Does the same forwarding as the presence listener, but for a private channel: non-null events go
 * to RealtimeEventHandler, and authError tracks whether the latest outcome was an authentication
 * failure.
 */
package com.melvinia.beacon.internal.data.realtime.pusher

import com.melvinia.beacon.internal.data.realtime.RealtimeEventHandler
import com.pusher.client.channel.PrivateChannelEventListener
import com.pusher.client.channel.PusherEvent
import timber.log.Timber

internal class PusherPrivateChannelEventListener(
    private val realtimeEventHandler: RealtimeEventHandler
) : PrivateChannelEventListener {

    /**
     * Set by onAuthenticationFailure and reset by each delivered event, and it can be read or
     * written from outside.
     */
    var authError = false
    override fun onAuthenticationFailure(message: String, e: Exception) {
        Timber.e(e, "private onAuthenticationFailure $message")
        authError = true
    }

    override fun onEvent(event: PusherEvent?) {
        // Null events are dropped without touching authError.
        if (event != null) {
            Timber.d("private onEvent: ${event.eventName}, ${event.channelName}")
            val eventName = event.eventName
            val data = event.data
            realtimeEventHandler.handle(eventName, data)
            authError = false
        }
    }

    override fun onSubscriptionSucceeded(channelName: String) {
        Timber.d("private onSubscriptionSucceeded $channelName")
    }
}
