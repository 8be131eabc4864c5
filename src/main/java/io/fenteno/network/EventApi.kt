/*
 * Serializable event with required id and name; omitted properties decode as null.
 */
package io.fenteno.network

import io.fenteno.models.PLYEventProperties
import kotlinx.serialization.Serializable

@Serializable
class EventApi(
    val id: String,
    val name: String,
    val properties: PLYEventProperties? = null,
)
