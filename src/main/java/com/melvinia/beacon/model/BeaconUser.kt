/*
 * Customer identity: a required email, optional profile fields and string attributes.
 */
package com.melvinia.beacon.model

data class BeaconUser(
    val email: String,
    val name: String?,
    val company: String?,
    val jobTitle: String?,
    val avatar: String?,
    val attributes: Map<String, String>
)
