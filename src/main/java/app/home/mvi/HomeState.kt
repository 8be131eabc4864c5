/*
 * Models home view states as a sealed ViewState hierarchy: three stateless singletons, an Ask
 * state, Answers results, and AskWithSearch states that pair an Ask with one Answers result plus a
 * focus mode and current tab.
 */
package app.home.mvi

import app.form.AgentsUi
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab
import com.melvinia.beacon.model.FocusMode

internal sealed class HomeState : ViewState {
    object Initial : HomeState()

    object Empty : HomeState()

    object Cancelled : HomeState()

    data class Ask(
        val hasPreviousMessages: Boolean,
        val chatAgentsAvailable: Boolean,
        val agents: AgentsUi
    ) : HomeState() {
        /**
         * Returns a copy that differs only in chatAgentsAvailable, leaving the original Ask
         * unchanged.
         */
        fun withChatAgentsAvailable(chatAgentsAvailable: Boolean): Ask = copy(chatAgentsAvailable = chatAgentsAvailable)
    }

    sealed class Answers : HomeState() {
        data class SearchResultLoaded(val searchResult: app.model.SearchState) : Answers()
        data class SuggestionsLoaded(val suggestions: List<Any>) : Answers()
    }

    /**
     * Each variant fixes its answer type, so a search result and suggestions never share one
     * state.
     */
    sealed class AskWithSearch : HomeState() {
        data class SearchWithAnswer(
            val ask: Ask,
            val answer: Answers.SearchResultLoaded,
            val focusMode: FocusMode,
            val currentTab: HomeTab
        ) : AskWithSearch()

        data class SearchWithSuggestions(
            val ask: Ask,
            val answer: Answers.SuggestionsLoaded,
            val focusMode: FocusMode,
            val currentTab: HomeTab
        ) : AskWithSearch()
    }
}
