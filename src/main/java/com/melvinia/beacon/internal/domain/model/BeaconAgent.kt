/*
 * An agent, as AgentsApi and AvailableAgentsApi list it.
 */
package com.melvinia.beacon.internal.domain.model

data class BeaconAgent(
    val id: Int,
    val displayName: String,
    val initials: String?,
    val photo: String?
)
