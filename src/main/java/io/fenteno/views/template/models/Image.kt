/*
 * Serializable image component whose JSON keys use snake_case, and whose fields are all optional
 * and default to null.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The name "image" marks this subtype when a Component is serialized polymorphically.
 */
@Serializable
@SerialName("image")
data class Image(
    @SerialName("image_url")
    val imageUrl: String? = null,
    @SerialName("content_mode")
    val contentMode: String? = null,
 @SerialName("sizes")
    val sizes: List<ImageSize>? = null
) : Component()
