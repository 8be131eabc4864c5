/*
 * Lists the kinds of action a paywall template can trigger, serialized by their lowercase constant
 * names.
 */
package io.fenteno.ext

import kotlinx.serialization.Serializable

@Serializable
enum class ActionType {
    select_plan,
    select_presentation,
    purchase,
    navigate,
    close,
    login,
    restore,
    open_presentation,
    open_placement,
    promo_code
}
