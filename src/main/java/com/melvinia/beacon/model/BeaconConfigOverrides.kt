package com.melvinia.beacon.model

/**
 * Config values the app sets over the served config; null keeps the served value.
 */
data class BeaconConfigOverrides(
    val docsEnabled: Boolean? = null,
    val messagingEnabled: Boolean? = null,
    val chatEnabled: Boolean? = null,
    val color: String? = null,
    val focusMode: FocusMode? = null,
    val enablePreviousMessages: Boolean = true
)

/**
 * All nullable fields null keep the served config; enablePreviousMessages is not nullable and is
 * true here.
 */
fun emptyBeaconConfigOverrides() = BeaconConfigOverrides()
