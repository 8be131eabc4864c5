package com.melvinia.common.coroutines

import com.melvinia.common.lifecycle.Event
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One-off events as a flow; it starts empty (null) and holds the latest event.
 */
class EventFlow<E> {
    /**
     * Event compares by identity, so emitting the same content twice still changes the value. A
     * new collector gets the latest Event, and events emitted between reads are conflated.
     */
    val internalEvent: MutableStateFlow<Event<E>?> = MutableStateFlow(null)

    /**
     * Each call wraps anew, so an earlier handled mark does not carry over.
     */
    fun emit(event: E) {
        internalEvent.value = Event(event)
    }
}
