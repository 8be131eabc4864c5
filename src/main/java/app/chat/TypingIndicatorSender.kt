package app.chat

import app.chat.mapping.ChatSyncRepository
import com.melvinia.beacon.internal.data.realtime.pusher.PusherService

/**
 * Sends the customer's typing status over Pusher.
 *
 * The update is only sent when [PusherService.isPresenceChannelsReady]
 * returns true.
 */
internal class TypingIndicatorSender(
    private val envelopeRepository: ChatSyncRepository,
    private val pusherService: PusherService,
) {

    suspend fun sendTypingIndicator(isTyping: Boolean) {
        // When presence channels are not ready the typing status is dropped rather than queued,
        // and the customer record is not loaded.
        if (pusherService.isPresenceChannelsReady()) {
            val customerApi = envelopeRepository.loadCustomerApi()
            pusherService.sendUserTyping(customerApi, isTyping)
        }
    }
}
