/*
 * Serializable base for template components, holding a type tag, flags and actions, and answering
 * which action types it carries and whether its style sets a height or width.
 */
package io.fenteno.views.template.models

import io.fenteno.ext.ActionType
import kotlinx.serialization.Serializable

@Serializable
sealed class Component : Styled() {
    var type: String = ""
    var focusable: Boolean? = null
    var action: Action? = null
    // Falls back to the single action when no list was set
    var actions: List<Action>? = null
        get() = field?: listOfNotNull(action)
    var expandToFill: Boolean? = null

    /**
     * Reads through the getter, so a lone action counts; actions without a type are skipped.
     */
    fun actionTypes(): List<ActionType> = actions?.mapNotNull { action -> action.type } ?: emptyList()
    fun hasAction(vararg actions: ActionType): Boolean = actionTypes().intersect(actions.toSet()).isNotEmpty()

    open fun hasHeight(): Boolean = when {
        style().height != null -> true
        style().size != null -> true
        style().thickness != null -> true
        else -> false
    }
    open fun hasWidth(): Boolean = style().width != null

    /**
     * Checks only the first action's type; with no actions, null never matches.
     */
    fun hasMainAction(vararg actions: ActionType): Boolean = actions.contains(actionTypes().firstOrNull())

    fun actions(): List<Action> {
        return if (actions.isNullOrEmpty()) listOfNotNull(action) else actions ?: emptyList()
    }
}
