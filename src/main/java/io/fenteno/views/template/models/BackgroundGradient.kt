/*
 * Describes a gradient as color strings and an angle, both optional when decoding.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundGradient(
    val colors: List<String>? = null,
    val angle: Float? = null
)
