/*
 * The inputs of the chat reducer, kept as one sealed set so a when over them can cover every case.
 * Object cases carry nothing and exist once, while data cases carry their payload and compare by
 * value.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import app.chat.RateChatUseCase
import app.chat.events.ChatStateManager
import app.chat.ui.ChatMediaUi
import com.melvinia.beacon.internal.data.local.db.ChatEventDao

/**
 * What the chat screen and the chat's session tell the chat reducer.
 */
internal sealed class ChatAction {
    data class Init(val restoredFromSaveState: Boolean) : ChatAction()
    data class StateChanged(val state: ChatStateManager.ChatStateUpdate) : ChatAction()
    data class Message(val messages: List<ChatEventDao.EventFull>) : ChatAction()
    data class SendMessage(val message: String) : ChatAction()
    data class Email(val email: String) : ChatAction()
    object Typing : ChatAction()
    data class Attachment(val attachment: String) : ChatAction()
    data class Uri(val uri: android.net.Uri) : ChatAction()
    /**
     * comments may be null when the rating comes without any.
     */
    data class Rate(val rating: RateChatUseCase.Rating, val comments: String?) : ChatAction()
    data class DownloadAttachment(val attachment: ChatMediaUi) : ChatAction()
    object Close : ChatAction()
    object LoadPreviousMessages : ChatAction()
    object UserEndChat : ChatAction()
    data class SendTranscript(val email: String) : ChatAction()
    data class EndChat(val serverEnded: Boolean) : ChatAction()
    object Finish : ChatAction()
}
