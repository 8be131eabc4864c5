/*
 * A serializable enum of custom property data types; string is its only value.
 */
package io.fenteno.models

import kotlinx.serialization.Serializable

@Serializable
enum class PLYCustomPropertyDataType {
    string
}
