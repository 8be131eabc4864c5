package io.fenteno.managers

import io.fenteno.ext.Fenteno
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger

object PLYEventManager {
    /**
     * The events of this run, oldest first.
     */
    private val events = mutableListOf<PLYEvent>()

    fun newEvent(event: PLYEvent) {
        synchronized(events) { events.add(event) }
        PLYLogger.d("Event ${event.name}")
        Fenteno.eventListener?.onEvent(event)
    }
}
