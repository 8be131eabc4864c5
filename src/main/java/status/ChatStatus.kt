package status

/**
 * What the chat screen shows, as the chat reducer sets it.
 */
enum class ChatStatus {
    INITIAL,
    AGENTS_LOADED,
    AGENT_ASSIGNED,
    AWAITING_AGENT,
    AGENT_LEFT,
    MESSAGE,
    MISSING_EMAIL,
    ON_REMOTE,
    CHAT_CREATION_UPDATE,
    RATE_CHAT,
    /**
     * ENDED is last; values() lists the statuses in this order.
     */
    ENDED
}
