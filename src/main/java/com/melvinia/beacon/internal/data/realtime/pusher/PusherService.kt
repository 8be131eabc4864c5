/*
 * Keeps a Pusher connection for the current chat and subscribes it to that chat's presence and
 * private channels. connect registers a listener for every state change. Each time the connection
 * reaches CONNECTED, a background coroutine loads the cached chat, stores its two channel names
 * and subscribes to any channel the client does not hold yet. The channel names are shared state:
 * an empty name means no channel is known, and disconnect clears both. refreshConnectionIfNeeded
 * redoes authentication and subscription after an auth error, and typing events go out on the
 * presence channel.
 */
package com.melvinia.beacon.internal.data.realtime.pusher

import app.beacon.parser.ParserFactory
import app.beacon.ThrottleTimer
import app.beacon.datastore.JsonCodec
import app.chat.mapping.ChatSyncRepository
import com.melvinia.beacon.internal.data.realtime.EventType
import com.melvinia.beacon.internal.data.realtime.RealTimeEventUserWrapper
import com.melvinia.beacon.internal.data.realtime.RealTimeEventWithUserApiWrapper
import com.melvinia.beacon.internal.data.remote.chat.UserApi
import com.pusher.client.Pusher
import com.pusher.client.channel.Channel
import com.pusher.client.connection.ConnectionEventListener
import com.pusher.client.connection.ConnectionState
import com.pusher.client.connection.ConnectionStateChange
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.beacon.data.ChatDataSource
import timber.log.Timber

internal class PusherService(
    private val chatRepository: ChatSyncRepository,
    private val presenceListener: PusherPresenceChannelEventListener,
    private val privateListener: PusherPrivateChannelEventListener,
    private val pusherAuthorizer: PusherAuthorizer,
    private val pusher: Pusher,
    parser: ParserFactory,
    ioContext: CoroutineContext = Dispatchers.IO,
    job: Job = SupervisorJob(),
    private val triggerThrottler: ThrottleTimer = ThrottleTimer(100L)
) {

    /**
     * Used only to turn the typing wrapper into the JSON payload sent by sendUserTyping.
     */
    private val realTimeUserParser: JsonCodec.JsonParser<RealTimeEventWithUserApiWrapper> =
        parser.parserFor(RealTimeEventWithUserApiWrapper::class.java)

    private val logExceptionHandler = CoroutineExceptionHandler { _, exception -> Timber.e(exception) }
    /**
     * With a SupervisorJob, one failed launch does not cancel the scope's other coroutines, and
     * the handler logs the exception instead of letting it go uncaught.
     */
    private val backgroundScope = CoroutineScope(ioContext + logExceptionHandler + job)

    /**
     * Stays empty until a cached chat supplies a name, and is emptied again by disconnect.
     */
    internal var presenceChannelName = ""
    private var privateChannelName = ""

    /**
     * These event names are bound to privateListener when the private channel is subscribed.
     */
    private val privateChatEvents =
        arrayOf(
            EventType.MESSAGE_ADDED.toString(),
            EventType.MESSAGE_UPDATED.toString(),
            EventType.EVENT_ADDED.toString(),
            EventType.CHAT_ENDED.toString(),
            EventType.CUSTOMER_INACTIVE.toString()
        )

    private val presenceChatEvents =
        arrayOf(
            EventType.AGENT_JOINED.toString(),
            EventType.USER_TYPING.toString(),
            EventType.USER_STOPPED_TYPING.toString()
        )

    /**
     * connect registers this listener with ConnectionState.ALL, so it runs on every transition. A
     * reconnect therefore reaches CONNECTED again and repeats the subscription step.
     */
    private val connectionEventListener = object : ConnectionEventListener {
        override fun onConnectionStateChange(connectionStateChange: ConnectionStateChange) {
            Timber.d("State changed to ${connectionStateChange.currentState} from ${connectionStateChange.previousState}")
            when (connectionStateChange.currentState) {
                ConnectionState.CONNECTED -> onConnected()
                ConnectionState.DISCONNECTED -> Timber.d("Pusher Disconnected")
                else -> Timber.d("Pusher IN_FLIGHT")
            }
        }

        override fun onError(message: String?, code: String?, e: Exception?) {
            Timber.w(e, "There was a problem connecting! $code : $message")
        }
    }

    private fun isConnected(): Boolean {
        return pusher.connection.state == ConnectionState.CONNECTED
    }

    private fun onConnected() {
        Timber.i("Pusher Connected. Next: authenticate and subscribe to private and presence channels")
        requestAuthTokensAndSubscribe()
    }

    private fun requestAuthTokensAndSubscribe() {
        backgroundScope.launch {
            // With no cached chat, nothing is subscribed and both names keep whatever values they
            // held before.
            chatRepository.loadChat(ChatDataSource.CACHE)?.let {
                presenceChannelName = it.pusherPresence
                privateChannelName = it.pusherPrivate

                subscribeToPresenceChannel(presenceChannelName)
                subscribeToPrivateChannel(privateChannelName)
            }
        }
    }

    private fun resetAuthAndListenerErrors() {
        pusherAuthorizer.resetAuthErrorFlags()
        presenceListener.authError = false
        privateListener.authError = false
    }

    private fun subscribeToPresenceChannel(channelName: String) {
        // Subscribes only when the client holds no channel under this name, so repeated CONNECTED
        // events do not subscribe a second time.
        val presenceChannel: Channel? =
            pusher.getPresenceChannel(channelName)
        if (presenceChannel == null) {
            pusher.subscribePresence(
                channelName,
                presenceListener, *presenceChatEvents
            )
        } else {
            Timber.d("presenceChannel $channelName isSubscribed? ${presenceChannel.isSubscribed}")
        }
    }

    private fun subscribeToPrivateChannel(channelName: String) {
        val privateChannel: Channel? = pusher.getPrivateChannel(channelName)
        if (privateChannel == null) {
            pusher.subscribePrivate(
                channelName,
                privateListener,
                *privateChatEvents
            )
        } else {
            Timber.d("privateChannel $channelName isSubscribed? ${privateChannel.isSubscribed}")
        }
    }

    fun connect() {
        pusher.connect(connectionEventListener, ConnectionState.ALL)
    }

    fun disconnect() {
        // Clearing the names makes isPresenceChannelsReady return false and makes sendUserTyping
        // send nothing until the next subscription.
        pusher.disconnect()
        presenceChannelName = ""
        privateChannelName = ""
        resetAuthAndListenerErrors()
    }

    fun isPresenceChannelsReady(): Boolean {
        // All four checks must pass: a known name, a channel object for it, that channel
        // subscribed, and the connection CONNECTED.
        return presenceChannelName.isNotEmpty() && pusher.getPresenceChannel(presenceChannelName) != null && pusher.getPresenceChannel(
            presenceChannelName
        ).isSubscribed && isConnected()
    }

    internal fun refreshConnectionIfNeeded() {
        // Any one of the three auth error flags is enough to trigger the refresh.
        if (pusherAuthorizer.hasAuthErrorOccurred() || presenceListener.authError || privateListener.authError) {
            Timber.d("Re-Auth Pusher due to auth error")
            if (isConnected()) {
                // Existing subscriptions are dropped first because the subscribe helpers only
                // subscribe when the client has no channel under that name. Flags are reset before
                // resubscribing so that a new auth error can be seen.
                if (presenceChannelName.isNotEmpty()) pusher.unsubscribe(presenceChannelName)
                if (privateChannelName.isNotEmpty()) pusher.unsubscribe(privateChannelName)
                resetAuthAndListenerErrors()
                requestAuthTokensAndSubscribe()
            } else {
                // When the connection is not CONNECTED, the flags are left set here, and reaching
                // CONNECTED later subscribes through the listener.
                connect()
            }
        }
    }

    fun sendUserTyping(customer: UserApi, isTyping: Boolean) {
        // Runs through the throttle timer given at construction, so calls made in quick succession
        // go through triggerThrottler rather than straight to the channel.
        triggerThrottler.throttle {
            val presenceChannel =
                if (presenceChannelName.isNotEmpty()) pusher.getPresenceChannel(presenceChannelName) else null
            val wrapper = RealTimeEventWithUserApiWrapper(RealTimeEventUserWrapper(customer))
            val jsonString = realTimeUserParser.toJson(wrapper)
            val event = if (isTyping) EventType.USER_TYPING else EventType.USER_STOPPED_TYPING
            // Does nothing when the presence channel name is empty or the client has no channel
            // for it. For example, after disconnect, a call with isTyping true sends no event.
            presenceChannel?.trigger(event.eventName, jsonString)
        }
    }
}
