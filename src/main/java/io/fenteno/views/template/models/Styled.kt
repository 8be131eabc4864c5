/*
 * Serializable base keeping styles keyed by component state value; style() tries the current
 * state, then normal, then a DefaultStyle.
 */
package io.fenteno.views.template.models

import io.fenteno.ext.ComponentState
import kotlinx.serialization.Serializable

@Serializable
abstract class Styled {
    var styles: Map<String, Style>? = null
    var state: ComponentState = ComponentState.normal

    fun hasState(state: ComponentState): Boolean {
        // False when styles is null or the key is missing.
        return this.styles?.get(state.value) != null
    }

    open fun defaultStyle(): Style {
        return this.styles?.get(ComponentState.normal.value) ?: DefaultStyle()
    }

    open fun style(): Style {
        return this.styles?.get(this.state.value) ?: this.defaultStyle()
    }
}
