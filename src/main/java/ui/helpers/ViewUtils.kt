/*
 * Show, hide and fade helpers for the help views, reachable both as ViewUtils members and as
 * top-level functions that forward to them, plus theme tinting and the looping typing-dots
 * animation. fadeOut and setVisibleAnimated share the view's ViewPropertyAnimator.
 * LoadingDotsCallback and stopLoadingDots cooperate through the drawable that the ImageView holds.
 */
package ui.helpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.DimenRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import app.beacon.BeaconColors

/** The view helpers the help views and the chat's rows call by name. */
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
        // A ViewPropertyAnimator's listener carries over to its next animation, so it is cleared
        // here; if left in place, the fadeOut listener would hide the view again once the fade-in
        // ends.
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
        /**
         * An animator also reports its end after a cancel, so a fade that is cut short still hides
         * the view and calls back.
         */
        override fun onAnimationEnd(animation: Animator) = action()
    }

    fun setInvisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    /** Sets the margins given; a null one is left as it is. */
    fun setTopBottomMargins(view: View, top: Int?, bottom: Int?) {
        // Only margin-aware layout params can hold margins; with any other kind nothing changes.
        // Assigning the params back makes the view lay itself out again.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        top?.let { params.topMargin = it }
        bottom?.let { params.bottomMargin = it }
        view.layoutParams = params
    }
}

fun ProgressBar.applyToProgress(colors: BeaconColors) {
    indeterminateTintList = ColorStateList.valueOf(colors.primaryColor)
}

fun ImageView.applyToImage(colors: BeaconColors, tint: Boolean) {
    if (tint) imageTintList = ColorStateList.valueOf(colors.primaryColor)
}

fun setGone(view: View) = ViewUtils.setGone(view)

fun setVisible(view: View) = ViewUtils.setVisible(view)

fun setInvisible(view: View) = ViewUtils.setInvisible(view)

@JvmName("setInvisibleView")
fun View.setInvisible() = ViewUtils.setInvisible(this)

/** Both margins from a dimension resource; 0 gives none. */
fun setTopBottomMargins(view: View, @DimenRes margin: Int) {
    // Unlike the nullable overload, a zero resource sets both margins to 0 rather than leaving
    // them as they are.
    val px = if (margin == 0) 0 else view.resources.getDimensionPixelSize(margin)
    ViewUtils.setTopBottomMargins(view, px, px)
}

/** Starts the typing dots again each time they end, until they are stopped. */
class LoadingDotsCallback(
    private val view: ImageView,
    private val drawable: AnimatedVectorDrawableCompat
) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(ended: Drawable?) {
        // The restart is posted so that it runs after this callback returns, and the identity
        // check stops it once the view shows another drawable or none.
        view.post { if (view.drawable === drawable) drawable.start() }
    }
}

fun stopLoadingDots(view: ImageView) {
    (view.drawable as? AnimatedVectorDrawableCompat)?.apply {
        // Callbacks are cleared first so that the end reported by stop does not restart the loop;
        // clearing the image then defeats any restart that is already posted.
        clearAnimationCallbacks()
        stop()
    }
    view.setImageDrawable(null)
}
