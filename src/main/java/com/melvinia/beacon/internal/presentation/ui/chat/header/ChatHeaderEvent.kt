/*
 * Events that change the chat header: nothing, the chat ended with an animation flag, agents
 * loaded or left, or one agent assigned.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.header

import app.chat.ui.AuthorUi

internal sealed class ChatHeaderEvent {
    /**
     * Returns the runtime class's simple name, such as NoChange.
     */
    override fun toString(): String = this::class.java.simpleName

    object NoChange : ChatHeaderEvent()
    data class ChatEnded(val shouldAnimate: Boolean) : ChatHeaderEvent()
    data class AgentsLoaded(val agents: List<AuthorUi>) : ChatHeaderEvent()
    data class AgentAssigned(val agent: AuthorUi) : ChatHeaderEvent()
    data class AgentLeft(val agents: List<AuthorUi>) : ChatHeaderEvent()
}
