/*
 * Shows a carousel of child components as a horizontal, snapping RecyclerView, optionally with a
 * page indicator, autoplay and an endless wrap-around. setup builds the pager and adapter, then
 * waits one layout pass (view.post) so the container width is known before it fills the adapter
 * list and applies constraints. In endless mode the list gets a copy of the last child at the
 * front and a copy of the first at the end, and the scroll listener jumps back onto the real items
 * when one of these copies snaps. Each settled swipe updates selectedChild, which drives plan and
 * presentation selection and the carousel event properties.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import io.fenteno.common.getDeviceType
import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYEvent
import io.fenteno.managers.PLYEventManager
import io.fenteno.models.PLYEventPropertyCarousel
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.getComponentView
import io.fenteno.views.isRightToLeft
import io.fenteno.views.parseColor
import io.fenteno.views.px
import io.fenteno.views.template.PLYViewController
import io.fenteno.views.template.children.ImageView
import io.fenteno.views.template.children.LabelView
import io.fenteno.views.template.children.LottieView
import io.fenteno.views.template.children.VideoView
import io.fenteno.views.template.models.Carousel
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Label
import io.fenteno.views.template.views.PLYFrameLayout
import io.fenteno.views.template.views.PagerIndicator
import io.fenteno.views.template.views.FentenoView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CarouselView(override val context: Context, override val component: Carousel): ContainerView<Carousel>(context, component) {

    /**
     * Created in setup; the pager's id is needed by the ConstraintSet calls in drawViewPager.
     */
    private lateinit var viewPager: RecyclerView
    /**
     * Assigned only in drawViewPager, which runs inside the posted block of setup, so code that
     * reads it must run after that block.
     */
    private lateinit var pagerIndicator: PagerIndicator
    private lateinit var adapter: Adapter
    override val view: PLYFrameLayout = PLYFrameLayout(context)
    /**
     * Child component whose slide was last applied by applySelectionOfChild; selectedPlan and
     * selectedPresentation compare against it to avoid needless scrolling.
     */
    private var selectedChild: Component? = null
    private var rotationJob: Job? = null
    /**
     * Set just before an autoplay scroll and cleared once the scroll settles, so the scroll
     * listener can tell automatic moves from user swipes.
     */
    private var isAutomaticRotation = false

    class Holder(
        private val frameLayout: FrameLayout,
        private val carousel: Carousel
    ) : RecyclerView.ViewHolder(frameLayout) {
        /**
         * Rebuilds the tile for one component, because a recycled holder may still contain the
         * previous item's view.
         */
        fun bind(
            component: Component,
            isLast: Boolean,
            containerWidth: Int,
            space: Int,
            scope: CoroutineScope,
            childCreated: (FentenoView<*>) -> Unit,
            childClicked: (Component) -> Unit
        ) {

            val context = frameLayout.context
            val componentView = frameLayout.getComponentView(component) ?: LabelView(context, Label())

            var componentWidth = 0

            // With tileWidth set, a result of zero or less is taken as an offset from the
            // container width; for example, containerWidth 1080 and a computed -120 gives a 960 px
            // tile, and 0 gives the full width.
            if (carousel.tileWidth != null) {
                componentWidth = componentView.componentView.computeWidth(carousel.tileWidth)
                if (componentWidth <= 0) {
                    componentWidth = containerWidth.plus(componentWidth)
                }
            } else {
                componentWidth = componentView.componentView.computeWidth(component.style().width, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            val componentHeight = componentView.componentView.computeHeight(component.style().height, ViewGroup.LayoutParams.MATCH_PARENT)

            // Every tile gets the space as its start margin, and only the last tile also gets it
            // as its end margin, so the gap appears between tiles and at both outer edges without
            // doubling.
            frameLayout.layoutParams = RecyclerView.LayoutParams(componentWidth, componentHeight).apply {
                marginStart = space.px
                marginEnd = if (isLast) space.px else 0
            }
            frameLayout.removeAllViews()
            frameLayout.addView(componentView.componentView)
            // Reports the child before setup runs, so onChildCreated can register it and schedule
            // the first selection.
            childCreated(componentView)

            val listHeight = componentView.componentView.computeHeight(component.style().height, ViewGroup.LayoutParams.MATCH_PARENT)
            componentView.componentView.layoutParams = FrameLayout.LayoutParams(componentWidth, listHeight)
            // The smart casts call each concrete type's own setup; any other component type is
            // added without setup.
            if (componentView is StackView) {
                componentView.setup(frameLayout)
            } else if (componentView is FrameView) {
                componentView.setup(frameLayout)
            }
            else if (componentView is LabelView) {
                componentView.setup(frameLayout)
            }
            else if (componentView is ImageView) {
                componentView.setup(frameLayout)
            }
            else if (componentView is LottieView) {
                componentView.setup(frameLayout)
            }
            else if (componentView is VideoView) {
                componentView.setup(frameLayout)
            }

            // TV focus management
            if (context.getDeviceType() == "TV" && component.actions()?.isNotEmpty() == true && component.focusable != false) {
                componentView.componentView.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true

                    (parent as? ViewGroup)?.clipToPadding = false
                    setOnFocusChangeListener { view, hasFocus ->
                        if (hasFocus && component.style().alpha != 0f)  {
                            componentView.componentView.animate().scaleX(1.05f).scaleY(1.05f).start()
                            componentView.componentView.elevation = 8.px.toFloat()
                        } else {
                            componentView.componentView.animate().scaleX(1.0f).scaleY(1.0f).start()
                            componentView.componentView.elevation = 0f
                        }
                        scope.launch {
                            component.actions()?.forEach {
                                componentView.startAction(it)
                            }
                        }
                    }
                }
            }

            // Click events
            if (component.actions()?.isNotEmpty() == true) {
                componentView.componentView.setOnClickListener {
                    // A fully transparent tile ignores clicks and only resets its state to normal.
                    if (component.style().alpha == 0f) {
                        componentView.updateState(ComponentState.normal)
                        return@setOnClickListener
                    }
                    scope.launch {
                        component.actions()?.forEach {
                            componentView.startAction(it)
                        }
                    }
                    // Reports the click to the carousel, which scrolls the pager to this
                    // component.
                    childClicked(component)
                }
            }
        }
    }

    class Adapter(
        private val carousel: Carousel,
        private val scope: CoroutineScope,
        val list: MutableList<Component> = mutableListOf(),
        private val childCreated: (FentenoView<*>) -> Unit,
        private val childClicked: (Component) -> Unit
    ) : RecyclerView.Adapter<Holder>() {

        /**
         * Both values are written in the posted block of setup before notifyDataSetChanged, so
         * binds from that point on see the measured width and spacing.
         */
        var containerWidth = 0
        var space = 0

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val layout = FrameLayout(parent.context)
            return Holder(layout, carousel)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(list[position], position == list.lastIndex, containerWidth, space, scope, childCreated, childClicked)
        }
    }

    private suspend fun applySelectionOfChild(component: Carousel) {
        // The indicator index counts real components only, so it indexes component.components()
        // directly even when the adapter list holds the wrap-around copies; an out-of-range index
        // gives a null selection.
        val childComponent = component.components().getOrNull(pagerIndicator.getCurrentItem())
        selectedChild = childComponent
        // Uses the first action that carries a presentation vendor id, and likewise for the plan
        // below; a child without one passes null.
        PLYViewController.applySelectedForPresentation(childComponent, childComponent
            ?.actions()
            ?.find { it.presentationVendorId != null }?.presentationVendorId)
        PLYViewController.applySelectedForPlan(childComponent, childComponent
            ?.actions()
            ?.find { it.planVendorId != null }?.planVendorId)
    }

    private fun displayPagerIndicator(constraintSet: ConstraintSet) {
        // With "outside", the indicator sits 10 px below the pager and the pager's bottom is
        // attached to the indicator; otherwise the pager reaches the parent's bottom and the
        // indicator overlaps it.
        if (component.pageControlPosition == "outside") {
            constraintSet.connect(pagerIndicator.id, ConstraintSet.TOP, viewPager.id, ConstraintSet.BOTTOM, 10.px)
            constraintSet.connect(viewPager.id, ConstraintSet.BOTTOM, pagerIndicator.id, ConstraintSet.TOP)
        } else {
            constraintSet.connect(viewPager.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }
        constraintSet.connect(pagerIndicator.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(pagerIndicator.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        // The indicator is centred across the full width and kept 10 px above the parent's bottom
        // in both placements.
        constraintSet.connect(pagerIndicator.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 10.px)
        constraintSet.constrainWidth(pagerIndicator.id, ViewGroup.LayoutParams.MATCH_PARENT)
        constraintSet.constrainHeight(pagerIndicator.id, ConstraintSet.WRAP_CONTENT)
        view.addView(pagerIndicator)
    }

    private fun drawViewPager(viewPager: RecyclerView, component: Carousel) {
        // Cloning the current layout keeps constraints of views already added, so only the pager
        // and indicator constraints change here.
        val constraintSet = ConstraintSet()
        constraintSet.clone(view)
        constraintSet.connect(viewPager.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(viewPager.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        constraintSet.connect(viewPager.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        constraintSet.constrainWidth(viewPager.id, ConstraintSet.MATCH_CONSTRAINT)
        constraintSet.constrainHeight(viewPager.id, ViewGroup.LayoutParams.MATCH_PARENT)

        pagerIndicator = PagerIndicator(context)
        pagerIndicator.id = View.generateViewId()
        pagerIndicator.setRecyclerView(viewPager)
        // The page count is the number of real components, not the adapter size, so the
        // wrap-around copies never show as dots.
        pagerIndicator.setPageCount(component.components().size)
        pagerIndicator.setSnapHelper(snapHelper)
        if (component.pageControl != null)  {
            pagerIndicator.setSelectedColor(component.pageControl?.style()?.selectedColor.parseColor(Color.WHITE))
            pagerIndicator.setUnselectedColor(component.pageControl?.style()?.unSelectedColor.parseColor(Color.LTGRAY))
            displayPagerIndicator(constraintSet)
        } else {
            constraintSet.connect(viewPager.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }

        constraintSet.applyTo(view)
    }

    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    private val snapHelper = PagerSnapHelper()
    /**
     * bind calls this again whenever a tile is rebound, so the contains check keeps children free
     * of duplicates.
     */
    private fun onChildCreated(fentenoView: FentenoView<*>, component: Carousel) {
        if (!children.contains(fentenoView)) {
            children.add(fentenoView)

            // The first registered child schedules the initial selection 200 ms later rather than
            // on each bind.
            if (children.size == 1) {
                launch {
                    delay(200)
                    applySelectionOfChild(component)
                }
            }
        }
    }

    private fun selectComponent(childComponent: Component) {
        // indexOf matches the first equal component, so duplicate components always resolve to the
        // earliest one.
        val position = component.components().indexOf(childComponent)
        if (position >= 0) {
            viewPager.scrollToPosition(toAdapterPosition(position))
        }
    }

    private fun toAdapterPosition(index: Int): Int {
        // When the wrap-around copies are present the list is two longer than the components, and
        // each real item sits one place later; for example, with 3 components, index 2 maps to
        // adapter position 3.
        return if (adapter.list.size > component.components().size) index + 1 else index
    }

    /**
     * Runs on the main thread, waits one interval, then keeps advancing one slide per interval;
     * interval defaults to 5000 ms and the endless option defaults to off.
     */
    private fun startRotation(): Job {
        return launch(Dispatchers.Main) {
            val interval = component.interval ?: 5000L
            val opt = component.infinite ?: false
            if (!isActive) return@launch
            delay(interval)
            while (true) {
                // Stops if no tile is currently snapped, for example when the list is empty.
                val currentSnapView = snapHelper.findSnapView(layoutManager) ?: break

                val currentPosition = layoutManager.getPosition(currentSnapView)
                val nextPosition = if (currentPosition < layoutManager.itemCount - 1) {
                    currentPosition + 1
                } else {
                    0
                }

                // Without the endless option the loop ends on the last slide instead of returning
                // to the start; with 3 slides at position 2, nextPosition is 0 and rotation stops.
                if (!isActive || (nextPosition == 0 && !opt)) {
                    this@launch.cancel()
                    break
                }

                withContext(Dispatchers.Main) {
                    isAutomaticRotation = true
                    // Returning to position 0 jumps instantly and sets the indicator by hand;
                    // forward moves use a smooth scroll.
                    if (nextPosition == 0) {
                        viewPager.scrollToPosition(nextPosition)
                        pagerIndicator.setCurrentItem(0)
                    } else {
                        viewPager.smoothScrollToPosition(nextPosition)
                    }
                }

                if (!isActive) {
                    break
                }

                delay(interval)
            }
        }
    }

    /**
     * Adapter position of the last settled snap; starts at -1 so the first settle is always
     * handled.
     */
    private var lastPosition = -1

    /**
     * Replaces the shared carousel event property list with a single entry: the 1-based slide
     * number, the total number of components and whether autoplay is on.
     */
    private fun updateEvents(selectedSide: Int) {
        PLYEvent.carousels.clear()
        PLYEvent.carousels.add(
            PLYEventPropertyCarousel(
                selectedSide + 1,
                component.components().size,
                component.autoplay == true,
                1
            )
        )
    }

    override fun draw() {
        super.draw()
        view.setParams(componentMinWidth, componentMaxWidth, componentMinHeight, componentMaxHeight)
    }

    override fun onDestroy() {
        super.onDestroy()
        rotationJob?.cancel()
        rotationJob = null
    }

    /**
     * Stops autoplay while hidden without clearing the job; a touch release restarts it.
     */
    override fun onHidden() {
        super.onHidden()
        rotationJob?.cancel()
    }

    /**
     * Does nothing on TV or when the current slide already carries this plan; otherwise it
     * requests a smooth scroll for every matching child in order, so with several matches the last
     * one is requested last.
     */
    fun selectedPlan(planId: String?) {
        if (context.getDeviceType() == "TV") {
            return
        }
        if (selectedChild?.actions()?.any { it.planVendorId == planId } == true) {
            return
        }
        for ((index, child) in component.components().withIndex()) {
            if (child.actions()?.any { it.planVendorId == planId } == true) {
                viewPager.smoothScrollToPosition(toAdapterPosition(index))
            }
        }
    }

    fun selectedPresentation(presentationId: String?) {
        if (context.getDeviceType() == "TV") {
            return
        }
        if (selectedChild?.actions()?.any { it.presentationVendorId == presentationId } == true) {
            return
        }
        for ((index, child) in component.components().withIndex()) {
            if (child.actions()?.any { it.presentationVendorId == presentationId } == true) {
                viewPager.smoothScrollToPosition(toAdapterPosition(index))
            }
        }
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        viewPager = RecyclerView(context)
        viewPager.layoutManager = layoutManager
        viewPager.id = View.generateViewId()
        adapter = Adapter(
            component,
            this,
            childCreated = { onChildCreated(it, component) },
            childClicked = { selectComponent(it) }
        )
        snapHelper.attachToRecyclerView(viewPager)
        viewPager.adapter = adapter
        // Caches as many tile views as there are components so swiping back does not rebind them.
        viewPager.setItemViewCacheSize(component.components().size)
        view.addView(viewPager)

        view.layoutParams = ViewGroup.LayoutParams(
            view.computeWidth(component.style().width, ViewGroup.LayoutParams.MATCH_PARENT),
            view.computeHeight(component.style().height, ViewGroup.LayoutParams.WRAP_CONTENT)
        )

        // Read once here and captured by both the posted block and the scroll listener.
        val opt = component.infinite ?: false
        // Deferred until after layout so view.width is measured before it becomes the adapter's
        // container width.
        view.post {
            if (isRightToLeft()) {
                view.layoutDirection = View.LAYOUT_DIRECTION_RTL
            }

            // Turning off child and padding clipping lets tile margins and neighbouring tiles show
            // at the pager's edges.
            if (component.spaceBetweenTiles != null)  {
                viewPager.clipChildren = false
                viewPager.clipToPadding = false

                val spaceBetweenTiles = component.spaceBetweenTiles ?: 0
                adapter.space = spaceBetweenTiles
            }
            adapter.containerWidth = view.width

            adapter.list.clear()
            adapter.list.addAll(component.components())

            // Needs at least two components; for A, B, C the list becomes C, A, B, C, A and starts
            // at position 1, which shows A.
            if (opt && component.components().size > 1) {
                adapter.list.add(0, component.components().last())
                adapter.list.add(component.components().first())
                viewPager.scrollToPosition(1)
            }
            adapter.notifyDataSetChanged()
            drawViewPager(viewPager, component)
        }

        // Records slide 0 immediately, before any scroll has settled.
        updateEvents(0)

        viewPager.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The RecyclerView has stopped scrolling
                    val snapView = snapHelper.findSnapView(layoutManager) ?: return
                    // Only settled scrolls are handled; positions during a drag are ignored.
                    val position = layoutManager.getPosition(snapView)

                    // Ignore if the snapped position did not change
                    if (position == lastPosition) return
                    // Read before the selection changes, so this is the 1-based position in
                    // children of the slide being left, or 0 if selectedChild is not among them.
                    val slideNumber = children.indexOfFirst { it.component == selectedChild } + 1

                    if (opt) {
                        // Snapping onto a copy jumps without animation to the matching real item;
                        // with 5 list entries, position 4 jumps to 1 with indicator 0, and
                        // position 0 jumps to 3 with the last indicator slot.
                        if (position == 0) {
                            viewPager.scrollToPosition(adapter.list.lastIndex - 1)
                            pagerIndicator.setCurrentItem(component.components().lastIndex)
                        } else if (position == adapter.list.lastIndex) {
                            viewPager.scrollToPosition(1)
                            pagerIndicator.setCurrentItem(0)
                        } else {
                            pagerIndicator.setCurrentItem(position - 1)
                        }
                    }
                    // Call onHidden for the previous component
                    children.firstOrNull { it.component == selectedChild }?.onHidden()
                    // Indexes children by indicator position, so it relies on children being in
                    // component order.
                    children.getOrNull(pagerIndicator.getCurrentItem())?.onDisplayed()

                    launch {
                        applySelectionOfChild(component)
                    }
                    updateEvents(pagerIndicator.getCurrentItem())
                    if (!isAutomaticRotation) {
                        // Only user swipes are reported; the flag is then cleared whatever its
                        // value.
                        PLYEventManager.newEvent(PLYEvent.CarouselSlideSwiped(slideNumber))
                    }
                    isAutomaticRotation = false
                    lastPosition = position
                }
            }
        })

        // Restarting autoplay on finger release gives a full interval after each touch; returning
        // false leaves the touch to the RecyclerView's own scrolling.
        viewPager.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP && component.autoplay == true) {
                rotationJob?.cancel()
                rotationJob = startRotation()
            }
            false
        }
        if (component.autoplay == true) {
            rotationJob = startRotation()
        }
    }

}
