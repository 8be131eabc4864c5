/*
 * Turns the remote typing indicator off by sending false.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

internal suspend fun ChatReducer.hideLoading() {
    typingIndicatorSender.sendTypingIndicator(false)
}
