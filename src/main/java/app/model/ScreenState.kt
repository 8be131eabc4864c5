/*
 * Defines three exclusive screen states: answers with suggestions, asking with agents and chat
 * flags, or both with a current tab and focus mode.
 */
package app.model

import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab
import com.melvinia.beacon.model.FocusMode

sealed class ScreenState {

    data class AnswersOnly(
        val suggestions: List<Any>,
        val signature: String
    ) : ScreenState()

    /**
     * Unlike the combined state, this one has a chatEnabled flag.
     */
    data class AskOnly(
        val showPreviousMessages: Boolean,
        val chatAgentsAvailable: Boolean,
        val chatEnabled: Boolean,
        val agents: List<BeaconAgent>,
        val signature: String
    ) : ScreenState()

    /**
     * Joins suggestions with agents and the previous-messages flag, adding a current tab and focus
     * mode.
     */
    data class AskAnswers(
        val currentTab: HomeTab,
        val suggestions: List<Any>,
        val agents: List<BeaconAgent>,
        val showPreviousMessages: Boolean,
        val chatAgentsAvailable: Boolean,
        val focusMode: FocusMode,
        val signature: String
    ) : ScreenState()
}
