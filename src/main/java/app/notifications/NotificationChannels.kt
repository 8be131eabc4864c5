package app.notifications

/** Makes the notification channels the SDK posts to. */
interface NotificationChannels {
    fun createChannels()
}
