package app.beacon.datastore

/**
 * Holds the beacon's primary colour once its config is known.
 */
interface ConfigHolder {
    /**
     * This is an ARGB colour int, as Color.parseColor gives.
     */
    fun primaryColor(): Int
}
