/*
 * A LottieAnimationView that implements PLYLottieInterface: setup loads the animation from a URL
 * and sets looping and scale, play starts the animation and stop pauses it.
 */
package io.fenteno.views.template.views

import android.content.Context
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import io.fenteno.views.template.interfaces.PLYLottieInterface

/**
 * The SDK's own Lottie view, used when the app gives none.
 */
class PLYLottieView(context: Context) : LottieAnimationView(context), PLYLottieInterface {

    override fun setup(url: String, repeat: Boolean, scaleType: ImageView.ScaleType) {
        setAnimationFromUrl(url)
        // INFINITE loops without end, while 0 plays the animation once.
        repeatCount = if (repeat) LottieDrawable.INFINITE else 0
        this.scaleType = scaleType
    }

    override fun play() {
        playAnimation()
    }

    override fun stop() {
        pauseAnimation()
    }
}
