/*
 * Maps each template component model to its view class and attaches the view to a parent
 * ViewGroup. The when has no else branch and yields a value, so it must cover every subtype of
 * Component, and adding a subtype needs a branch here. Page controls return null before any setup
 * runs; every other view is set up in the parent and returned. A second top-level function gives
 * the same lookup to Java callers, with the parent passed as an argument.
 */
package io.fenteno.views

import android.view.ViewGroup
import io.fenteno.ext.Direction
import io.fenteno.views.template.children.ImageView
import io.fenteno.views.template.children.LabelView
import io.fenteno.views.template.children.LoaderView
import io.fenteno.views.template.children.LottieView
import io.fenteno.views.template.children.SeparatorView
import io.fenteno.views.template.children.SpacerView
import io.fenteno.views.template.children.VideoView
import io.fenteno.views.template.containers.CarouselView
import io.fenteno.views.template.containers.FrameView
import io.fenteno.views.template.containers.ScrollContainerView
import io.fenteno.views.template.containers.StackView
import io.fenteno.views.template.models.Carousel
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Frame
import io.fenteno.views.template.models.Image
import io.fenteno.views.template.models.Label
import io.fenteno.views.template.models.Loader
import io.fenteno.views.template.models.Lottie
import io.fenteno.views.template.models.PageControl
import io.fenteno.views.template.models.Scroll
import io.fenteno.views.template.models.Separator
import io.fenteno.views.template.models.Spacer
import io.fenteno.views.template.models.Stack
import io.fenteno.views.template.models.Video
import io.fenteno.views.template.views.FentenoView

/**
 * Builds the view of a component and sets it up in this parent. A page control is drawn by its
 * carousel and has no view of its own.
 */
internal fun ViewGroup.getComponentView(component: Component): FentenoView<*>? {
    // A Scroll with no direction falls back to vertical.
    val view: FentenoView<*> = when (component) {
        is Stack -> StackView(context, component)
        is Frame -> FrameView(context, component)
        is Carousel -> CarouselView(context, component)
        is Scroll -> ScrollContainerView(context, component.direction ?: Direction.vertical, component)
        is Label -> LabelView(context, component)
        is Image -> ImageView(context, component)
        is Video -> VideoView(context, component)
        is Lottie -> LottieView(context, component)
        is Loader -> LoaderView(context, component)
        is Separator -> SeparatorView(context, component)
        is Spacer -> SpacerView(context, component)
        is PageControl -> return null
    }
    // Setup runs only after the view is built, and it is given the parent this function was called
    // on.
    view.setup(this)
    return view
}

/**
 * Both functions would otherwise compile to a static getComponentView taking a ViewGroup and a
 * Component, so JvmName gives this one a distinct name.
 */
@JvmName("componentViewIn")
internal fun getComponentView(parent: ViewGroup, component: Component): FentenoView<*>? =
    parent.getComponentView(component)
