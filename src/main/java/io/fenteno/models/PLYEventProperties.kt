/*
 * Serializable event context: the selected plan, the offered plans and each carousel's state,
 * written under snake_case keys where SerialName is set. Every field of PLYEventProperties has a
 * default, so an empty instance is valid.
 */
package io.fenteno.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The paywall context an event is sent with.
 */
@Serializable
data class PLYEventProperties(
    @SerialName("selected_plan")
    val selectedPlanVendorId: String? = null,
    @SerialName("plans")
    val planVendorIds: List<String> = emptyList(),
    val carousels: List<PLYEventPropertyCarousel> = emptyList(),
)

/**
 * The state of one carousel; all four fields are required.
 */
@Serializable
data class PLYEventPropertyCarousel(
    @SerialName("selected_slide")
    val selectedSlide: Int,
    @SerialName("number_of_slides")
    val numberOfSlides: Int,
    @SerialName("is_carousel_auto_playing")
    val isCarouselAutoPlaying: Boolean,
    @SerialName("default_slide")
    val defaultSlide: Int,
)
