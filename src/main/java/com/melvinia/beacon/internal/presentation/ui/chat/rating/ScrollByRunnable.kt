package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.view.View

class ScrollByRunnable(
    private val delta: Int,
    private val ratingView: a_2,
    private val view: View
) : Runnable {

    override fun run() {
        var delta = delta

        // When scrolling back, don't go further than the tracked scroll offset
        if (delta <= 0 && Math.abs(ratingView.i.get()) < Math.abs(delta)) {
            delta = -Math.abs(ratingView.i.get())
        }

        view.scrollBy(0, delta)
    }
}
