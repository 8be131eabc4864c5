package app.chat

import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient

/**
 * Determines whether at least one agent is up to accept a live conversation.
 *
 *  1. If chat is disabled in `configWithOverrides.messaging` → return false
 *     without asking the server.
 *  2. Otherwise call `getAvailableAgents()`; treat an empty list (or any
 *     failure) as "no agents available."
 */
internal class AgentAvailabilityChecker(
    private val datastore: BeaconDatastore,
    private val chatApi: ChatApiClient,
) {
    /**
     * The config check comes first, so a disabled chat never makes a network call.
     */
    suspend fun hasAvailableAgents(): Boolean {
        if (!datastore.configWithOverrides.messaging.chatEnabled) return false
        // A thrown error counts the same as an empty agent list: the caller only ever sees false.
        return runCatching {
            chatApi.getAvailableAgents().isNotEmpty()
        }.getOrDefault(false)
    }
}
