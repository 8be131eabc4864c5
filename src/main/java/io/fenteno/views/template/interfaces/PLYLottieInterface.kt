/*
 * Declares what an animation view provides: set up from a URL, then play or stop.
 */
package io.fenteno.views.template.interfaces

import android.widget.ImageView

interface PLYLottieInterface {
    fun setup(url: String, repeat: Boolean, scaleType: ImageView.ScaleType)
    fun play()
    fun stop()
}
