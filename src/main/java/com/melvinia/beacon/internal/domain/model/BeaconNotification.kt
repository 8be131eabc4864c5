package com.melvinia.beacon.internal.domain.model

/** A push message for the SDK: a chat's (its action starts BEACON_CHAT) or a conversation's. */
interface BeaconNotification {
    companion object {
        fun isChat(data: Map<String, String>): Boolean = data["twi_action"].orEmpty().startsWith("BEACON_CHAT")

        fun isConversation(data: Map<String, String>): Boolean = data["twi_action"].orEmpty().startsWith("BEACON_CONVERSATION")
    }
}
