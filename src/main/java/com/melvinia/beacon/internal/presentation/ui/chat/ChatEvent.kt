/*
 * One-off signals to the chat screen, kept apart from its posted state; most carry nothing, while
 * downloads carry a Uri and errors a Throwable.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import android.net.Uri

/**
 * What the chat screen is told to do besides showing its state.
 */
sealed class ChatEvent {
    object NoAgentsAvailable : ChatEvent()
    object Loading : ChatEvent()
    object Loaded : ChatEvent()
    object MessageSent : ChatEvent()
    object ShowEndChatConfirmation : ChatEvent()
    object CloseChat : ChatEvent()
    object ShowHomeEvent : ChatEvent()
    object ConversationListEvent : ChatEvent()
    object ChatInitEvent : ChatEvent()
    object DownloadFailed : ChatEvent()
    /**
     * Holds the Uri of the downloaded file on the device.
     */
    data class AttachmentDownloaded(val localUri: Uri) : ChatEvent()
    data class Error(val exception: Throwable) : ChatEvent()
}
