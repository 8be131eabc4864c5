/*
 * Describes a Styled element, serialized as "highlight", with an optional range and an optional
 * tap action.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("highlight")
data class Highlight(
    @SerialName("range")
    val range: HighlightRange? = null,
    @SerialName("on_tap")
    val action: Action? = null
): Styled()
