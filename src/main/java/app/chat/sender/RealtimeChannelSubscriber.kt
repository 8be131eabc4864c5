/*
 * Provides a helper that turns a realtime channel subscription response into a JSON string of its
 * channel data. It also defines a sealed result type that carries either that token or an error
 * message.
 */
package app.chat.sender

import app.beacon.datastore.JsonCodec
import app.beacon.parser.ParserFactory
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.RealtimeChannelApi
import com.melvinia.beacon.internal.data.remote.chat.RealtimeChannelDataApi

internal class RealtimeChannelSubscriber(
    val apiClient: ChatApiClient,
    val eventCache: ParserFactory
) {
    companion object {
        /**
         * Serializes the channel data of the first subscription result; throws when its status is not 200.
         */
        fun extractChannelToken(map: Map<out Any, RealtimeChannelApi>): String {
            // Only the first value of the map is examined, and an empty map makes first() throw
            // NoSuchElementException.
            val value = map.values.first()
            return if (value.status == 200) {
                val channelData = value.data
                JsonCodec.adapterFor(RealtimeChannelDataApi::class.java).toJson(channelData)
            } else {
                // A status other than 200 reaches the caller as a thrown Throwable, not as a
                // ChannelResult.Error.
                throw Throwable("Channel subscription failed with error code: ${value.status}")
            }
        }
    }

    sealed class ChannelResult {
        data class Success(val token: String) : ChannelResult()
        data class Error(val message: String) : ChannelResult()
    }
}
