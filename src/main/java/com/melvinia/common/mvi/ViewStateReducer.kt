/*
 * Reducer contract: an initial state, and a reduce that returns nothing.
 */
package com.melvinia.common.mvi

interface ViewStateReducer<A : Any, S, E> {
    val initialState: S

    fun reduce(action: A, currentState: S)
}
