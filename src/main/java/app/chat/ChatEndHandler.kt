/*
 * Ends a chat, first locally and then on the server. The end reason records whether the session
 * had reached STARTED, which the agent-joined handler sets.
 */
package app.chat

import app.chat.events.ChatStateManager
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import timber.log.Timber

internal class ChatEndHandler(
    private val chatStateHolder: ChatStateManager,
    private val apiClient: ChatApiClient
) {

    suspend fun endChat() {
        val endReason =
            if (chatStateHolder.session.getState() == ChatStateManager.ChatState.STARTED) {
                ChatStateManager.EndReason.USER_END_CHAT
            } else {
                ChatStateManager.EndReason.USER_END_CHAT_UNASSIGNED
            }

        // The local end happens before the API call, so the chat ends locally even when the server
        // call fails.
        chatStateHolder.endChat(endReason)

        // Errors from the API call are only logged
        try {
            apiClient.endChat()
        } catch (throwable: Throwable) {
            Timber.i("Ignoring error ending chat via API: ${throwable.message}")
        }
    }
}
