package app.beacon

/**
 * The texts the beacon's config gives (its labels), by key.
 */
class BotMessageProvider {
    var labels: Map<String, String> = emptyMap()
        private set

    fun setLabels(labels: Map<String, String>) {
        this.labels = labels
    }

    /** The labels the lists show. */
    val strings: Strings get() = Strings(labels)

    /** The configured label, else the given text. */
    fun resolve(@Suppress("UNUSED_PARAMETER") id: Int, configured: String?, fallback: String): String =
        configured?.takeIf { it.isNotBlank() } ?: fallback

    class Strings(labels: Map<String, String>) {
        val received = labels["received"]
        val waitingForAnAnswer = labels["waitingForAnAnswer"]
        val lastUpdated = labels["lastUpdated"]
        val justNow = labels["justNow"]
    }
}
