package app.push

import com.melvinia.beacon.internal.domain.model.BeaconNotification

/**
 * Routes a push message to its handler based on which namespace the payload is namespaced to
 */
internal class PushMessageRouter(
    private val conversationHandler: ConversationReplyPushHandler,
    private val chatHandler: ChatPushHandler
) : ChatEvent {
    /**
     * Conversation is checked before chat, so a payload matching both goes to the conversation
     * handler; a payload matching neither returns false.
     */
    override fun handlePush(data: Map<String, String>): Boolean {
        return if (BeaconNotification.isConversation(data)) {
            conversationHandler.handlePush(data)
        } else if (BeaconNotification.isChat(data)) {
            chatHandler.handlePush(data)
        } else {
            false
        }
    }
}
