/*
 * Marks a chat event as waiting to upload by setting its stored status.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus

internal suspend fun ChatReducer.queueAttachment(eventId: String) {
    actionsSource.updateStatus(eventId, ChatEventStatus.TO_UPLOAD)
}
