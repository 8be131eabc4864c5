/*
 * When invoked, gives the holder's chat bubble the failed background for a normal bubble, loaded
 * through the row's context.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import com.melvinia.beacon.ui.R

internal class NormalFailedBubbleLambda(private val holder: CustomerImageViewHolder) : () -> Unit {
    override fun invoke() {
        holder.binding.chatItemBubble.background = ContextCompat.getDrawable(holder.binding.root.context, R.drawable.hs_beacon_customer_chat_normal_bubble_failed_bg)
    }
}
