/*
 * Shows a remote image in an Android ImageView, using the plain platform class on TV and
 * AppCompatImageView elsewhere. setup defers its work with view.post. The deferred block applies
 * max size bounds and a scale type from contentMode, then picks a URL sized for the view through
 * getImageUrl. It then enqueues a Coil request on the shared loader with the view as target.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView as AndroidImageView
import androidx.appcompat.widget.AppCompatImageView
import coil.request.ImageRequest
import io.fenteno.common.isTV
import io.fenteno.managers.PLYManager
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.template.models.Image
import io.fenteno.views.template.models.ImageSize

internal class ImageView(override val context: Context, override val component: Image) : ChildView<Image>(context, component) {

    override val view: AndroidImageView = if (context.isTV()) AndroidImageView(context) else AppCompatImageView(context)

    /**
     * Returns imageUrl when there are no sizes. Otherwise it keeps only sizes whose width and
     * height both meet the request, dropping entries missing either. For 300x200, candidates
     * 400x300, 600x400 and 200x500 leave the first two; since width exceeds height they are sorted
     * by height, so 400x300 wins. With no match it falls back to imageUrl.
     */
    private fun getImageUrl(width: Int, height: Int): String? {
        var imageUrlToLoad: String? = null

        val sizes = component.sizes
        if (sizes == null) {
            imageUrlToLoad = component.imageUrl
        } else {
            // Smallest image that still covers the requested size
            val size: ImageSize? = sizes.filter { size ->
                                size.width?.let {  
                                    it >= width
                                } == true && size.height?.let {  
                                    it >= height
                                } ?: false 
                            }.sortedWith(compareBy { size ->
                if (width > height) {
                    size.height
                } else {
                    size.width
                }
            }).firstOrNull()

            imageUrlToLoad = size?.url ?: component.imageUrl
        }

        return imageUrlToLoad
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        fun getImageView() {
            val maxHeight = componentMaxHeight
            if (maxHeight > 0) {
                view.maxHeight = maxHeight
            }
            val maxWidth = componentMaxWidth
            if (maxWidth > 0) {
                view.maxWidth = maxWidth
            }

            view.adjustViewBounds = true

            // A null or unknown mode gives CENTER_CROP, the same as fill and crop.
            val scaleType = when (component.contentMode ?: component.style().contentMode) {
                "center" -> AndroidImageView.ScaleType.CENTER_INSIDE
                "fit" -> AndroidImageView.ScaleType.FIT_CENTER
                "fill" -> AndroidImageView.ScaleType.CENTER_CROP
                "crop" -> AndroidImageView.ScaleType.CENTER_CROP
                else -> AndroidImageView.ScaleType.CENTER_CROP
            }
            view.scaleType = scaleType

            // Uses the measured size once layout has run, else the size computed from style with
            // MATCH_PARENT as the default.
            val imageUrlToLoad = getImageUrl(
                if (view.measuredWidth > 0) view.measuredWidth else computeWidth(view, component.style().width, ViewGroup.LayoutParams.MATCH_PARENT),
                if (view.measuredHeight > 0) view.measuredHeight else computeHeight(view, component.style().height, ViewGroup.LayoutParams.MATCH_PARENT)
            )

            PLYManager.coilImageLoader.enqueue(ImageRequest.Builder(view.context)
                .data(imageUrlToLoad)
                .target(view)
                .build())
        }
        view.post{
            getImageView()
        }
    }
}
