package io.fenteno.views.template.models

import kotlinx.serialization.Serializable

/**
 * One of the sizes an image is offered in, in pixels, with its URL.
 */
@Serializable
data class ImageSize(
    val width: Int? = null,
    val height: Int? = null,
    val url: String? = null
)
