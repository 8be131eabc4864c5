package io.fenteno.views.template.models

import kotlinx.serialization.Serializable

/**
 * Parent is a Component that contains other Components.
 * It is used to group Components together. (like a container)
 */
@Serializable
sealed class ParentComponent : Component() {

    /**
     * Nullable list with nullable entries, so absent or null children from serialized data are
     * tolerated.
     */
    internal var components: List<Component?>? = null

    /**
     * Never returns null: null entries are dropped, and a missing list yields an empty list.
     */
    fun components(): List<Component> {
        return this.components?.filterNotNull() ?: emptyList()
    }
}
