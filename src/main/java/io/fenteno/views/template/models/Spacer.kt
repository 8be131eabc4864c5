package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("spacer")
class Spacer : Component() {
    /**
     * A set style size answers for both axes: this returns true if the base Component has the
     * dimension or size is non-null.
     */
    override fun hasHeight(): Boolean {
        return super.hasHeight() || style().size != null
    }

    override fun hasWidth(): Boolean {
        return super.hasWidth() || style().size != null
    }
}
