/*
 * Two-state result: the Idle singleton, or Error carrying a throwable.
 */
package app.beacon.conversations

sealed class LoadResult {
    object Idle : LoadResult()
    data class Error(val throwable: Throwable) : LoadResult()
}
