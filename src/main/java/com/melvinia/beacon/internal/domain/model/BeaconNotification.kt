package com.melvinia.beacon.internal.domain.model

/**
 * A push message of the SDK. Its action ("twi_action") names its namespace: chat actions start
 * with BEACON_CHAT_, conversation replies with BEACON_CONVERSATION_.
 */
interface BeaconNotification {
    companion object {
        private const val ACTION = "twi_action"

        /**
         * A message without an action is neither chat nor conversation, and no action can match
         * both prefixes.
         */
        fun isChat(data: Map<String, String>): Boolean = data[ACTION]?.startsWith("BEACON_CHAT_") == true

        fun isConversation(data: Map<String, String>): Boolean =
            data[ACTION]?.startsWith("BEACON_CONVERSATION_") == true
    }
}

/**
 * An agent's reply to a conversation (an e-mail thread), as its push message carries it.
 */
data class BeaconConversationReplyNotification(
    val action: String,
    val conversationId: String,
    val title: String?,
    val body: String,
) : BeaconNotification {
    /**
     * getValue throws NoSuchElementException when action, conversationId or body is absent; only
     * twi_title may be missing.
     */
    companion object {
        /** Throws when a required key is missing, as the chat parser does. */
        fun from(data: Map<String, String>) = BeaconConversationReplyNotification(
            action = data.getValue("twi_action"),
            conversationId = data.getValue("conversationId"),
            title = data["twi_title"],
            body = data.getValue("twi_body"),
        )
    }
}
