package io.fenteno.common

import java.util.Date

/**
 * getEndDate(90) is the current time plus 90 000 milliseconds.
 */
object CountdownHelper {
    /**
     * The moment the given number of seconds from now ends.
     */
    fun getEndDate(seconds: Long): Date = Date(System.currentTimeMillis() + seconds * 1000L)
}
