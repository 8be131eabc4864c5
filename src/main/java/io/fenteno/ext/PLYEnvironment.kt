package io.fenteno.ext

/**
 * Base addresses of the paywall and tracking servers.
 */
data class PLYEnvironment(
    val paywallUrl: String = "",
    val trackingUrl: String = "",
)
