package com.melvinia.beacon.internal.presentation.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.ui.R
import com.melvinia.common.lifecycle.Event
import app.chat.events.ChatStateManager
import app.chat.events.TypingIndicatorSender
import kotlinx.coroutines.launch
import model.ChatStatus
import timber.log.Timber
import app.chat.ChatActionsSource
import app.chat.ChatEmailSubmitter
import usecase.ChatLoader
import app.chat.ChatSessionStarter
import app.chat.ChatVolumeClassifier

internal class ChatReducer(
  private val typingIndicatorSender: TypingIndicatorSender,
  private val presenterGateway: ChatEmailSubmitter,
  private val errorHandler: ChatViewStateErrorHandler,
  private val viewStateFactory: ChatSessionStarter,
  private val chatLoader: ChatLoader,
  private val appCoroutineScope: AppCoroutineScope,
  private val actionsSource: ChatActionsSource,
  initialChatState: ChatViewState,
  chatStateManager: ChatStateManager
) : BaseReducer<ChatAction, ChatViewState, ChatEvent>(initialViewState = initialChatState) {

  private val ratingsUseCase = ChatVolumeClassifier()

  init {
    // This is set before the observers are registered, because both observers pass lastViewState
    // into reduce.
    lastViewState = initialChatState
    // Each state update is wrapped in an Event by EventConstructorRef before it reaches
    // ChatMessageHandler.
    chatStateManager.stateLiveData.observeForeverSafely(
      ChatMessageHandler(
        this
      ), EventConstructorRef)

    // Every emission of the actions list is routed through ActionsObserver into reduce.
    observeForeverSafely(actionsSource.actions as LiveData<List<*>>, ActionsObserver(this))
  }

  /**
   * Post a greeting message
   */
  private suspend fun postGreeting() {
    // The resolve call is given a string resource, a label and a fallback text.
    with(typingIndicatorSender.botMessageProvider) {
      typingIndicatorSender.sendTypingIndicator(
        resolve(
          R.string.hs_beacon_chat_bot_greet,
          labels.chatbotGreet,
          "Hi there! You can begin by asking your question below. Someone will be with you shortly."
        )
      )
    }
  }

  /**
   * Post a call to action prompting for an email address
   */
  private suspend fun postEmailPrompt() {
    with(typingIndicatorSender.botMessageProvider) {
      typingIndicatorSender.sendTypingIndicator(
        resolve(
          R.string.hs_beacon_chat_bot_email_prompt,
          labels.chatbotPromptEmail,
          "Got it. Real quick, what\u2019s your email address? We\u2019ll use it for any follow-up messages."
        )
      )
      // The prompt is sent first, then the status moves to MISSING_EMAIL with input enabled so the
      // user can type the address.
      postState(
        lastViewState.copy(
          status = ChatStatus.MISSING_EMAIL,
          isChatSubscriptionInProgress = false,
          isInputEnabled = true
        )
      )
    }
  }

  /**
   * Post a confirmation message and switch to the remote status
   */
  private suspend fun postConfirmation() {
    with(typingIndicatorSender.botMessageProvider) {
      typingIndicatorSender.sendTypingIndicator(
        resolve(
          R.string.hs_beacon_chat_bot_confirm_message,
          labels.chatbotConfirmationMessage,
          "Thanks! Someone from our team will jump into the chat soon."
        )
      )
      // Input is disabled after confirmation, because the chat now waits on the remote side.
      postState(
        lastViewState.copy(
          status = ChatStatus.ON_REMOTE,
          isChatSubscriptionInProgress = false,
          isInputEnabled = false
        )
      )
    }
  }

  /**
   * Validate email address before open chat
   */
  private suspend fun validateEmail(email: String) {

    when (presenterGateway.submitEmail(email)) {
      ChatEmailSubmitter.EmailResult.ValidEmail -> {
        val subject: String? = null
        val isValidEmail = true
        // Chat creation runs in the app-wide scope rather than the caller's, and ChatInitEvent is
        // posted before any state change so observers see the init first.
        appCoroutineScope.launch {
          postEvent(ChatEvent.ChatInitEvent)

          try {
            postState(
              lastViewState.copy(
                status = ChatStatus.CHAT_CREATION_UPDATE,
                isChatSubscriptionInProgress = true
              )
            )
            // Send the chat subject as an event
            subject?.let { actionsSource.sendChatEvent(it, ChatEventStatus.SUBJECT) }
            // Show Help Bot typing before opening the chat session
            chatLoader.setHelpBotTyping(true)
            // If this throws, the typing flag set just above stays on until the catch block clears
            // it.
            viewStateFactory.startNewChat(isValidEmail)
            // Hide Help Bot typing again
            chatLoader.setHelpBotTyping(false)
            postState(
              lastViewState.copy(
                status = ChatStatus.CHAT_CREATION_UPDATE,
                isChatSubscriptionInProgress = false
              )
            )
          } catch (e: Throwable) {
            // The subscription flag is cleared before the error handler runs, so the progress
            // state ends even if the handler posts nothing further.
            postState(
              lastViewState.copy(
                status = ChatStatus.CHAT_CREATION_UPDATE,
                isChatSubscriptionInProgress = false
              )
            )

            // The callback receives the error the handler passes on. It ends the chat and carries
            // that error to the view as the cause.
            errorHandler.handleChatCreationError(e) { error ->
              Timber.e(error, "ChatReducer unrecoverable exception caught: $error")
              postState(
                lastViewState.copy(
                  status = ChatStatus.ENDED,
                  viewStateEvent = ChatViewState.ChatViewStateEvent.ErrorCause(error)
                )
              )
            }
            // Hide Help Bot typing even on error
            chatLoader.setHelpBotTyping(false)
          }
        }
      }
      // The status is left unchanged here, so the view stays on the email prompt and only a
      // validation message is shown.
      ChatEmailSubmitter.EmailResult.InvalidEmail -> {
        with(typingIndicatorSender.botMessageProvider) {
          val validationMessage = resolve(
            R.string.hs_beacon_email_not_valid,
            labels.emailValidationLabel,
            "Please use a valid email address"
          )
          typingIndicatorSender.sendTypingIndicator(validationMessage)
        }
      }
    }
  }

  /**
   * Navigate away depending on how many events the chat holds
   */
  private fun resolveConversation() {
    val events = lastViewState.events

    // Few events leads to the conversation list and many events leads to home. The threshold lives
    // in the classifier.
    val destination = when (ratingsUseCase.classify(events)) {
      ChatVolumeClassifier.ChatVolumeResult.FewEvents -> ChatEvent.ConversationListEvent
      ChatVolumeClassifier.ChatVolumeResult.ManyEvents -> ChatEvent.ShowHomeEvent
    }

    postEvent(destination)
  }

  /**
   * Event constructor and observers used for the LiveData subscriptions
   */

  private object EventConstructorRef :
    Function1<ChatStateManager.ChatStateUpdate, Event<ChatStateManager.ChatStateUpdate>> {
    override fun invoke(stateUpdate: ChatStateManager.ChatStateUpdate):
      Event<ChatStateManager.ChatStateUpdate> {
      return Event(stateUpdate)
    }
  }

  private class ChatMessageHandler(
    private val reducer: ChatReducer
  ) : Function1<ChatStateManager.ChatStateUpdate, Unit> {
    override fun invoke(stateUpdate: ChatStateManager.ChatStateUpdate) {
      // Every state update is reduced as a FatalError action against the current view state.
      reducer.reduce(ChatAction.FatalError(stateUpdate), reducer.lastViewState)
    }
  }

  private class ActionsObserver(
    private val reducer: ChatReducer
  ) : Observer<List<*>> {
    override fun onChanged(t: List<*>) {
      // Each list emission is reduced as an Idle action carrying that list, against the current
      // view state.
      reducer.reduce(ChatAction.Idle(t), reducer.lastViewState)
    }
  }
}
