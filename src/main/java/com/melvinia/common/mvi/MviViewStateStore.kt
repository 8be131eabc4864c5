/*
 * Saves and restores a Parcelable view state through a Bundle.
 */
package com.melvinia.common.mvi

import android.os.Bundle
import android.os.Parcelable

interface MviViewStateStore<S : Parcelable> {
    fun restore(bundle: Bundle): S?

    fun save(bundle: Bundle, viewState: S)
}
