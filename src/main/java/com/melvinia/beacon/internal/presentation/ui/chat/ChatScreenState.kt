package com.melvinia.beacon.internal.presentation.ui.chat

/** Where the chat screen's header stands. */
internal enum class ChatScreenState {
    /**
     * ChatStateMachine starts here.
     */
    ENTRY_POINT,
    NO_AGENTS_EXPANDED,
    NO_AGENTS_COLLAPSED,
    AGENTS_COLLAPSED,
    AGENTS_EXPANDED,
    /**
     * No ChatTransition here lists it as a step; only endChat moves to it.
     */
    CHAT_ENDED
}
