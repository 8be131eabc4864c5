package app.notifications

import beacon.mock.BeaconRepository

/**
 * Once the customer is known, their device is subscribed to the pushes of the conversation they
 * wrote in.
 */
class ConsentGate(private val repository: BeaconRepository) {
    suspend fun requireConsent(conversationId: String) = repository.subscribeToConversation(conversationId)

    /**
     * sync is requireConsent under another name, and both subscribe right away.
     */
    suspend fun sync(conversationId: String) = requireConsent(conversationId)

    // A chat has no conversation to subscribe to before it starts: its start waits for no consent.
    fun isRequired() = false

    /**
     * This returns at once, since there is nothing to wait for.
     */
    suspend fun awaitConsent() = Unit
}
