/*
 * Serializable custom property; JSON "data_type" maps to dataType, which is string when absent.
 */
package io.fenteno.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PLYConfigurationCustomProperty(
    val key: String? = null,
    @SerialName("data_type")
    val dataType: PLYCustomPropertyDataType? = PLYCustomPropertyDataType.string
)
