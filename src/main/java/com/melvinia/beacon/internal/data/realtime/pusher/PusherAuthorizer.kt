/*
 * Supplies auth tokens for private and presence channels by calling the support API's pusherAuth
 * endpoint through the subscriber's client. Each failure throws the Pusher authorization exception
 * and records the channel name, so hasAuthErrorOccurred reports any failure since the last
 * resetAuthErrorFlags.
 */
package com.melvinia.beacon.internal.data.realtime.pusher

import com.pusher.client.AuthorizationFailureException
import com.pusher.client.Authorizer
import timber.log.Timber
import app.chat.sender.RealtimeChannelSubscriber
import app.chat.sender.RealtimeChannelSubscriber.ChannelResult

internal class PusherAuthorizer(
    private val realtimeAuthBlockingUseCase: RealtimeChannelSubscriber
) : Authorizer {

    /**
     * Holds the names of channels whose authorization failed, in order, and the same name is added
     * again on each repeated failure.
     */
    private val authErrors = ArrayList<String>()

    private fun addAuthErrorFlagIfNeeded(channelName: String?) {
        if (!channelName.isNullOrEmpty()) {
            Timber.i("failed to get authToken for $channelName")
            authErrors.add(channelName)
        }
    }

    @Throws(AuthorizationFailureException::class)
    override fun authorize(channelName: String?, socketId: String?): String {
        val useCase = realtimeAuthBlockingUseCase
        // the auth API is only called when both channel and socket are known
        val result = if (channelName.isNullOrEmpty()) {
            ChannelResult.Error("Pusher Auth API not called: \"channelName\" is empty/null")
        } else if (socketId.isNullOrEmpty()) {
            ChannelResult.Error("Pusher Auth API not called: \"socketId\" is empty/null")
        } else {
            try {
                // Any Throwable from the request or from token extraction becomes an Error result
                // rather than escaping.
                val token = RealtimeChannelSubscriber.extractChannelToken(useCase.apiClient.pusherAuth(socketId, channelName))
                ChannelResult.Success(token)
            } catch (e: Throwable) {
                ChannelResult.Error("Failed to retrieve Authentication token from Example Support API: ${e.message}")
            }
        }
        return when (result) {
            is RealtimeChannelSubscriber.ChannelResult.Success -> result.token
            is RealtimeChannelSubscriber.ChannelResult.Error -> {
                // An empty or null channel name is not recorded, so such a failure throws without
                // setting the flag.
                addAuthErrorFlagIfNeeded(channelName)
                throw com.pusher.client.AuthorizationFailureException(result.message)
            }
        }
    }

    fun hasAuthErrorOccurred(): Boolean {
        return authErrors.isNotEmpty()
    }

    fun resetAuthErrorFlags() {
        authErrors.clear()
    }
}
