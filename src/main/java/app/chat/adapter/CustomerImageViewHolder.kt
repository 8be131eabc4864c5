/*
 * Holds one customer image row in the chat list and turns a tap into one of two constructor
 * callbacks. A failed upload goes through CustomerItemClickListener to onItemClick, and any other
 * image goes through CustomerImageClickListener to onImageClick with the image view.
 * onLoadingFailed shows a status text on the row instead.
 */
package app.chat.adapter

import android.view.View
import app.beacon.BotMessageProvider
import app.beacon.di.KoinScopeProvider
import app.chat.ui.ChatEventBase
import app.chat.ui.ChatMediaUi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.ui.R
import app.ui.binding.ImageRowBinding
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ui.helpers.ViewUtils

internal class CustomerImageViewHolder(
    val rootView: View,
    val onItemClick: (ChatEventBase) -> Unit,
    val onImageClick: (ChatMediaUi, View?) -> Unit
) : ChatItemViewHolder(rootView), KoinComponent {

    /**
     * Resolved lazily on first access, not when the holder is built.
     */
    val botMessageProvider by inject<BotMessageProvider>()

    val binding: ImageRowBinding = ImageRowBinding.bind(rootView)

    /** A failed upload is sent again; any other image opens. */
    fun onImageClicked(item: ChatMediaUi) = if (item.status == ChatEventStatus.FAILED) {
        CustomerItemClickListener(this, item).onClick(binding.imageView)
    } else {
        CustomerImageClickListener(this, item).onClick(binding.imageView)
    }

    fun onLoadingFailed() {
        binding.chatItemStatusText.text = rootView.resources.getString(R.string.hs_beacon_chat_downloading_image_attachment_failed)
        ViewUtils.setVisible(binding.chatItemStatusText)
    }

    /**
     * Overriding getKoin makes the inject above resolve from KoinScopeProvider's container rather
     * than the default global one.
     */
    override fun getKoin(): Koin = KoinScopeProvider.koin()
}
