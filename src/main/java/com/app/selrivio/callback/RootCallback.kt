package com.app.selrivio.callback

/**
 * Implementers receive the item that was picked.
 */
interface RootCallback<T> {
    fun onRootCallback(output: T)
}
