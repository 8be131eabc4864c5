package app.chat.mapping

/** Makes the ids of new chats and events (UuidGenerator). */
interface ChatAction {
    fun generateId(): String
}

/**
 * The ids the chat's use cases send under: a new id for each chat and event the customer makes,
 * and the id of the current chat.
 */
class ChatRemoteSource(private val ids: ChatAction, private val chat: ChatDatastore) {
    /**
     * generateId is called on each call, so two calls may give different ids.
     */
    fun visitorId(): String = ids.generateId()

    fun getChatId(): String = chat.getChatId()

    /**
     * The conversation and session ids are the chat id itself.
     */
    fun getConversationId(): String = chat.getChatId()

    val sessionId: String
        get() = chat.getChatId()
}
