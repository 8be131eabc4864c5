/*
 * Lists the two callback kinds that callers can tell apart.
 */
package com.melsatia

enum class CallbackType {
    SELECT_LANGUAGE,
    VIEW_PDF,
}
