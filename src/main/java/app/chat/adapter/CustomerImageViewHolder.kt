package app.chat.adapter

import android.view.View
import android.widget.ImageView
import app.beacon.BotMessageProvider
import app.beacon.di.KoinScopeProvider
import app.chat.ui.ChatMediaUi
import app.ui.binding.ImageRowBinding
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class CustomerImageViewHolder(
    val rootView: View,
    val onItemClick: (ChatMediaUi) -> Unit,
    val onImageClick: (String, ImageView) -> Unit
) : ChatItemViewHolder(rootView), KoinComponent {

    /**
     * Resolved lazily from the Koin instance returned by getKoin, not from global Koin.
     */
    val botMessageProvider by inject<BotMessageProvider>()

    val binding: ImageRowBinding = ImageRowBinding.bind(rootView)

    /**
     * Points every inject call in this holder at the scope from KoinScopeProvider.
     */
    override fun getKoin(): Koin = KoinScopeProvider.koin()
}
