package app.chat

import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatMapper
import app.chat.mapping.UserRepository
import com.melvinia.beacon.internal.data.local.db.ChatEventDao
import com.melvinia.beacon.internal.data.local.db.UserDB
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import timber.log.Timber

/**
 * Uploads the events that were stored locally while waiting for the chat to be created.
 */
internal class PendingEventUploader(
    private val eventRepository: ChatEventRepository,
    private val localUserStore: UserRepository,
    private val eventMapper: ChatMapper
) {

    /**
     * Loads the user with the given id and uploads all waiting events with that user as author.
     */
    suspend fun loadUserAndUpload(userId: Long) {
        val userDB = localUserStore.dao.loadUserById(userId)
        uploadWaitingEvents(userDB)
    }

    suspend fun uploadWaitingEvents(userDB: UserDB) {
        val waitingEvents = eventRepository.chatEventDao.loadChatEventsByStatus(ChatEventStatus.WAITING_CHAT_CREATION)
        // Events are sent one at a time. If sendEvent throws, the loop stops and the remaining
        // events are not sent.
        for (event in waitingEvents) {
            // The author is stored before mapping, so the saved event matches the author that is
            // uploaded.
            eventRepository.chatEventDao.updateAuthor(event.id, userDB.id)
            val chatEventApi = eventMapper.toApi(ChatEventDao.EventFull(event, userDB))
            eventRepository.sendEvent(chatEventApi)
        }
        // With no waiting events, this logs zero and sends nothing.
        Timber.d("Uploaded ${waitingEvents.size} events now that chat has been created")
    }
}
