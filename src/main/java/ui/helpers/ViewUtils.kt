package ui.helpers

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

/** The view helpers the chat's rows call by name. */
object ViewUtils {
    fun pxToDp(px: Int): Float = px / Resources.getSystem().displayMetrics.density

    fun setGone(view: View) = view.setGone()

    fun setVisible(view: View) = view.setVisible()

    fun setInvisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    /** Sets the margins given; a null one is left as it is. */
    fun setTopBottomMargins(view: View, top: Int?, bottom: Int?) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        top?.let { params.topMargin = it }
        bottom?.let { params.bottomMargin = it }
        view.layoutParams = params
    }
}

fun setGone(view: View) = ViewUtils.setGone(view)

fun setVisible(view: View) = ViewUtils.setVisible(view)

fun setInvisible(view: View) = ViewUtils.setInvisible(view)

@JvmName("setInvisibleView")
fun View.setInvisible() = ViewUtils.setInvisible(this)

/** Both margins from a dimension resource; 0 gives none. */
fun setTopBottomMargins(view: View, @DimenRes margin: Int) {
    val px = if (margin == 0) 0 else view.resources.getDimensionPixelSize(margin)
    ViewUtils.setTopBottomMargins(view, px, px)
}

/** Starts the typing dots again each time they end, until they are stopped. */
class LoadingDotsCallback(
    private val view: ImageView,
    private val drawable: AnimatedVectorDrawableCompat
) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(ended: Drawable?) {
        view.post { if (view.drawable === drawable) drawable.start() }
    }
}

fun stopLoadingDots(view: ImageView) {
    (view.drawable as? AnimatedVectorDrawableCompat)?.apply {
        clearAnimationCallbacks()
        stop()
    }
    view.setImageDrawable(null)
}
