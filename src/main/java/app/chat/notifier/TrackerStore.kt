package app.chat.notifier

/**
 * Holds which conversation the customer has open, by a hash of its id.
 */
class TrackerStore {
    @JvmField
    val tracker = Tracker()

    class Tracker {
        // This is null until track is first called, and only track sets it.
        var tracked: Int? = null
            private set

        fun track(hash: Int) {
            tracked = hash
        }
    }
}
