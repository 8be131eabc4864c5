/*
 * View states for a single conversation thread: the loaded conversation, an error, or a further
 * page of threads.
 */
package app.home.mvi

import app.model.ConversationUi
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState

sealed class ThreadState : ViewState {
    data class ConversationLoaded(val conversation: ConversationUi) : ThreadState()
    class ThreadError(error: Throwable) : ViewState.FormViewState(error)
    data class MoreThreads(val threads: List<Any>, val hasMoreThreads: Boolean) : ThreadState()
}
