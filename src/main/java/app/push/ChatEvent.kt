package app.push

/**
 * A handler of a push message's data; true when the message was taken.
 */
interface ChatEvent {
    /**
     * data is the push payload's key-value pairs. Return true only when this handler took the
     * message.
     */
    fun handlePush(data: Map<String, String>): Boolean
}
