package io.fenteno.views.template.views

import android.view.View.MeasureSpec

/**
 * The min and max sizes of a template view, in pixels; 0 means no limit.
 */
internal class SizeLimits {
    var minWidth = 0
    var maxWidth = 0
    var minHeight = 0
    var maxHeight = 0

    fun set(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) {
        this.minWidth = minWidth
        this.maxWidth = maxWidth
        this.minHeight = minHeight
        this.maxHeight = maxHeight
    }

    fun width(spec: Int) = clamp(spec, minWidth, maxWidth)

    fun height(spec: Int) = clamp(spec, minHeight, maxHeight)

    /**
     * Max is applied before min, so the min wins when they conflict.
     */
    private fun clamp(spec: Int, min: Int, max: Int): Int {
        var result = spec
        // For example, max 200 with an AT_MOST 300 spec gives AT_MOST 200; the parent's mode is
        // kept.
        if (max > 0 && max < MeasureSpec.getSize(result)) {
            result = MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(spec))
        }
        // A min can raise the size above what the parent offered, even under EXACTLY.
        if (min > 0 && min > MeasureSpec.getSize(result)) {
            result = MeasureSpec.makeMeasureSpec(min, MeasureSpec.getMode(spec))
        }
        return result
    }
}
