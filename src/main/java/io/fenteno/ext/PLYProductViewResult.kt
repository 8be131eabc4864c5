/*
 * The outcomes a paywall passes to its result handler: purchased, cancelled or restored.
 */
package io.fenteno.ext

enum class PLYProductViewResult {
    PURCHASED,
    CANCELLED,
    RESTORED
}
