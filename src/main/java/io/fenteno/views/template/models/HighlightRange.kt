/*
 * Serializable integer pair with start and end; nothing checks that start does not exceed end.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.Serializable

@Serializable
data class HighlightRange(
    val start: Int,
    val end: Int
)
