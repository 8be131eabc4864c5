/*
 * Shows and hides a local agent-is-typing event. Turning typing on stores a LOCAL_ONLY placeholder
 * built from the stored agent and starts a 2200 ms timer that deletes it. Turning typing off
 * cancels that timer and deletes the placeholder at once. The job field holds the one pending
 * timer, and each new typing event replaces it.
 */
package app.chat.sender

import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatMapper
import app.chat.mapping.ChatSyncRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

internal class AgentTypingUseCase(
    val chatRepository: ChatEventRepository,
    val userStore: ChatSyncRepository,
    val userMapper: ChatMapper
) {

    /**
     * Runs the removal timers on the IO dispatcher, where failures are logged and not rethrown.
     */
    val scope = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable, " AgentTypingUseCase CoroutineExceptionHandler Caught " + throwable.message)
    })

    var job: Job = Job()

    suspend fun setTyping(isTyping: Boolean) {
        if (isTyping) {
            sendTypingEvent()
        } else {
            job.cancel()
            chatRepository.deleteEvent("AGENT_IS_TYPING_EVENT_ID")
        }
    }

    suspend fun sendTypingEvent() {
        // Nothing is shown when no agent is stored or the agent cannot be mapped to an API user.
        val agentApi = userStore.loadAgent() ?: return
        val apiUser = with(userMapper) {
            toUserApi(agentApi, true)
        } ?: return
        val isTyping = ChatEventApi(
            id = "AGENT_IS_TYPING_EVENT_ID",
            type = ChatEventType.isTypingMessage,
            body = "",
            author = apiUser
        )
        chatRepository.saveEvent(isTyping, ChatEventStatus.LOCAL_ONLY)
        job.cancel()
        // The local typing indicator is removed again unless a new typing event restarts the timer
        job = scope.launch {
            delay(2200)
            chatRepository.deleteEvent("AGENT_IS_TYPING_EVENT_ID")
        }
    }

}
