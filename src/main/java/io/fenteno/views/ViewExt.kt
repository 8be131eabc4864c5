/*
 * Small view helpers that the template views share: dp-to-pixel conversion at the system display
 * density, colour and size parsing that fall back to defaults instead of throwing, a click
 * listener that drops rapid repeats, and width and height resolution from style strings.
 * computeWidth and computeHeight pick a parent size and hand it to parseSize, which turns dp or
 * percentage text into pixels.
 */
package io.fenteno.views

import android.content.res.Resources
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Read from the system resources on each access, so it follows the device's display rather than
 * the configuration of any one context.
 */
private val density: Float
    get() = Resources.getSystem().displayMetrics.density

/**
 * dp to pixels.
 */
val Int.px: Int
    get() = (this * density).roundToInt()

val Float.px: Float
    get() = this * density

fun Int.px(): Int = px

fun Float.px(): Float = px

val currentDate: Date
    get() = Date()

/**
 * A "#RRGGBB" or "#AARRGGBB" colour; the default when absent or unreadable.
 */
fun String?.parseColor(default: Int = Color.TRANSPARENT): Int {
    val text = this?.trim()?.takeIf { it.isNotEmpty() } ?: return default
    return try {
        Color.parseColor(text)
    } catch (e: IllegalArgumentException) {
        default
    }
}

fun isRightToLeft(): Boolean =
    TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

/**
 * Runs the block on a click, leaving out clicks that come within debounceMs of the last one run.
 */
fun View.onClick(debounceMs: Long, block: () -> Unit) {
    // Held per call of onClick, so each installed listener keeps its own time, and skipped clicks
    // do not move it. With debounceMs 500, clicks at 1000, 1300 and 1600 ms run, are skipped and
    // run.
    var lastRun: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastRun
        if (last == null || now - last >= debounceMs) {
            lastRun = now
            block()
        }
    }
}

/**
 * A size of a template style in pixels: a number of dp, or a percentage ("50%") of parentSize.
 * Null when absent or unreadable.
 */
private fun parseSize(value: String?, parentSize: Int): Int? {
    val text = value?.trim() ?: return null
    return if (text.endsWith("%")) {
        // With parentSize 360, "50%" gives 180 and "12.5%" gives 45; a plain number is dp, so "16"
        // at density 2 gives 32. Text that is not a number, with or without the sign, yields null.
        text.dropLast(1).toFloatOrNull()?.let { (parentSize * it / 100f).roundToInt() }
    } else {
        text.toFloatOrNull()?.px?.roundToInt()
    }
}

/**
 * The width a style asks for, percentages taken of parent (or else of the view's parent, or the
 * screen); the default when it asks for none.
 */
fun computeWidth(view: View, value: String?, default: Int = ViewGroup.LayoutParams.WRAP_CONTENT, parent: Int? = null): Int =
    parseSize(value, parent ?: (view.parent as? View)?.width?.takeIf { it > 0 } ?: view.resources.displayMetrics.widthPixels) ?: default

/**
 * The parent size is taken from the explicit argument first, then from the view's parent once it
 * has a positive size, and otherwise from the screen; the same order applies to computeWidth.
 */
fun computeHeight(view: View, value: String?, default: Int = ViewGroup.LayoutParams.WRAP_CONTENT, parent: Int? = null): Int =
    parseSize(value, parent ?: (view.parent as? View)?.height?.takeIf { it > 0 } ?: view.resources.displayMetrics.heightPixels) ?: default

fun View.computeWidth(value: String?, default: Int = ViewGroup.LayoutParams.WRAP_CONTENT): Int =
    computeWidth(this, value, default)

fun View.computeHeight(value: String?, default: Int = ViewGroup.LayoutParams.WRAP_CONTENT): Int =
    computeHeight(this, value, default)

/**
 * A min or max size of a style in pixels, percentages taken of parentSize; 0 when none is set.
 */
fun getProperDimensions(view: View, value: String?, parentSize: Int): Int = parseSize(value, parentSize) ?: 0
