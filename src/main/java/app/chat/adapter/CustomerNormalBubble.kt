/*
 * Callback that sets a customer bubble's background to the normal-bubble drawable, using the
 * context of the binding's root view.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import com.melvinia.beacon.ui.R

internal class CustomerNormalBubble(
    private val holder: CustomerChatItemViewHolder
) : Function0<Unit> {

    override fun invoke() {
        with(holder.binding) {
            frameLayout.background = ContextCompat.getDrawable(
                this.rootView.context,
                R.drawable.hs_beacon_customer_chat_normal_bubble_bg
            )
        }
    }
}
