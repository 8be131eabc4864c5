/*
 * Builds a conversation reply notification model from the payload and shows it, returning true on
 * success.
 */
package app.push

import app.notifier.ConversationReplyNotifier
import com.melvinia.beacon.internal.domain.model.BeaconConversationReplyNotification
import timber.log.Timber

internal class ConversationReplyPushHandler(
    private val conversationReplyNotifier: ConversationReplyNotifier
) : ChatEvent {

    override fun handlePush(data: Map<String, String>): Boolean {
        return try {
            val conversationNotification = BeaconConversationReplyNotification.from(data)
            conversationReplyNotifier.showConversationReplyNotification(conversationNotification)
            true
        } catch (e: RuntimeException) {
            Timber.i("Cannot process push payload. ${e.message}")
            false
        }
    }
}
