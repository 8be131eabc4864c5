/*
 * Holds the optional style attributes of a template view as a kotlinx.serialization model, with
 * snake_case input keys mapped to properties through SerialName. Every property defaults to null,
 * so a key missing from the input leaves that property unset. The class and its properties are
 * open, so subclasses can override them.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class Style {
        /**
         * Colors and alignment values stay as raw strings; nothing in this class parses or checks
         * their format.
         */
        @SerialName("background_color") open var backgroundColor: String? = null
        @SerialName("background_gradient") open var backgroundGradient: BackgroundGradient? = null
        /**
         * The border gradient reuses the BackgroundGradient type, so both gradient keys decode
         * into the same shape.
         */
        @SerialName("border_gradient")   open var borderGradient: BackgroundGradient? = null

        open var height: String? = null
        open var width: String? = null
        /**
         * Padding, corner radius, border width, alpha and thickness decode as Float, while sizes
         * such as height and width stay strings.
         */
        open var padding: Float? = null
        @SerialName("max_width") open var maxWidth: String? = null
        @SerialName("min_width") open var minWidth: String? = null
        @SerialName("max_height") open var maxHeight: String? = null
        @SerialName("min_height") open var minHeight: String? = null
        @SerialName("corner_radius") open var cornerRadius: Float? = null
        @SerialName("border_width") open var borderWidth: Float? = null
        @SerialName("border_color") open var borderColor: String? = null
        @SerialName("h_align") open var hAlign: String? = null
        @SerialName("v_align") open var vAlign: String? = null
        open var alpha: Float? = null

        open var thickness: Float? = null
        open var color: String? = null

        open var font: Font? = null
        open var alignment: String? = null
        open var strike: String? = null
        open var underline: String? = null

        @SerialName("content_mode") open var contentMode: String? = null
        /**
         * Proportion is the only Double property.
         */
        open var proportion: Double? = null

        /**
         * The Kotlin name unSelectedColor is bound to the unselected_color key, so renaming the
         * property leaves the serialized key unchanged.
         */
        @SerialName("unselected_color") open var unSelectedColor: String? = null
        @SerialName("selected_color") open var selectedColor: String? = null

        open var size: String? = null

        /**
         * Builds a one-line dump of the properties by string interpolation, printing null for
         * unset values and calling each nested object's own toString.
         */
        override fun toString(): String {
                return "Style(backgroundColor=$backgroundColor, backgroundGradient=$backgroundGradient, borderGradient=$borderGradient, height=$height, width=$width, padding=$padding, maxWidth=$maxWidth, minWidth=$minWidth, maxHeight=$maxHeight, minHeight=$minHeight, cornerRadius=$cornerRadius, borderColor=$borderColor, borderWidth=$borderWidth, hAlign=$hAlign, vAlign=$vAlign, alpha=$alpha, alignment=$alignment, thickness=$thickness, color=$color, font=$font, strike=$strike, underline=$underline, unSelectedColor=$unSelectedColor, contentMode=$contentMode, proportion=$proportion, selectedColor=$selectedColor, )"
        }


}
