package com.melvinia.beacon.internal.presentation.ui.conversation

import app.mvi.base.MviIntent
import java.io.File

/**
 * What the conversation screen is told to do besides showing its state.
 */
sealed class ChatEvent : MviIntent {
    object NavigateBack : ChatEvent()
    object ShowLoading : ChatEvent()
    data class ChatInitEvent(val articleId: String) : ChatEvent()
    data class DownloadStarted(val filename: String) : ChatEvent()
    data class AttachmentDownloaded(val file: File?) : ChatEvent()
    data class DownloadFailed(val filename: String) : ChatEvent()
}

/**
 * A row of the conversation: a thread, or the older threads folded away.
 */
sealed class ConversationListItem {
    data class Thread(val thread: app.model.BeaconThreadUi) : ConversationListItem()
    data class Collapsed(val threads: List<Thread>) : ConversationListItem()
}
