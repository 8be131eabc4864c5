/*
 * Ways a paywall view can be shown; DEFAULT is the only one.
 */
package io.fenteno.ext

enum class PLYPresentationDisplayMode {
    DEFAULT
}
