package com.melvinia.beacon.internal.presentation.ui.chat.header

/** What the chat header is told to do once, as ChatHeaderReducer posts it and ChatHeaderView takes it. */
internal sealed class ChatHeaderState {
    /**
     * Objects print by class name, e.g. HeaderIdle. Since this override is not final, the data
     * class AnimateAgentLeft still prints AnimateAgentLeft(hasAgents=true).
     */
    override fun toString(): String = this::class.java.simpleName

    object HeaderIdle : ChatHeaderState()
    data class AnimateAgentLeft(val hasAgents: Boolean) : ChatHeaderState()
    object HeaderOffline : ChatHeaderState()
    object HeaderHidden : ChatHeaderState()
    object HeaderTyping : ChatHeaderState()
    object HeaderOnline : ChatHeaderState()
}
