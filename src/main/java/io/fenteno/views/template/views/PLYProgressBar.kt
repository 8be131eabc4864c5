/*
 * An indeterminate ProgressBar whose measure specs pass through SizeLimits, so setParams bounds
 * its size; each change requests a new layout.
 */
package io.fenteno.views.template.views

import android.content.Context
import android.widget.ProgressBar

/**
 * The spinner of loaders, kept within its component's min and max sizes.
 */
class PLYProgressBar(context: Context) : ProgressBar(context) {
    private val limits = SizeLimits()

    init {
        isIndeterminate = true
    }

    fun setParams(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) {
        limits.set(minWidth, maxWidth, minHeight, maxHeight)
        requestLayout()
    }

    /**
     * The limits clamp the spec sizes, keeping their modes, before ProgressBar measures.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(limits.width(widthMeasureSpec), limits.height(heightMeasureSpec))
    }
}
