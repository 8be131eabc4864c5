/*
 * A custom View that draws one dot per page and follows the snapped page of a RecyclerView.
 * setRecyclerView installs the scroll listener, and setSnapHelper must also be called, because the
 * listener returns early without a snap helper. setPageCount sets the real page count and triggers
 * both a remeasure and a redraw; the colour setters and setCurrentItem only redraw.
 */
package io.fenteno.views.template.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import io.fenteno.views.px

/**
 * The dots under a carousel, one per page, the current one in the selected colour. It follows
 * the pages its RecyclerView snaps to; when that list carries a copy of the last page before the
 * first and of the first after the last (an endless carousel), those count as the pages they copy.
 */
class PagerIndicator(context: Context) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotSize = 8.px
    private val dotSpacing = 8.px
    private var pageCount = 0
    private var currentItem = 0
    private var selectedColor = Color.WHITE
    private var unselectedColor = Color.LTGRAY
    private var recyclerView: RecyclerView? = null
    private var snapHelper: PagerSnapHelper? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager ?: return
            val snapView = snapHelper?.findSnapView(layoutManager) ?: return
            val position = layoutManager.getPosition(snapView)
            // Returning on a zero page count also keeps mod below from dividing by zero.
            if (position == RecyclerView.NO_POSITION || pageCount == 0) return
            val itemCount = recyclerView.adapter?.itemCount ?: 0
            // When the adapter has more items than there are pages, position 0 is the copy of the
            // last page. For example, with 3 pages and 5 items, position 0 gives (0−1).mod(3)=2,
            // position 1 gives 0 and position 4 gives 0. mod keeps the result non-negative, where
            // % would give −1.
            setCurrentItem(if (itemCount > pageCount) (position - 1).mod(pageCount) else position)
        }
    }

    fun setRecyclerView(recyclerView: RecyclerView) {
        // Detaches the listener from any earlier RecyclerView, so one listener is never left on
        // two lists.
        this.recyclerView?.removeOnScrollListener(scrollListener)
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(scrollListener)
    }

    fun setSnapHelper(snapHelper: PagerSnapHelper) {
        this.snapHelper = snapHelper
    }

    fun setPageCount(count: Int) {
        pageCount = count
        requestLayout()
        invalidate()
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
        invalidate()
    }

    fun setUnselectedColor(color: Int) {
        unselectedColor = color
        invalidate()
    }

    fun getCurrentItem(): Int = currentItem

    fun setCurrentItem(item: Int) {
        if (item == currentItem) return
        currentItem = item
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, 3 pages give three dots and two gaps plus horizontal padding. coerceAtLeast
        // stops zero pages from producing a negative gap count.
        val width = pageCount * dotSize + (pageCount - 1).coerceAtLeast(0) * dotSpacing + paddingLeft + paddingRight
        val height = dotSize + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val dotsWidth = pageCount * dotSize + (pageCount - 1).coerceAtLeast(0) * dotSpacing
        // Centres the row of dots in the view, then starts at the centre of the first dot.
        var x = (width - dotsWidth) / 2f + dotSize / 2f
        val y = height / 2f
        for (index in 0 until pageCount) {
            paint.color = if (index == currentItem) selectedColor else unselectedColor
            canvas.drawCircle(x, y, dotSize / 2f, paint)
            x += dotSize + dotSpacing
        }
    }
}
