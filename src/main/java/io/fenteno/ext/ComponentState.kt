package io.fenteno.ext

import kotlinx.serialization.Serializable

/**
 * States a template component can be styled for; value is the key of its style.
 */
@Serializable
enum class ComponentState {
    normal,
    selected,
    highlighted,
    focused,
    loading;

    /**
     * The key is the constant's name, for example "selected" for selected.
     */
    val value: String
        get() = name
}
