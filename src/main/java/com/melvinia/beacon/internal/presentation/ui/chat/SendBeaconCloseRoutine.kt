package com.melvinia.beacon.internal.presentation.ui.chat

import timber.log.Timber

/**
 * The user must have an active session to do this action.
 * Errors while sending are ignored.
 */
internal suspend fun ChatReducer.sendBeaconClose() {
    // With no active session nothing is sent and no error is logged.
    if (chatSession.isActive()) {
        try {
            chatEventRepository.apiClient.sendBeaconClosedEvent()
        } catch (ex: Throwable) {
            Timber.d("Ignoring error sending beacon close event: ${ex.message}")
        }
    }
}
