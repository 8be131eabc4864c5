/*
 * Image-load error callback that only delegates to the holder's onError.
 */
package app.chat.adapter

class ChatImageOnError(
    private val holder: ChatImageViewHolder
) : () -> Unit {
    override fun invoke() {
        holder.onError()
    }
}
