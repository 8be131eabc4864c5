package app.notifications

/**
 * Creates the notification channels the SDK posts to.
 */
interface NotificationChannels {
    /**
     * Channels must exist before anything is posted on Android 8 and later.
     */
    fun createChannels()
}
