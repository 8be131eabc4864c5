/*
 * Defines a serializable component that holds an animation URL along with optional repeat and
 * zoom-to-fill flags.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so any missing key still decodes.
 */
@Serializable
@SerialName("lottie")
data class Lottie(
    @SerialName("animation_url")
    val animationUrl: String? = null,
    val repeat: Boolean? = null,
    @SerialName("zoom_to_fill")
    val zoomToFill: Boolean? = null,
): Component()
