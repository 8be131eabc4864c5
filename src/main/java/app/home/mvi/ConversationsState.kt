/*
 * Sealed conversation-list view states covering loading, results, empty, refreshing and idle.
 */
package app.home.mvi

import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState

sealed class ConversationsState : ViewState {
    object Loading : ConversationsState()
    data class Conversations(
        val convos: List<Any>,
        val hasMorePages: Boolean,
    ) : ConversationsState()

    /**
     * Shares Conversations' fields but is a distinct type, so renderers can tell them apart.
     */
    data class MoreConversations(
        val convos: List<Any>,
        val hasMorePages: Boolean,
    ) : ConversationsState()

    object Empty : ConversationsState()
    object Refreshing : ConversationsState()
    object Idle : ConversationsState()
}
