/*
 * Turns the remote typing indicator on by sending true.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

internal suspend fun ChatReducer.showLoading() {
    typingIndicatorSender.sendTypingIndicator(true)
}
