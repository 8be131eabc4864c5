/*
 * Tracks a RecyclerView's scroll phase in an atomic integer. While that phase is not idle, it adds
 * each vertical scroll delta to the counter i on the given a_2, the same field ScrollByRunnable
 * reads to limit backward scrolls.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_DRAGGING
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_SETTLING

import java.util.concurrent.atomic.AtomicInteger

class ScrollStateTracker(private val fragment: a_2) : RecyclerView.OnScrollListener() {

    /**
     * Starts idle and changes only by compare-and-set, so each step happens only from the expected
     * prior state.
     */
    private val scrollState = AtomicInteger(SCROLL_STATE_IDLE)

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Moves from idle to whatever state arrives; if the tracked state is already non-idle, it
        // is left unchanged.
        scrollState.compareAndSet(SCROLL_STATE_IDLE, newState)

        when (newState) {

            SCROLL_STATE_IDLE -> {
                // Returning to idle is accepted from settling or, failing that, from dragging; a
                // drag and fling runs idle, dragging, settling, idle.
                if (!scrollState.compareAndSet(SCROLL_STATE_SETTLING, newState)) {
                    scrollState.compareAndSet(SCROLL_STATE_DRAGGING, newState)
                }
            }

            SCROLL_STATE_DRAGGING -> {
                scrollState.compareAndSet(SCROLL_STATE_IDLE, newState)
            }

            SCROLL_STATE_SETTLING -> {
                // Settling is taken only from dragging; when the state was idle, the first
                // compare-and-set has already stored it.
                scrollState.compareAndSet(SCROLL_STATE_DRAGGING, newState)
            }

            else -> {
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Accumulate the vertical offset only while the list is moving
        if (scrollState.get() != SCROLL_STATE_IDLE) {
            // Sums dy, so scrolling 40 and then -15 leaves the counter 25 higher.
            fragment.i.getAndAdd(dy)
        }
    }
}
