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
}
