/*
 * Names each chat-header move as an ordered list of screen states and maps every state to a
 * MotionLayout constraint-set id. ChatStateMachine walks a transition's steps in order and moves
 * the layout to each step's constraint set, so a transition ends on its last step.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import com.melvinia.beacon.ui.R

/** A move of the chat header: the screen states it passes through, each drawn by its constraint set. */
internal sealed class ChatTransition(vararg val steps: ChatScreenState) {

    /**
     * These are single-step moves, and several end on the same state. For example,
     * AgentsLoadedFromEntryPoint and AgentsExpanded both end on AGENTS_EXPANDED and differ only by
     * name.
     */
    object Transitions {
        object EntryPoint : ChatTransition(ChatScreenState.ENTRY_POINT)
        object NoAgentsExpanded : ChatTransition(ChatScreenState.NO_AGENTS_EXPANDED)
        object NoAgentsCollapsed : ChatTransition(ChatScreenState.NO_AGENTS_COLLAPSED)
        object AgentsCollapsed : ChatTransition(ChatScreenState.AGENTS_COLLAPSED)
        object AgentsExpanded : ChatTransition(ChatScreenState.AGENTS_EXPANDED)
        object AgentsLoadedFromEntryPoint : ChatTransition(ChatScreenState.AGENTS_EXPANDED)
        object AgentsLoadedFromNoAgentsExpanded : ChatTransition(ChatScreenState.AGENTS_EXPANDED)
        object AgentsLoadedFromNoAgentsCollapsed : ChatTransition(ChatScreenState.AGENTS_COLLAPSED)
        object NoAgentsFromEntryPoint : ChatTransition(ChatScreenState.NO_AGENTS_EXPANDED)
    }

    /**
     * This is a multi-step move: it goes to AGENTS_EXPANDED first and then to NO_AGENTS_COLLAPSED.
     */
    object Composite {
        object NoAgentsFromAgentsCollapsed :
            ChatTransition(ChatScreenState.AGENTS_EXPANDED, ChatScreenState.NO_AGENTS_COLLAPSED)
    }

    companion object {
        /**
         * The when is exhaustive over the enum, so a new ChatScreenState will not compile until it
         * is given a constraint set here.
         */
        fun constraintSetOf(state: ChatScreenState): Int = when (state) {
            ChatScreenState.ENTRY_POINT -> R.id.hs_beacon_chat_header_cs_initial
            ChatScreenState.NO_AGENTS_EXPANDED -> R.id.hs_beacon_chat_header_cs_no_agents_expanded
            ChatScreenState.NO_AGENTS_COLLAPSED -> R.id.hs_beacon_chat_header_cs_no_agents_collapsed
            ChatScreenState.AGENTS_COLLAPSED -> R.id.hs_beacon_chat_header_cs_agents_collapsed
            ChatScreenState.AGENTS_EXPANDED -> R.id.hs_beacon_chat_header_cs_agents_expanded
            ChatScreenState.CHAT_ENDED -> R.id.hs_beacon_chat_header_cs_chat_ended
        }
    }
}
