/*
 * Handles an attachment based on how many chat events are shown: it either loads the event and
 * posts Loading, or posts a home event.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import app.chat.ChatVolumeClassifier
import timber.log.Timber

internal suspend fun ChatReducer.sendAttachment(attachmentId: String) {
    try {
        // A view state of another type throws here, and the error is logged, but Loaded is still
        // posted.
        val viewState = lastViewState as ChatViewState
        when (ChatVolumeClassifier.classify(viewState.chatEvents)) {
            ChatVolumeClassifier.ChatVolumeResult.FewEvents -> {
                chatEventRepository.loadEventWithAuthorById(attachmentId)
                postEvent(ChatEvent.Loading)
            }
            ChatVolumeClassifier.ChatVolumeResult.ManyEvents -> postEvent(ChatEvent.ShowHomeEvent)
        }
    } catch (ex: Throwable) {
        Timber.e(ex, "Couldn't send attachment with id: $attachmentId. Reason: ${ex.message}")
    } finally {
        postEvent(ChatEvent.Loaded)
    }
}
