package ui.helpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.ProgressBar
import app.beacon.BeaconColors

/** The view helpers the help views call by name. */
object ViewUtils {
    fun setThrottledClick(view: View, onClick: (View) -> Unit) = view.setThrottledClick(onClick)

    fun setVisible(view: View) = view.setVisible()

    fun setGone(view: View) = view.setGone()

    private fun shortAnimTime(view: View) = view.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    /** Fades the view out (at once, or after the delay), then hides it and calls back. */
    fun fadeOut(
        view: View,
        fadeImmediate: Boolean = false,
        thanksFeedbackAnimDuration: Long = shortAnimTime(view),
        thanksFeedbackAnimDelay: Long = 0,
        callback: (() -> Unit)? = null
    ): ViewPropertyAnimator = view.animate()
        .alpha(0f)
        .setStartDelay(if (fadeImmediate) 0 else thanksFeedbackAnimDelay)
        .setDuration(thanksFeedbackAnimDuration)
        .setListener(AnimationDoneListener(VisibilityAction(view, callback)))

    /** Shows the view again, fading in after the delay. */
    fun setVisibleAnimated(view: View, delay: Long) {
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setStartDelay(delay).setDuration(shortAnimTime(view)).setListener(null)
    }

    /** Hides the view once its animation is done, then calls back. */
    class VisibilityAction(private val view: View, private val callback: (() -> Unit)? = null) : () -> Unit {
        override fun invoke() {
            view.setGone()
            callback?.invoke()
        }
    }

    class AnimationDoneListener(private val action: () -> Unit) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) = action()
    }
}

fun ProgressBar.applyToProgress(colors: BeaconColors) {
    indeterminateTintList = ColorStateList.valueOf(colors.primaryColor)
}

fun ImageView.applyToImage(colors: BeaconColors, tint: Boolean) {
    if (tint) imageTintList = ColorStateList.valueOf(colors.primaryColor)
}
