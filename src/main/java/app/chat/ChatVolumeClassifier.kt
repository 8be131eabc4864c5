package app.chat

import app.chat.ui.ChatEventBase
import app.chat.ui.ChatMediaUi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus

/**
 * Classifies the volume of a chat conversation.
 *
 * Conversations with at least [LONG_CHAT_THRESHOLD] sent or received media
 * messages (excluding link-unfurls) are [ChatVolumeResult.ManyEvents];
 * shorter conversations are [ChatVolumeResult.FewEvents].
 */
internal object ChatVolumeClassifier {

    /**
     * A conversation with exactly 20 qualifying messages already counts as long.
     */
    private const val LONG_CHAT_THRESHOLD = 20

    sealed class ChatVolumeResult {
        object FewEvents : ChatVolumeResult()
        object ManyEvents : ChatVolumeResult()
    }

    fun classify(chatEvents: List<ChatEventBase>): ChatVolumeResult {
        // Only sent or received media count, so pending or local-only items and link unfurls never
        // move a chat over the threshold; an empty list yields FewEvents.
        val mediaMessages = chatEvents
            .filterIsInstance<ChatMediaUi>()
            .filter {
                (it.status == ChatEventStatus.RECEIVED || it.status == ChatEventStatus.SENT) && !it.isFromUnfurling
            }

        return if (mediaMessages.size >= LONG_CHAT_THRESHOLD) {
            ChatVolumeResult.ManyEvents
        } else {
            ChatVolumeResult.FewEvents
        }
    }
}
