package com.melvinia.beacon.internal.presentation.ui.chat

import androidx.constraintlayout.motion.widget.MotionLayout

/**
 * The chat header's state: each transition moves it, and the chat layout, to the screen state it
 * ends on, animated or at once.
 */
internal class ChatStateMachine(private val motionLayout: MotionLayout) {

    /**
     * Changes only through moveTo, so it always names the last constraint set asked for.
     */
    var state: ChatScreenState = ChatScreenState.ENTRY_POINT
        private set

    /**
     * A null transition does nothing. Steps run in order and state ends on the last one:
     * NoAgentsFromAgentsCollapsed ends on NO_AGENTS_COLLAPSED.
     */
    fun transition(transition: ChatTransition?, animate: Boolean) {
        transition?.steps?.forEach { moveTo(it, animate) }
    }

    /**
     * Always animated.
     */
    fun endChat() = moveTo(ChatScreenState.CHAT_ENDED, true)

    private fun moveTo(next: ChatScreenState, animate: Boolean) {
        // Set before the layout call, so it shows the target even while the animation runs.
        state = next
        val constraintSet = ChatTransition.constraintSetOf(next)
        if (animate) motionLayout.transitionToState(constraintSet) else motionLayout.jumpToState(constraintSet)
    }

    companion object {
        /** The collapsed form of an expanded header; none for the others. */
        fun collapsedTransition(state: ChatScreenState): ChatTransition? = when (state) {
            ChatScreenState.AGENTS_EXPANDED -> ChatTransition.Transitions.AgentsCollapsed
            ChatScreenState.NO_AGENTS_EXPANDED -> ChatTransition.Transitions.NoAgentsCollapsed
            else -> null
        }
    }
}
