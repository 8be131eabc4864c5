/*
 * Saves and restores one Parcelable view state in a Bundle under a key built from classId.
 */
package com.melvinia.common.mvi

import android.os.Bundle
import android.os.Parcelable

class DefaultMviViewStateStore<S : Parcelable>(classId: String) : MviViewStateStore<S> {

    private val savedStateKey: String = "$SAVED_STATE_KEY$classId"

    @Suppress("UNCHECKED_CAST")
    override fun restore(bundle: Bundle): S? = bundle.get(savedStateKey) as? S

    override fun save(bundle: Bundle, viewState: S): Unit = bundle.putParcelable(savedStateKey, viewState)
}

private const val SAVED_STATE_KEY = "MVI_SAVED_STATE_"
