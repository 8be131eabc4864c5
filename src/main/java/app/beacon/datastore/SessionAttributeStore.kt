package app.beacon.datastore

/**
 * Session attributes as the API takes them: entries with a key and a value.
 */
class SessionAttributeStore {
    /**
     * Entries whose key or value is empty or only whitespace are dropped.
     */
    fun validate(attributes: Map<String, String>): Map<String, String> =
        attributes.filter { (key, value) -> key.isNotBlank() && value.isNotBlank() }
}
