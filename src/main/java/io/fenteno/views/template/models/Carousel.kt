/*
 * Describes a carousel's layout and behavior settings as a template component that
 * kotlinx.serialization decodes from snake_case keys.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic decoding, "carousel" is the type discriminator value; every property defaults to
 * null, so missing keys decode as null.
 */
@Serializable
@SerialName("carousel")
data class Carousel(
    @SerialName("page_control")
    val pageControl: PageControl? = null,
    @SerialName("space_between_tiles")
    val spaceBetweenTiles: Int? = null,
    @SerialName("bounces")
    val bounces: Boolean? = null,
    @SerialName("page_control_position")
    val pageControlPosition: String? = null,
    @SerialName("tile_width")
    val tileWidth: String? = null,
    @SerialName("autoplay")
    val autoplay: Boolean? = null,
    @SerialName("interval")
    val interval: Long? = null,
    @SerialName("infinite")
    val infinite: Boolean? = null
) : ParentComponent()
