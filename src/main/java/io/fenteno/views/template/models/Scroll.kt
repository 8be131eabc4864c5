package io.fenteno.views.template.models

import io.fenteno.ext.Direction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enable the scrolling of a view if the content is too large.
 * The scrolling direction defaults to vertical.
 *
 *
 * It can only have one child component
 */
@Serializable
@SerialName("scroll")
data class Scroll(
    @SerialName("component")
    val child: Component? = null,
    val direction: Direction? = Direction.vertical
) : Component()
