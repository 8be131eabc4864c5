package io.fenteno.ext

/**
 * Receives the SDK's events.
 */
interface EventListener {
    /**
     * Called on the thread that reports the event, before it is sent.
     */
    fun onEvent(plyEvent: PLYEvent)
}
