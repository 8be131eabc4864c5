package com.melvinia.beacon.internal.domain.model

import org.threeten.bp.Instant

/**
 * Something the customer did in the SDK before writing, sent along with a new conversation or chat.
 */
sealed class TimelineEvent(val type: String, val timestamp: Instant = Instant.now()) {
    /**
     * Each event is stamped with Instant.now() when it is made, not when it is sent.
     */
    class ChatStarted : TimelineEvent("chat-started")
    class Searched(val query: String) : TimelineEvent("search")
    class ArticleViewed(val name: String, val url: String?) : TimelineEvent("article-viewed")

    companion object {
        /**
         * A null list gives an empty one; Instant.toString writes the time in ISO-8601 UTC form.
         */
        fun convertTimelineEventListForApi(events: List<TimelineEvent>?): List<ApiTimelineEvent> =
            events.orEmpty().map { ApiTimelineEvent(it.type, it.timestamp.toString()) }
    }
}

data class ApiTimelineEvent(val type: String, val timestamp: String)
