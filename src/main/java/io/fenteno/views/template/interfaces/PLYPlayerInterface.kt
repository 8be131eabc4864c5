/*
 * Declares a media player contract: set up from a URL with display options, then play, pause or
 * release.
 */
package io.fenteno.views.template.interfaces

interface PLYPlayerInterface {
    /**
     * Callers that omit repeat get looping playback.
     */
    fun setup(url: String, contentMode: String, isMuted: Boolean, repeat: Boolean = true)

    fun play()

    fun pause()

    fun release()
}
