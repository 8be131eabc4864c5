package app.home.mvi

import app.form.AgentsUi
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab
import com.melvinia.beacon.model.FocusMode

internal sealed class HomeState : ViewState {
    object Initial : HomeState()

    object Empty : HomeState()

    data class Ask(
        val hasPreviousMessages: Boolean,
        val chatAgentsAvailable: Boolean,
        val agents: AgentsUi
    ) : HomeState() {
        /**
         * Changes only chat availability, keeping previous messages and agents as they were.
         */
        fun withChatAgentsAvailable(chatAgentsAvailable: Boolean): Ask = copy(chatAgentsAvailable = chatAgentsAvailable)
    }

    sealed class SearchState : HomeState() {
        /**
         * Wraps app.model.SearchState, a separate type from this nested SearchState despite the
         * shared name.
         */
        data class WithSearch(val searchResult: app.model.SearchState) : SearchState()
        data class WithSuggestions(val suggestions: List<Any>) : SearchState()
    }

    /**
     * Combines the Ask data with a search answer, focus mode and current tab, so one state carries
     * both tabs' content.
     */
    sealed class SearchScreen : HomeState() {
        data class WithSearch(
            val ask: Ask,
            val answer: SearchState.WithSearch,
            val focusMode: FocusMode,
            val currentTab: HomeTab
        ) : SearchScreen()

        data class WithSuggestions(
            val ask: Ask,
            val answer: SearchState.WithSuggestions,
            val focusMode: FocusMode,
            val currentTab: HomeTab
        ) : SearchScreen()
    }
}
