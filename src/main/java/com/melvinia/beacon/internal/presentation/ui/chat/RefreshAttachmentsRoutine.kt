package com.melvinia.beacon.internal.presentation.ui.chat

internal suspend fun ChatReducer.refreshAttachments() {
    // Typing indicator stays on while both loads are handled
    helpBotTypingController.setHelpBotTyping(true)
    // Events load before updates; an exception from either skips the final typing-off call.
    handleAgentEvent(
        agentEventSource.eventsLoader.loadEvents()
    )
    handleAgentEvent(
        agentEventSource.updatesLoader.loadUpdates()
    )
    helpBotTypingController.setHelpBotTyping(false)
}
