/*
 * Lists the two orientations, vertical and horizontal, serialized by their constant names.
 */
package io.fenteno.ext

import kotlinx.serialization.Serializable

@Serializable
enum class Direction {
    vertical,
    horizontal
}
