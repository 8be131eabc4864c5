/*
 * Callback that sets a customer bubble's background to the failed normal-bubble drawable, loaded
 * with the context of the binding's root view.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import com.melvinia.beacon.ui.R

internal class CustomerFailedBubble(
    private val holder: CustomerChatItemViewHolder
) : Function0<Unit> {

    override fun invoke() {
        with(holder.binding) {
            frameLayout.background = ContextCompat.getDrawable(
                this.rootView.context,
                R.drawable.hs_beacon_customer_chat_normal_bubble_failed_bg
            )
        }
    }
}
