/*
 * Shows or hides shadow views as content scrolls, and one instance can serve as a RecyclerView
 * scroll listener or a NestedScrollView scroll-change listener. Each path sets visibility from
 * scratch on every scroll event, so no state is kept between calls.
 */
package beacon.list

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.helpers.setVisibleIf

internal class ScrollShadowListener(bottomShadow: View?) : RecyclerView.OnScrollListener(),
    NestedScrollView.OnScrollChangeListener {
  private val topShadow: View? = null
  private val bottomShadow: View? = bottomShadow

  override fun onScrollChange(scrollView: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
    // The first child is the scrolled content. Without a child, nothing changes.
    scrollView.getChildAt(0)?.let { child ->
      val childHeight = child.height
      val viewPortRect = Rect()
      scrollView.getDrawingRect(viewPortRect)
      topShadow?.setVisibleIf(viewPortRect.top != 0)
      // Example: for a child 2000 px tall, a viewport bottom of 1200 shows the shadow, and it
      // hides at 2000.
      bottomShadow?.setVisibleIf(viewPortRect.bottom != childHeight)
    }
  }

  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    // Needs a LinearLayoutManager; any other layout manager throws ClassCastException here.
    val manager = recyclerView.layoutManager as LinearLayoutManager

    // Returns RecyclerView.NO_POSITION (-1) when no item is fully visible, which also counts as
    // not at the top.
    val firstCompletelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition()

    val scrolledNotAtTop = firstCompletelyVisibleItemPosition != 0

    // On this path, the bottom shadow tracks leaving the top of the list, not reaching its end.
    bottomShadow?.setVisibleIf(scrolledNotAtTop)

    // -1 asks whether the list can still scroll up
    val scrolledDownwards = recyclerView.canScrollVertically(-1)
    topShadow?.setVisibleIf(scrolledDownwards)
  }
}
