/*
 * Callback that sets a customer bubble's background to the failed initial-bubble drawable; it
 * reads the holder's binding only when invoked.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import com.melvinia.beacon.ui.R

internal class CustomerInitialFailedBubble(
    private val holder: CustomerChatItemViewHolder
) : Function0<Unit> {

    override fun invoke() {
        with(holder.binding) {
            frameLayout.background = ContextCompat.getDrawable(
                this.rootView.context,
                R.drawable.hs_beacon_customer_chat_initial_bubble_failed_bg
            )
        }
    }
}
