package com.melvinia.common.lifecycle

/**
 * Wraps content that is to be handled once.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The first caller gets the content and later calls get null. With a nullable T, null content
     * cannot be told apart from already handled.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    /**
     * Does not mark the event handled.
     */
    fun peekContent(): T = content
}
