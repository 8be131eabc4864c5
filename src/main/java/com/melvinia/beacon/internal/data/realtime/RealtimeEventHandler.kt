/*
 * Turns raw realtime events, given as a name plus a payload string, into chat actions. `handle`
 * parses each event and routes it to a private handler, and each handler that acts does so in a
 * coroutine on one shared background scope, so the caller is not blocked. The agent-left,
 * chat-ended and message handlers first check `chatDatastore.isChatId` and drop events for any
 * other chat, while the agent-joined, inactivity and typing handlers skip that check. Because the
 * scope combines a SupervisorJob with a logging exception handler, a failing handler is logged
 * without cancelling the others.
 */
package com.melvinia.beacon.internal.data.realtime

import app.chat.StartChatUseCase
import com.melvinia.beacon.internal.data.remote.chat.UserApi
import com.melvinia.beacon.internal.presentation.extensions.formatName
import com.melvinia.beacon.ui.R
import app.chat.events.ChatStateManager
import app.chat.events.ChatStateManager.ChatState.AWAITING_AGENT
import app.chat.events.ChatStateManager.ChatState.STARTED
import app.chat.events.ChatStateManager.EndReason
import app.chat.events.ChatStateManager.ChatStateUpdate.AwaitingAgent as ResetState
import app.chat.events.HelpBotMessageSender
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatSyncRepository
import app.chat.sender.AgentTypingFetcher
import app.chat.sender.AgentTypingUseCase
import sender.EventSender
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

internal class RealtimeEventHandler(
    private val chatRepository: ChatSyncRepository,
    private val parser: RealtimeEventParser,
    private val chatState: ChatStateManager,
    private val helpBot: HelpBotMessageSender,
    private val agentTypingUseCase: AgentTypingUseCase,
    private val messageAddedUseCase: AgentTypingFetcher,
    private val messageUpdatedUseCase: EventSender,
    private val chatDatastore: ChatDatastore,
    internal val startChatUseCase: StartChatUseCase,
    ioContext: CoroutineContext = Dispatchers.IO
) {

    /**
     * With a SupervisorJob, a child coroutine that throws does not cancel this job, so later
     * events can still be handled.
     */
    private val job = SupervisorJob()

    /**
     * Exceptions from launched handlers are only logged here and are not rethrown to the caller of
     * `handle`.
     */
    private val logExceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception, " RealtimeEventHandler CoroutineExceptionHandler Caught " + exception.message)
    }

    /**
     * Defaults to Dispatchers.IO, which uses a thread pool, so handlers for events that arrive
     * close together may run in parallel with no guaranteed order.
     */
    private val backgroundScope = CoroutineScope(ioContext + job + logExceptionHandler)

    /**
     * Parses a realtime event and dispatches it to the matching handler.
     */
    fun handle(
        eventName: String,
        data: String
    ) {
        // Any parsed result not matched below, including an unknown event, falls to `else` and is
        // only logged at verbose level.
        when (val event = parser.parse(eventName, data)) {
            is RealtimeEventData.AddMessage -> handleMessagedAdded(event.eventId, event.chatId)
            is RealtimeEventData.UpdateMessage -> handleMessageUpdated(event.eventId, event.chatId)
            is RealtimeEventData.InactivityCustomer -> handleInactivityCustomer()
            is RealtimeEventData.AgentJoined -> handleAgentAdded(event.agent)
            is RealtimeEventData.EndChat -> handleChatEnded(event)
            is RealtimeEventData.AgentLeft -> handleAgentLeftChat(event.chatId)
            is RealtimeEventData.AgentTyping -> handleAgentTyping(event.isNote)
            is RealtimeEventData.AgentTypingStopped -> handleAgentTypingStopped(event.isNote)
            else -> Timber.v("Ignoring realtime Event $event")
        }
    }

    private fun handleAgentAdded(agent: UserApi) {
        backgroundScope.launch {
            Timber.d("Agent added $agent")
            // No chat id check is made, so any agent-joined event reaches `startChatUseCase`.
            startChatUseCase.handleAgentJoined(agent)
        }
    }

    private fun handleAgentLeftChat(chatId: String) {
        if (chatDatastore.isChatId(chatId)) {
            backgroundScope.launch {
                // A null agent gives an empty name, so the disconnect text still formats, with ""
                // in place of the name.
                val agent = chatRepository.loadAgent()

                Timber.i("Agent left $agent")

                val agentName = agent?.displayName ?: ""

                helpBot.sendBotMessage(
                    helpBot.botContext.run {
                        // The bot message is built from a string resource id, the configured
                        // disconnect message and a literal fallback, each with the agent name
                        // filled in by `formatName`.
                        chatbotTypingIndicator(
                            resourceId = R.string.hs_beacon_chat_bot_agent_disconnected_message,
                            productToChatbotMessage = settings.chatbotAgentDisconnectedMessage.formatName(agentName),
                            default = "{{ name }} has disconnected from the chat. It\u2019s possible they lost their internet connection, so I\u2019m looking for someone else to take over. Sorry for the delay!".formatName(agentName)
                        )
                    }
                )

                // After the bot message is sent, the session returns to AWAITING_AGENT and
                // observers get an AwaitingAgent update. `postValue` is used because this runs off
                // the main thread.
                chatState.session.setState(AWAITING_AGENT)
                chatState.stateLiveData.postValue(ResetState)
            }
        }
    }

    private fun handleAgentTyping(isNote: Boolean) {
        // Typing on internal notes is ignored, so only visible typing toggles the indicator.
        if (!isNote) {
            backgroundScope.launch {
                agentTypingUseCase.setTyping(true)
            }
        }
    }

    private fun handleAgentTypingStopped(isNote: Boolean) {
        if (!isNote) {
            backgroundScope.launch {
                agentTypingUseCase.setTyping(false)
            }
        }
    }

    private fun handleChatEnded(event: RealtimeEventData.EndChat) {
        if (chatDatastore.isChatId(event.chatId)) {
            backgroundScope.launch {
                // A chat that never started is reported as stale and unassigned
                val reason =
                    if (chatState.session.getState() == STARTED) event.reason
                    else EndReason.STALE_UNASSIGNED
                chatState.endChat(reason)
            }
        }
    }

    private fun handleInactivityCustomer() {
        backgroundScope.launch {
            // Sent without a chat id check, using the configured inactivity prompt or the literal
            // fallback.
            helpBot.sendBotMessage(
                helpBot.botContext.run {
                    chatbotTypingIndicator(
                        resourceId = R.string.hs_beacon_chat_bot_inactivity_prompt,
                        productToChatbotMessage = settings.chatbotInactivityPrompt,
                        default = "Since the chat has gone idle, I'll end this chat in a few minutes."
                    )
                }
            )
        }
    }

    private fun handleMessageUpdated(eventId: String, chatId: String) {
        if (chatDatastore.isChatId(chatId)) {
            backgroundScope.launch {
                // Only the event id is passed, and the message update goes through the sender's
                // repository.
                messageUpdatedUseCase.repository.updateMessage(eventId)
            }
        }
    }

    private fun handleMessagedAdded(eventId: String, chatId: String) {
        if (chatDatastore.isChatId(chatId)) {
            backgroundScope.launch {
                // The new message's event id is handed to the injected `AgentTypingFetcher`'s
                // `processTypingEvent`.
                messageAddedUseCase.processTypingEvent(eventId)
            }
        }
    }
}
