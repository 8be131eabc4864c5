/*
 * Tracks a chat's lifecycle state in a shared ChatDatastore and broadcasts changes through
 * LiveData. endChat writes the FINISHED state and its reason into the datastore before it posts a
 * Finished update. isActive reads the stored state back and compares it with the companion's set
 * of active states. Observers of stateLiveData only get what endChat posts.
 */
package app.chat.events

import androidx.lifecycle.MutableLiveData
import app.chat.mapping.ChatDatastore
import com.melvinia.beacon.internal.data.remote.chat.UserApi

class ChatStateManager(val session: ChatDatastore) {
    val stateLiveData: MutableLiveData<ChatStateUpdate> = MutableLiveData()

    /**
     * postValue delivers the update on the main thread later, so by then observers find the
     * datastore already set to FINISHED with its reason.
     */
    fun endChat(reason: EndReason) {
        session.state = ChatState.FINISHED
        session.setFinishedReason(reason)
        stateLiveData.postValue(ChatStateUpdate.Finished(reason))
    }

    /**
     * This is true only for CREATED, STARTED and AWAITING_AGENT. IDLE, INITIAL, MISSING_EMAIL and
     * FINISHED all count as inactive.
     */
    fun isActive() = activeStates.contains(session.state)

    sealed class ChatStateUpdate {
        data class Finished(val reason: EndReason) : ChatStateUpdate()
        data class Started(val agent: UserApi) : ChatStateUpdate()
        object Idle : ChatStateUpdate()
        object Initial : ChatStateUpdate()
        object MissingEmail : ChatStateUpdate()
        object Created : ChatStateUpdate()
        object AwaitingAgent : ChatStateUpdate()
    }

    enum class EndReason {
        USER_END_CHAT,
        USER_END_CHAT_UNASSIGNED,
        AGENT_END_CHAT,
        STALE_UNASSIGNED,
        STALE_USER_ACTIVITY,
        NOT_FINISHED,
        NO_AGENTS_AVAILABLE
    }

    enum class ChatState {
        IDLE,
        INITIAL,
        MISSING_EMAIL,
        CREATED,
        AWAITING_AGENT,
        STARTED,
        FINISHED
    }

    companion object {
        val activeStates = arrayOf(
            ChatState.CREATED,
            ChatState.STARTED,
            ChatState.AWAITING_AGENT
        )
    }
}
