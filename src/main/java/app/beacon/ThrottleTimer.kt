package app.beacon

/** Runs an action at most once in each period; calls within the period are dropped. */
class ThrottleTimer(private val periodMillis: Long) {
    /**
     * A zero start lets the first call run, and a dropped call does not restart the period.
     */
    private var last = 0L

    @Synchronized
    fun throttle(action: () -> Unit) {
        val now = System.currentTimeMillis()
        if (now - last >= periodMillis) {
            last = now
            action()
        }
    }
}
