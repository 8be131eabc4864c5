package app.beacon.timeline

import com.melvinia.beacon.internal.domain.model.TimelineEvent

/**
 * What the customer did in the SDK, kept to go along with their next conversation or chat.
 */
class TimelineStore {
    val events: MutableList<TimelineEvent> = mutableListOf()

    /**
     * This empties history too, since history is the same list.
     */
    fun clearEvents() = events.clear()

    /** The events as the contact form sends them along. */
    val history: MutableList<TimelineEvent> get() = events

    fun addSearchEvent(query: String) = events.add(TimelineEvent.Searched(query))

    fun addArticleViewedEvent(name: String, url: String?) = events.add(TimelineEvent.ArticleViewed(name, url))
}
