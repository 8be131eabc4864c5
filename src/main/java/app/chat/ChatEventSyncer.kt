/*
 * Fetches all chat events through the repository's API client and marks incoming messages as
 * RECEIVED in local storage. Events are saved one at a time in list order, so a failure partway
 * through leaves the earlier ones already marked.
 */
package app.chat

import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatSyncRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatApiThrowable
import com.melvinia.beacon.internal.data.remote.chat.ChatErrorHandler
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType

internal class ChatEventSyncer(
    private val remoteSource: ChatSyncRepository,
    private val eventRepository: ChatEventRepository,
    private val errorHandler: ChatErrorHandler
) {

    suspend fun syncEvents() {
        try {
            // 1. Get incoming events
            val localEvents = eventRepository.apiClient.getAllChatEvents()
            val user = remoteSource.loadCustomer()
            
            // 2. Keep messages with a known author other than the current user
            localEvents
                .filter { it.type == ChatEventType.message }
                .filter { !it.isAuthorAnonymous }
                .filter { it.author?.id != user.id }
                .forEach {
                    // Mark each incoming event as received
                    eventRepository.saveEvent(it, ChatEventStatus.RECEIVED)
                }
        } catch (ape: ChatApiThrowable) {
            // API errors are rethrown to the caller. Any other failure goes to handleError, and
            // syncEvents then returns normally.
            throw ape
        } catch (throwable: Throwable) {
            errorHandler.handleError(throwable)
        }
    }
}
