/*
 * Shows a Lottie animation, either in a view the host app supplies through Fenteno or in the
 * built-in PLYLottieView. setup hands the animation URL, repeat flag and scale type to views
 * implementing PLYLottieInterface, then posts a block applying max size to ImageView-based views.
 * Playback follows visibility: onDisplayed plays, while onHidden and onDestroy stop.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView as AndroidImageView
import androidx.annotation.Keep
import io.fenteno.ext.Fenteno
import io.fenteno.views.template.interfaces.PLYLottieInterface
import io.fenteno.views.template.models.Lottie
import io.fenteno.views.template.views.PLYLottieView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Keep
internal class LottieView(override val context: Context, override val component: Lottie) : ChildView<Lottie>(context, component) {
    /**
     * A view supplied through Fenteno.getLottieView takes priority over the built-in
     * PLYLottieView.
     */
    override val view: View = if (hasProvidedLottieView()) getClientLottieView() else PLYLottieView(context)

    /**
     * The supplied factory is invoked here; if it yields null, an empty View is shown.
     */
    private fun getClientLottieView(): View {
        return Fenteno.getLottieView()?.invoke() ?: View(context)
    }

    private fun hasProvidedLottieView(): Boolean {
        return Fenteno.getLottieView() != null
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        fun setupLambda() {
            val maxHeight = componentMaxHeight
            // Max bounds only apply to ImageView subclasses; other supplied views ignore them.
            if (maxHeight > 0 && view is AndroidImageView) {
                (view as AndroidImageView).maxHeight = maxHeight
            }
            val maxWidth = componentMaxWidth
            if (maxWidth > 0 && view is AndroidImageView) {
                (view as AndroidImageView).maxWidth = maxWidth
            }
        }

        if (view is PLYLottieInterface) {
            // Without an animationUrl nothing is loaded; zoomToFill true crops to fill, otherwise
            // the animation is fit inside.
            component.animationUrl?.let { 
                (view as PLYLottieInterface).setup(
                    url = it, 
                    repeat = component.repeat == true, 
                    scaleType = if (component.zoomToFill == true) AndroidImageView.ScaleType.CENTER_CROP else AndroidImageView.ScaleType.CENTER_INSIDE
                ) 
            }
        }
        view.post { 
            setupLambda()
        }
    }

    fun play() {
        if (view !is PLYLottieInterface) return

        // Play runs in a coroutine after a 100 ms delay; views not implementing PLYLottieInterface
        // are left alone.
        launch {
            delay(100)
            (view as PLYLottieInterface).play()
        }
    }

    fun stop() {
        if (view !is PLYLottieInterface) return

        launch {
            (view as PLYLottieInterface).stop()
        }
    }

    override fun onDestroy() {
        stop()
    }

    override fun onDisplayed() {
        play()
    }

    override fun onHidden() {
        stop()
    }

}
