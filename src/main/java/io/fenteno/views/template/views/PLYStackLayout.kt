package io.fenteno.views.template.views

import android.content.Context
import android.widget.LinearLayout

/**
 * The layout of stacks, kept within its component's min and max sizes.
 */
class PLYStackLayout(context: Context) : LinearLayout(context) {
    private val limits = SizeLimits()

    fun setParams(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) {
        limits.set(minWidth, maxWidth, minHeight, maxHeight)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The spec is clamped before LinearLayout measures, so its children are laid out within
        // the limits.
        super.onMeasure(limits.width(widthMeasureSpec), limits.height(heightMeasureSpec))
    }
}
