/*
 * Loads a message event with its author by id, logging any failure without rethrowing it.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import timber.log.Timber

internal suspend fun ChatReducer.sendMessage(messageId: String) {
    try {
        chatEventRepository.loadEventWithAuthorById(messageId)
    } catch (ex: Throwable) {
        Timber.e(ex, "Couldn't send message with id: $messageId. Reason: ${ex.message}")
    }
}
