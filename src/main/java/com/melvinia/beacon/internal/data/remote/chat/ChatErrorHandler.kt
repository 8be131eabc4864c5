/*
 * Turns chat failures into user-facing outcomes: API and IO errors either change chat state
 * through ChatStateManager or make the help bot post a generic error message. Creation errors,
 * errors during a running chat and errors the caller may ignore each have their own entry point,
 * and the three differ in how they treat unauthorized, missing and unknown failures.
 */
package com.melvinia.beacon.internal.data.remote.chat

import com.melvinia.beacon.ui.R
import app.chat.events.ChatStateManager
import app.chat.events.ChatStateManager.ChatState
import app.chat.events.ChatStateManager.ChatStateUpdate
import app.chat.events.ChatStateManager.EndReason
import app.chat.events.HelpBotMessageSender
import timber.log.Timber
import java.io.IOException

/**
 * Centralises the error handling for Chat.
 */
internal class ChatErrorHandler(
    private val chatState: ChatStateManager,
    private val helpBot: HelpBotMessageSender
) {

    /**
     * Passes the string resource id, the configured chatbotGenericErrorMessage and a fixed English
     * sentence to resolve, then sends the chosen text as a bot message; every non-terminal API
     * error and IO error in this class ends here.
     */
    private suspend fun handleGeneralErrorWithHelpBot() {
        with(helpBot.botContext) {
            val genericErrorMessage = configHolder.chatbotGenericErrorMessage
            val botError = resolve(
                R.string.hs_beacon_chat_bot_generic_error,
                genericErrorMessage,
                "Something went wrong sending your message, please try again in a few minutes."
            )

            helpBot.sendBotMessage(botError)
        }
    }

    /**
     * Used when starting a chat fails: an unauthorized API error asks for the email, other API
     * errors and IO failures get the bot message, and any other throwable is handed to
     * unrecoverableErrorAction instead of being swallowed.
     */
    suspend fun handleChatCreationError(
        exception: Throwable,
        unrecoverableErrorAction: (Throwable) -> Unit
    ) {
        when (exception) {
            is ChatApiThrowable -> {
                if (exception.isUnauthorized()) {
                    // The session state changes before postValue queues the update for the main
                    // thread, so observers that react to AwaitingAgent already find MISSING_EMAIL
                    // set.
                    chatState.session.setState(ChatState.MISSING_EMAIL)
                    chatState.stateLiveData.postValue(ChatStateUpdate.AwaitingAgent)
                } else {
                    handleGeneralErrorWithHelpBot()
                }
            }
            is IOException -> {
                // If client side error (timeout, IO) - then just send help bot typing message
                handleGeneralErrorWithHelpBot()
            }
            else -> {
                // unrecoverable error, hand it over to the caller
                unrecoverableErrorAction(exception)
            }
        }
    }

    /**
     * Returns true only after ending the chat with AGENT_END_CHAT for a ChatApiThrowable that
     * reports a missing chat; every other throwable is logged at debug level and yields false, so
     * the caller can tell whether the chat was closed.
     */
    fun handleChatMissingOrIgnore(exception: Throwable): Boolean {
        if (exception is ChatApiThrowable && exception.isMissing()) {
            chatState.endChat(EndReason.AGENT_END_CHAT)
            return true
        } else {
            Timber.d(exception, "Ignored Error ${exception.message}")
        }

        return false
    }

    /**
     * Works like handleChatCreationError, except that a missing chat ends the session instead of
     * the check for authorization, and throwables that are neither ChatApiThrowable nor
     * IOException are dropped without logging.
     */
    suspend fun handleError(exception: Throwable) {
        when (exception) {
            is ChatApiThrowable -> {
                if (exception.isMissing()) {
                    chatState.endChat(EndReason.AGENT_END_CHAT)
                } else {
                    handleGeneralErrorWithHelpBot()
                }
            }
            is IOException -> {
                handleGeneralErrorWithHelpBot()
            }
            else -> { // ignore
            }
        }
    }
}
