/*
 * Optional size, weight and name for text styling; unset fields stay null.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.Serializable

@Serializable
data class Font(
    val size: Float? = null,
    val weight: String? = null,
    val name: String? = null
)
