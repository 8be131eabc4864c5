/*
 * Describes a video component read from snake_case keys; an absent URL stays null, and playback
 * defaults to unmuted, "fill" and repeating.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic Component serialization, the class serial name "video" is the value that
 * identifies this type.
 */
@Serializable
@SerialName("video")
data class Video (
     @SerialName("video_url") val videoUrl : String? = null,
     @SerialName("is_muted") val isMuted : Boolean = false,
     @SerialName("content_mode") val contentMode : String = "fill",
     val repeat : Boolean = true
) : Component()
