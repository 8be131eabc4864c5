package app.beacon.data

/**
 * Where the config is read from: the cache while it is fresh (DEFAULT), the cache only, or the API.
 */
enum class ChatDataSource { DEFAULT, CACHE, REMOTE_ONLY }
