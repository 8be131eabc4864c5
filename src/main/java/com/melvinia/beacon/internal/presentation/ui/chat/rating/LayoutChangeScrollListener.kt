/*
 * When a layout change moves a view's bottom edge, posts a ScrollByRunnable that scrolls the view
 * by that difference.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.view.View

class LayoutChangeScrollListener(private val ratingView: a_2) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View?,
        x1: Int,
        y1: Int,
        x2: Int,
        y2: Int,
        x1Old: Int,
        y1Old: Int,
        x2Old: Int,
        y2Old: Int
    ) {
        // Old bottom minus new bottom: shrinking from 800 to 500 gives 300, and growing back gives
        // -300.
        val delta = y2Old - y2
        if (Math.abs(delta) > 0) {
            // Posting runs the scroll later on the view's message queue, not inside this layout
            // callback.
            view?.post(ScrollByRunnable(delta, ratingView, view))
        }
    }
}
