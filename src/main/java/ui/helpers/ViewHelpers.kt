/*
 * Hides views with GONE or shows them, and drops rapid repeat clicks.
 */
package ui.helpers

import android.os.SystemClock
import android.view.View

fun View.setGone() {
    visibility = View.GONE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setVisibleIf(visible: Boolean) = if (visible) setVisible() else setGone()

/** A click that is taken once within half a second. */
fun View.setThrottledClick(onClick: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Each listener keeps its own last accepted time, so clicks at 0, 300 and 600 ms fire at 0
        // and 600.
        if (last.let { it == null || now - it >= 500 }) {
            last = now
            onClick(it)
        }
    }
}
