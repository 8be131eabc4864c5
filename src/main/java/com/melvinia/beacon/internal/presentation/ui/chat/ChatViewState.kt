package com.melvinia.beacon.internal.presentation.ui.chat

import android.os.Parcelable
import app.chat.ui.AuthorUi
import app.chat.ui.ChatEventBase
import java.io.Serializable
import kotlinx.parcelize.Parcelize
import status.ChatStatus

/**
 * The chat screen's state, as the chat reducer posts it.
 */
@Parcelize
data class ChatViewState(
    val viewState: ChatStatus,
    val agents: List<AuthorUi> = emptyList(),
    val author: AuthorUi? = null,
    val allowAttachments: Boolean = false,
    val event: EndEvent? = null,
    val isRating: Boolean = false,
    val chatEvents: List<ChatEventBase> = emptyList(),
    val chatStarted: Boolean = false,
    val agentTyping: Boolean = false,
    val isChatSubscriptionInProgress: Boolean = false,
    val isInputEnabled: Boolean = true,
    val viewStateEvent: ChatViewStateEvent? = null
) : Parcelable {

    /** The chat has ended: its rating step is open or it is closed. */
    val isFinished: Boolean
        get() = viewState == ChatStatus.RATE_CHAT || viewState == ChatStatus.ENDED

    /** How the chat ended, as the screen tells it. */
    sealed class EndEvent : Serializable {
        data class ShowRating(val serverEnded: Boolean) : EndEvent()
        data class ChatFinished(val showEmailTranscript: Boolean, val showPreviousMessages: Boolean) : EndEvent()
        object Stale : EndEvent()
        object UserEndUnassigned : EndEvent()
    }

    /**
     * Serializable for the same reason; Throwable is Serializable.
     */
    sealed class ChatViewStateEvent : Serializable {
        data class ErrorCause(val error: Throwable) : ChatViewStateEvent()
    }

    companion object {
        /**
         * ChatStatus.INITIAL with every other field at its default: no agents or events, input
         * enabled.
         */
        val INITIAL = ChatViewState(ChatStatus.INITIAL)
    }
}
