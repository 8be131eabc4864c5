package com.melvinia.beacon.internal.core.util

/**
 * Cuts a long log message into lines of at most lineLength characters; the first line starts with
 * an arrow, the others are indented under it.
 */
class ArrowLogMessageWrapper @JvmOverloads constructor(
    private val lineLength: Int = 100,
    private val indent: Int = 3
) {
    /**
     * Empty input gives no lines. With the defaults, 250 characters give lines of 100, 100 and 50
     * before the prefix.
     */
    fun wrap(message: String): Iterable<String> =
        message.chunked(lineLength).mapIndexed { index, line ->
            (if (index == 0) "-> " else " ".repeat(indent)) + line
        }
}
