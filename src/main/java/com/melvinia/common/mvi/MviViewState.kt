package com.melvinia.common.mvi

/**
 * A view state and whether the view is to render it.
 */
data class MviViewState<S>(val viewState: S, val updateUi: Boolean)
