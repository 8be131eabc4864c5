package com.melvinia.beacon.internal.domain.model

/** The kinds of thread a conversation holds; only messages and chats are shown. */
enum class ConversationType {
    @com.squareup.moshi.Json(name = "message") MESSAGE,
    @com.squareup.moshi.Json(name = "chat") CHAT,
    @com.squareup.moshi.Json(name = "note") NOTE
}

/** A chat held in a conversation: the agents in it and what was said. */
data class ChatTranscriptApi(val agents: List<CreatedByApi>, val events: List<ChatTranscriptEventApi>)

data class ChatTranscriptEventApi(
    val author: CreatedByApi,
    val body: String,
    val createdAt: String,
    val attachments: List<BeaconAttachment> = emptyList()
)

/** The conversation's number and date, as its title shows them. */
data class ThreadInfo(val ticketNumber: String, val date: String)

object Page {
    object Utils {
        /**
         * More pages remain while fewer are loaded than the total: total 25 and loaded 20 give
         * true; loaded 25 or more gives false.
         */
        fun hasMorePages(total: Int, loaded: Int) = loaded < total
    }
}
