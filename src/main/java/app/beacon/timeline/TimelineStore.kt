package app.beacon.timeline

import com.melvinia.beacon.internal.domain.model.TimelineEvent

/**
 * What the customer did in the SDK, kept to go along with their next conversation or chat.
 */
class TimelineStore {
    val events: MutableList<TimelineEvent> = mutableListOf()

    fun clearEvents() = events.clear()
}
