package app.beacon

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Tells a row how its image load ended: on failure both failure callbacks run, on success the
 * loaded one. Glide still sets its own error or image on the target (false is returned).
 */
class ImageLoadListener<R : Any>(
    private val onFailed: (() -> Unit)?,
    private val onError: (() -> Unit)?,
    private val onLoaded: (() -> Unit)?
) : RequestListener<R> {

    /**
     * Both failure callbacks run, onFailed first, and either may be null.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<R>, isFirstResource: Boolean): Boolean {
        onFailed?.invoke()
        onError?.invoke()
        // Returning false lets Glide go on to set its error drawable on the target.
        return false
    }

    /**
     * Returning false lets Glide still set the image on the target.
     */
    override fun onResourceReady(resource: R, model: Any, target: Target<R>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        onLoaded?.invoke()
        return false
    }
}
