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

    fun resolve(resId: Int, label: String?, default: String): String = label?.takeIf { it.isNotBlank() } ?: default

    val strings: BotMessageProvider get() = this

    // The conversations list's texts, as the config labels them.
    val received: String? get() = labels["received"]
    val waitingForAnAnswer: String? get() = labels["waitingForAnAnswer"]
    val lastUpdated: String? get() = labels["lastUpdated"]
    val justNow: String? get() = labels["justNow"]
}
