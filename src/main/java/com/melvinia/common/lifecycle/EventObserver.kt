/*
 * LiveData observer that unwraps Event content and calls back only while it is unhandled.
 */
package com.melvinia.common.lifecycle

import androidx.lifecycle.Observer

/**
 * Hands each event's content on once.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
