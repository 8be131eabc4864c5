/*
 * Retry tap handler that reads the holder's attachmentUi URL at click time and reloads that image.
 */
package app.chat.adapter

import android.view.View

class ChatImageRetryClickListener(
    private val holder: ChatImageViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.loadImage(holder.attachmentUi.url)
    }
}
