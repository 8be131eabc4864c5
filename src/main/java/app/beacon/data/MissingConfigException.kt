package app.beacon.data

/**
 * The beacon's config is not valid, so no screen can be shown.
 */
class MissingConfigException : Exception("The beacon's config is missing or not valid")
