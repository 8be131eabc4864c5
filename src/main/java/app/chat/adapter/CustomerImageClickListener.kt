package app.chat.adapter

import android.view.View
import app.chat.ui.ChatMediaUi

/**
 * Forwards a tap to the holder's image callback with the event and the customer image view.
 */
internal class CustomerImageClickListener(
    private val holder: CustomerImageViewHolder,
    private val event: ChatMediaUi
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.onImageClick(
            event,
            holder.binding.imageView
        )
    }
}
