package io.fenteno.managers

import java.util.Date

/**
 * PLYPresentationManager.sessionClosed resets displayedStartedAt to null.
 */
object PLYSessionManager {
    /**
     * When the first paywall of the session was displayed.
     */
    var displayedStartedAt: Date? = null
}
