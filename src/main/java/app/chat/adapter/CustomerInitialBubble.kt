/*
 * Callback that sets a customer bubble's background to the initial-bubble drawable, and fits
 * anywhere a () -> Unit is expected, such as animateBubbleMargin.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import com.melvinia.beacon.ui.R

internal class CustomerInitialBubble(
    private val holder: CustomerChatItemViewHolder
) : Function0<Unit> {

    override fun invoke() {
        with(holder.binding) {
            frameLayout.background = ContextCompat.getDrawable(
                this.rootView.context,
                R.drawable.hs_beacon_customer_chat_initial_bubble_bg
            )
        }
    }
}
