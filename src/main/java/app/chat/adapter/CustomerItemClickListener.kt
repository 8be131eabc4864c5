/*
 * Passes a tap straight to the holder's onItemClick with the stored event, ignoring which view was
 * tapped.
 */
package app.chat.adapter

import android.view.View
import app.chat.ui.ChatMediaUi

internal class CustomerItemClickListener(
    private val holder: CustomerImageViewHolder,
    private val event: ChatMediaUi
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        holder.onItemClick(event)
    }
}
