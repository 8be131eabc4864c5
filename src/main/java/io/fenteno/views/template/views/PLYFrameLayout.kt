package io.fenteno.views.template.views

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The layout of frames and carousels, kept within its component's min and max sizes.
 */
class PLYFrameLayout(context: Context) : ConstraintLayout(context) {
    private val limits = SizeLimits()

    fun setParams(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) {
        limits.set(minWidth, maxWidth, minHeight, maxHeight)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's spec is narrowed to the limits before ConstraintLayout measures, so
        // children lay out within them.
        super.onMeasure(limits.width(widthMeasureSpec), limits.height(heightMeasureSpec))
    }
}
