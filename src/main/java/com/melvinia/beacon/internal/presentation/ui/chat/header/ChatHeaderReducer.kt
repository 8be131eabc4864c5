/*
 * Turns chat header events into header view states and one-off header signals. Each branch of
 * reduce checks the incoming event against the current ChatHeaderViewState and may post a new
 * state through postState. It may then post a ChatHeaderState through postEvent;
 * ChatHeaderView.reactTo casts its events to ChatHeaderState and turns them into screen
 * transitions, while render draws the state. Titles and subtitles come from stringOrDefault, given
 * a resource id, a config value and a literal fallback.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.header

import android.os.Parcelable
import app.beacon.BotMessageProvider
import app.chat.header.ChatHeaderViewState
import app.chat.header.ConversationState
import com.melvinia.beacon.ui.R
import com.melvinia.common.mvi.MviCoroutineConfig
import com.melvinia.common.mvi.MviReducer
import mapper.toAgentsUi

internal class ChatHeaderReducer(
    config: MviCoroutineConfig,
    private val strings: BotMessageProvider
) : MviReducer<ChatHeaderEvent, ChatHeaderViewState, ChatHeaderState>(config) {

    /**
     * Starts at INITIAL with two empty strings and two nulls. As long as title, agents and
     * assignedAgent stay empty or null, ChatHeaderView.render skips the state.
     */
    override val initialState: ChatHeaderViewState = run {
        ChatHeaderViewState(ConversationState.INITIAL, "", "", null, null)
    }

    override val reducerName: String = "ChatHeaderReducer"

    /**
     * Returns nothing; all output goes through postState and postEvent, and some branches post
     * neither.
     */
    override fun reduce(
        action: ChatHeaderEvent,
        state: ChatHeaderViewState
    ) {
        when (val event = action as ChatHeaderEvent) {
            is ChatHeaderEvent.AgentsLoaded -> {
                val agents = event.agents.toAgentsUi()
                val viewState = state as ChatHeaderViewState
                val assignedAgent = viewState.assignedAgent
                // Equality on the mapped agents makes a repeated identical list a no-op, with
                // neither a state nor an event posted.
                if (viewState.agents != agents) {
                    val title = strings.stringOrDefault(
                        R.string.hs_beacon_chat_heading,
                        strings.config.chatHeadingTitle,
                        "Chat with our team"
                    )
                    // copy keeps any assignedAgent, so a refreshed agent list does not drop the
                    // current assignment.
                    postState(
                        viewState.copy(
                            chatHeaderViewStateUpdate = ConversationState.AGENTS,
                            title = title,
                            subtitle1 = strings.stringOrDefault(
                                R.string.hs_beacon_nothing_found,
                                strings.config.chatHeadingSublabel,
                                "We’ll be with you soon"
                            ),
                            agents = agents
                        )
                    )

                    // A header signal is sent only while nobody is assigned: zero imaged agents
                    // gives HeaderHidden, and three give HeaderOffline. With an agent assigned,
                    // only the state changes.
                    if (assignedAgent == null) {
                        if (agents.imagedAgents.isEmpty()) {
                            postEvent(ChatHeaderState.HeaderHidden)
                        } else {
                            postEvent(ChatHeaderState.HeaderOffline)
                        }
                    }
                }
            }
            is ChatHeaderEvent.AgentAssigned -> {
                val viewState = state as ChatHeaderViewState
                val assignedAgent = viewState.assignedAgent
                val newAgent = event.agent

                // Assigning the same agent again is ignored; a new agent keeps title and agents
                // from the copy and triggers HeaderIdle.
                if (assignedAgent != newAgent) {
                    postState(
                        viewState.copy(
                            chatHeaderViewStateUpdate = ConversationState.AGENT_ASSIGNED,
                            assignedAgent = newAgent
                        )
                    )
                    postEvent(ChatHeaderState.HeaderIdle)
                }
            }
            is ChatHeaderEvent.AgentLeft -> {
                val viewState = state as ChatHeaderViewState
                val assignedAgent = viewState.assignedAgent
                // AgentLeft does nothing unless an agent is currently assigned.
                if (assignedAgent != null) {
                    val agents = event.agents.toAgentsUi()
                    val hasAgents = agents.imagedAgents.isNotEmpty()
                    val title = strings.stringOrDefault(
                        R.string.hs_beacon_chat_heading,
                        strings.config.chatHeadingTitle,
                        "Chat with our team"
                    )
                    val subtitle = strings.stringOrDefault(
                        R.string.hs_beacon_nothing_found,
                        strings.config.chatHeadingSublabel,
                        "We’ll be with you soon"
                    )
                    // A fresh state rather than a copy, so assignedAgent is cleared and the agents
                    // are replaced by the event's list.
                    postState(
                        ChatHeaderViewState(
                            chatHeaderViewStateUpdate = ConversationState.AGENT_LEFT,
                            title = title,
                            subtitle1 = subtitle,
                            agents = agents,
                            assignedAgent = null
                        )
                    )
                    // hasAgents lets the view choose between the agents and no-agents layouts.
                    postEvent(ChatHeaderState.AnimateAgentLeft(hasAgents))
                }
            }
            is ChatHeaderEvent.ChatEnded -> {
                val viewState = state as ChatHeaderViewState
                // Unlike the other titles, this reads the resource directly, with no config
                // override or fallback.
                val title = strings.resources.getString(R.string.hs_beacon_chat_ended_title)
                postState(
                    viewState.copy(
                        chatHeaderViewStateUpdate = ConversationState.ENDED,
                        title = title
                    )
                )
                // The state is posted on every ChatEnded; HeaderTyping, which makes the view call
                // endChat, is posted only when shouldAnimate is set.
                if (event.shouldAnimate) {
                    postEvent(ChatHeaderState.HeaderTyping)
                }
            }
            is ChatHeaderEvent.NoChange -> {
                // Posts no state, only HeaderOnline, which the view turns into a collapse of the
                // current screen state.
                postEvent(ChatHeaderState.HeaderOnline)
            }
        }
    }
}
