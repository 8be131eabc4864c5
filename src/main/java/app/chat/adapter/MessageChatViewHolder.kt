/*
 * Holds a chip row of the chat list with its binding, a lazily injected bot message provider and a
 * click callback. EventClickListener reaches the callback only through this holder's throttle
 * timer.
 */
package app.chat.adapter

import android.view.View
import app.beacon.BotMessageProvider
import app.beacon.ThrottleTimer
import app.beacon.di.KoinScopeProvider
import app.chat.ui.ChatEventUi
import app.ui.binding.ChipRowBinding
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class MessageChatViewHolder(
    val rootView: View,
    val onItemClick: (ChatEventUi) -> Unit,
) : ChatItemViewHolder(rootView), KoinComponent {

    val binding: ChipRowBinding = ChipRowBinding.bind(rootView)

    val botMessageProvider by inject<BotMessageProvider>()

    val throttle = ThrottleTimer(1000L)

    override fun getKoin(): Koin = KoinScopeProvider.koin()
}
