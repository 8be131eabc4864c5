/*
 * Compares the API's message event count with the number of remote message events stored locally,
 * and starts a full sync only when the API reports more.
 */
package app.chat.sender

import app.chat.ChatEventSyncer
import app.chat.mapping.ChatEventRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import timber.log.Timber

internal class EventRefresher(
    val apiClient: ChatApiClient,
    val chatRepository: ChatEventRepository,
    val eventSync: ChatEventSyncer
) {

    suspend fun refreshEventsIfNeeded() {
        // A null count from the API becomes 0, and 0 never triggers a sync.
        val countApi = apiClient.getMessageEventCount() ?: 0
        val countDb = chatRepository.countRemoteMessageEvents()

        if (countApi > 0 && countApi > countDb) {
            Timber.d("Event refreshing as CountAPI: $countApi is more than CountDB: $countDb")
            eventSync.syncEvents()
        } else {
            Timber.d("Event refresh not needed. CountAPI: $countApi CountDB: $countDb")
        }
    }
}
