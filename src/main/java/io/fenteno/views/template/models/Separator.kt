package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("separator")
data class Separator(
    @SerialName("is_horizontal")
    val isHorizontal: Boolean? = null
) : Component() {
    /**
     * Reports a height when the base Component does, or when the style sets a thickness even if
     * nothing else does.
     */
    override fun hasHeight(): Boolean {
        return super.hasHeight() || style().thickness != null
    }

    /**
     * Uses the same thickness test as hasHeight, so a set thickness makes both axes report a size.
     */
    override fun hasWidth(): Boolean {
        return super.hasWidth() || style().thickness != null
    }
}
