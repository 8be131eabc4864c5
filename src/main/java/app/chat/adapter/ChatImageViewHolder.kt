/*
 * Shows one chat image attachment in a list row and moves it between three states: downloading,
 * loaded and failed. loadImage first resets the row to downloading, then either fails at once on a
 * blank url or hands the url, wrapped in QueryStrippingGlideUrl, to Glide. The ImageLoadListener
 * it builds is given onLoadingFailed and onImageLoaded as its callbacks. A failure wires the retry
 * button to load attachmentUi.url again, so that field must be set before any load can fail.
 */
package app.chat.adapter

import android.view.View
import app.beacon.BotMessageProvider
import app.beacon.ImageLoadListener
import app.beacon.QueryStrippingGlideUrl
import app.beacon.di.KoinScopeProvider
import app.chat.ui.ChatMediaUi
import app.ui.binding.ChatImageItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ui.helpers.ViewUtils

internal class ChatImageViewHolder(
    val rootView: View,
    val onImageAction: (ChatMediaUi, View?) -> Unit
) : ChatItemViewHolder(rootView), KoinComponent {

    val binding: ChatImageItemBinding = ChatImageItemBinding.bind(rootView)
    lateinit var attachmentUi: ChatMediaUi

    private val presenter: Lazy<BotMessageProvider> = inject()

    fun loadImage(url: String) {
        val imageView = binding.imageView
        // The image is scaled with fitCenter to fit inside the view, and the AUTOMATIC disk cache
        // strategy lets Glide choose what to cache for each resource.
        val requestOptions = RequestOptions()
            .fitCenter()
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
        // This runs before the blank check, so a reused row that last showed an error is reset to
        // downloading before any new result.
        onStart()
        // A blank url shows the error container and goes no further: Glide refuses an empty url.
        if (url.isBlank()) {
            onLoadingFailed()
            return
        }
        Glide.with(imageView.context)
            .load(QueryStrippingGlideUrl(url))
            .apply(requestOptions)
            .listener(ImageLoadListener(::onLoadingFailed, null, ::onImageLoaded))
            .into(imageView)
    }

    private fun onStart() {
        ViewUtils.setGone(binding.chatItemImageErrorContainer)
        ViewUtils.setVisible(binding.chatItemDownloadingContainer)
    }

    fun onImageLoaded() {
        ViewUtils.setGone(binding.chatItemDownloadingContainer)
    }

    /**
     * Retry reloads attachmentUi.url, not the url last passed in, so attachmentUi must be set before the
     * first failure.
     */
    fun onLoadingFailed() {
        ViewUtils.setGone(binding.chatItemDownloadingContainer)

        binding.chatItemTapToRetry.setOnClickListener {
            // tapping retries loading the image
            loadImage(attachmentUi.url)
        }
        ViewUtils.setVisible(binding.chatItemImageErrorContainer)
    }

    override fun getKoin(): Koin = KoinScopeProvider.getKoin()
}
