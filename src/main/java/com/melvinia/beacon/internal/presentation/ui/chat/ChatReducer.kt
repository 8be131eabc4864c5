/*
 * Drives the chat screen by turning user actions and data updates into new ChatViewState values
 * and one-off ChatEvents. While the screen is started, stored chat events and session state
 * changes are fed back into reduce as Message and StateChanged actions, so UI input and background
 * updates share one dispatch path. Every branch copies lastViewState, and most network or bot work
 * runs in appCoroutineScope before posting its own state. The end-of-chat flow chooses between a
 * rating step and leaving the chat, and toChatEvents flattens stored rows into ordered UI items
 * with grouping flags.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatMapper
import app.chat.mapping.ChatDatastore
import app.chat.events.ChatStateManager
import app.chat.events.ChatStateManager.EndReason
import app.chat.events.ChatStateManager.ChatStateUpdate.Finished as ChatFinishedState
import app.chat.events.ChatStateManager.ChatStateUpdate.Started as ChatStartedState
import app.chat.events.ChatStateManager.ChatStateUpdate.Idle as ClosedState
import app.chat.events.ChatStateManager.ChatStateUpdate.Created as CreatedState
import app.chat.events.ChatStateManager.ChatStateUpdate.Initial as InitialState
import app.chat.events.ChatStateManager.ChatStateUpdate.MissingEmail as MissingEmailState
import app.chat.events.ChatStateManager.ChatStateUpdate.AwaitingAgent as ResetState
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.data.extensions.formatToApi
import com.melvinia.beacon.internal.data.local.db.ChatEventDao
import com.melvinia.beacon.internal.data.realtime.ChatEventSynchronizerService
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatErrorHandler
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import com.melvinia.beacon.internal.presentation.extensions.formatName
import com.melvinia.beacon.internal.presentation.extensions.isImage
import com.melvinia.beacon.ui.R
import com.melvinia.common.lifecycle.Event
import com.melvinia.common.lifecycle.EventObserver
import com.melvinia.common.mvi.MviCoroutineConfig
import com.melvinia.common.mvi.MviReducer
import attachment.AttachmentDownloader
import kotlin.math.abs
import kotlinx.coroutines.launch
import app.chat.ui.ChatEventBase
import app.chat.ui.ChatEventUi
import app.chat.ui.ChatMediaUi
import app.chat.ui.ChatUnfurledMediaUi
import status.ChatStatus
import app.beacon.AttachmentUploader
import app.beacon.BotMessageProvider
import app.chat.AgentEventSource
import app.chat.ChatActionsSource
import app.chat.ChatAttachmentSender
import app.chat.ChatDependencies
import app.chat.ChatEmailSubmitter
import app.chat.ChatEndHandler
import app.chat.ChatLineItemPoster
import app.chat.ChatResetter
import app.chat.ChatSessionStarter
import app.chat.ChatVolumeClassifier
import app.chat.RateChatUseCase
import app.chat.HelpBotTypingController
import app.chat.TypingIndicatorSender
import timber.log.Timber

internal class ChatReducer(
  coroutineConfig: MviCoroutineConfig,
  internal val chatSession: ChatStateManager,
  private val datastore: BeaconDatastore,
  private val chatSettings: ChatDatastore,
  internal val chatEventRepository: ChatEventRepository,
  private val authorMapper: ChatMapper,
  private val eventSynchronizer: ChatEventSynchronizerService,
  private val chatSessionStarter: ChatSessionStarter,
  private val agentEventSource: AgentEventSource,
  internal val actionsSource: ChatActionsSource,
  internal val attachmentSender: ChatAttachmentSender,
  private val chatResetter: ChatResetter,
  private val endHandler: ChatEndHandler,
  internal val typingIndicatorSender: TypingIndicatorSender,
  private val helpBotTypingController: HelpBotTypingController,
  private val emailSubmitter: ChatEmailSubmitter,
  private val errorHandler: ChatErrorHandler,
  internal val attachmentUploader: AttachmentUploader,
  internal val attachmentDownloader: AttachmentDownloader,
  private val ratingsUseCase: RateChatUseCase,
  private val chatDependencies: ChatDependencies,
  private val lineItemPoster: ChatLineItemPoster,
  private val stringProvider: BotMessageProvider,
  private val helpBotMessageSender: app.chat.events.HelpBotMessageSender
) : MviReducer<ChatAction, ChatViewState, ChatEvent>(coroutineConfig) {

  override val reducerName = "CHAT_SCREEN"

  /**
   * Lazy, so the DAO query is not created until onStart first observes it; distinctUntilChanged
   * drops a list equal to the previous one, so unchanged rows do not rebuild the UI items.
   */
  private val chatEvents by lazy {
    chatEventRepository.chatEventDao.observeChatEventsWithAuthor()
      .distinctUntilChanged()
  }

  /**
   * Each new list of stored events goes back through reduce as a Message action, applied to the
   * latest state.
   */
  private val eventsObserver =
    Observer<List<ChatEventDao.EventFull>> { chatEvents ->
      reduce(ChatAction.Message(chatEvents), lastViewState)
    }

  /**
   * Only a state that differs from the previous one passes through, and each is wrapped in Event
   * so that EventObserver can receive it.
   */
  private val stateEvents: LiveData<Event<ChatStateManager.ChatStateUpdate>> =
    chatSession.stateLiveData.distinctUntilChanged().map { state -> Event(state) }

  private val stateObserver =
    EventObserver<ChatStateManager.ChatStateUpdate> { state ->
      reduce(ChatAction.StateChanged(state), lastViewState)
    }

  override val initialState: ChatViewState = ChatViewState.INITIAL

  /**
   * Both observers are tied to the owner's lifecycle. The synchronizer is started here only when a
   * session is already active; a new session starts it later, when the Initial state arrives.
   */
  override fun onStart(owner: LifecycleOwner) {
    chatEvents.observe(owner, eventsObserver)
    stateEvents.observe(owner, stateObserver)
    if (chatSession.isActive()) {
      eventSynchronizer.start()
    }
    val resolver = chatDependencies
    val chatId = resolver.chatRepository.chatId.takeIf { it.isNotBlank() }
    if (chatId != null) {
      // Cancels the notification whose id is the absolute value of the chat id's hash;
      // kotlin.math.abs leaves Int.MIN_VALUE negative, so that one hash maps to a negative id.
      resolver.userRepository.helper.notificationManager.cancel(abs(chatId.hashCode()))
    }
  }

  /**
   * A loaded agent list sets AGENTS_LOADED, and an assignment sets the author and the attachment
   * permission; both clear any pending end event. An ended result goes through handleChatEnded
   * with its reason.
   */
  private fun handleAgentEvent(result: AgentEventSource.Result) {
    when (result) {
      is AgentEventSource.Result.AgentsLoaded -> postState(
        lastViewState.copy(
          viewState = ChatStatus.AGENTS_LOADED,
          agents = result.agents,
          event = null
        )
      )
      is AgentEventSource.Result.AgentAssigned -> postState(
        lastViewState.copy(
          viewState = ChatStatus.AGENT_ASSIGNED,
          author = result.agent,
          allowAttachments = result.allowAttachments,
          event = null
        )
      )
      is AgentEventSource.Result.ChatEnded -> handleChatEnded(result.reason)
    }
  }

  /**
   * When the session is no longer active, the screen moves straight to ENDED with a rating prompt
   * that carries whether the server ended it. The end handler is launched in every case, including
   * while the session is still active.
   */
  fun endChat(serverEnded: Boolean) {
    if (!chatSession.isActive()) {
      leaveChat()
      postState(
        lastViewState.copy(
          viewState = ChatStatus.ENDED,
          event = ChatViewState.EndEvent.ShowRating(serverEnded)
        )
      )
    }
    appCoroutineScope.launch { endHandler.endChat() }
  }

  fun handleChatEnded(reason: EndReason) {
    // This guard turns the method into a no-op before anything has been shown, or once
    // lastViewState reports isFinished, so repeated end signals post only one line item and one
    // end state.
    if (lastViewState != ChatViewState.INITIAL && !lastViewState.isFinished) {
      // Built as a lambda so the datastore is read only for reasons that end in ChatFinished; both
      // the transcript option and the previous-messages option require the user to have an email.
      val chatFinished = {
        val displayEmailEnterForm = datastore.userHasEmail()
        ChatViewState.EndEvent.ChatFinished(
          showEmailTranscript = displayEmailEnterForm && datastore.chatConfig.emailTranscriptEnabled,
          showPreviousMessages = displayEmailEnterForm && datastore.enablePreviousMessages
        )
      }
      // Name of whoever ended the chat, used in the line item below
      var endedBy: String? = null
      // STALE_UNASSIGNED leaves endedBy null, so the line item below falls back to the
      // missing-agent name resource. USER_END_CHAT uses the localized "You" string, and
      // AGENT_END_CHAT uses the current author's display name.
      val event: ChatViewState.EndEvent = when (reason) {
        EndReason.STALE_UNASSIGNED -> ChatViewState.EndEvent.Stale
        EndReason.USER_END_CHAT_UNASSIGNED -> ChatViewState.EndEvent.UserEndUnassigned
        EndReason.USER_END_CHAT -> {
          endedBy = stringProvider.getString(R.string.hs_beacon_you, stringProvider.strings.you, "You")
          chatFinished()
        }
        EndReason.AGENT_END_CHAT -> {
          endedBy = lastViewState.author?.displayName
          chatFinished()
        }
        // No agents available only emits an event, then returns before any line item or state
        // change.
        EndReason.NO_AGENTS_AVAILABLE -> {
          postEvent(ChatEvent.NoAgentsAvailable)
          return
        }
        else -> chatFinished()
      }
      // The line item is posted in a launched coroutine that is not awaited, so the state posted
      // below does not wait for it. A null or blank name is replaced by the fallback before
      // formatting.
      appCoroutineScope.launch {
        val resolvedName = endedBy?.takeIf { it.isNotBlank() }
          ?: stringProvider.resources.getString(R.string.hs_beacon_chat_agent_name_if_missing)
        val message = stringProvider.getString(
          R.string.hs_beacon_chat_ended,
          stringProvider.strings.chatEnded.formatName(resolvedName),
          "{{ name }} ended the chat".formatName(resolvedName)
        )
        lineItemPoster.postLineItem(message)
      }
      // The rating step is offered only when ratings are enabled, the event is ChatFinished and an
      // agent author is set. This means Stale and UserEndUnassigned always end directly through
      // the else branch.
      if ((datastore.chatConfig.ratingsEnabled && event is ChatViewState.EndEvent.ChatFinished) && lastViewState.author != null) {
        postState(
          lastViewState.copy(
            viewState = ChatStatus.RATE_CHAT,
            isRating = true,
            event = event
          )
        )
      } else {
        leaveChat()
        postState(
          lastViewState.copy(
            viewState = ChatStatus.ENDED,
            event = event
          )
        )
      }
    }
  }

  /**
   * The reset runs in appCoroutineScope and is not awaited, so callers post their ENDED state
   * without waiting for it.
   */
  fun leaveChat() {
    appCoroutineScope.launch {
      chatResetter.reset()
    }
  }

  /**
   * The previousState argument is not read; each branch starts from lastViewState.
   */
  override fun reduce(action: ChatAction, previousState: ChatViewState) {
    when (action) {
      is ChatAction.Init -> {
        // A restored screen only reports Loaded. Agents are loaded only from the INITIAL state,
        // and any other state does nothing here.
        when {
          action.restoredFromSaveState -> postEvent(ChatEvent.Loaded)
          lastViewState == ChatViewState.INITIAL -> {
            appCoroutineScope.launch {
              handleAgentEvent(agentEventSource.loadAgents())
            }
          }
        }
      }
      is ChatAction.StateChanged -> {
        // Created posts the greeting, MissingEmail the email prompt, Initial the confirmation plus
        // starting the synchronizer, and Idle leaves the chat. On a reset, the status becomes
        // AWAITING_AGENT if no agent had been assigned, otherwise AGENT_LEFT; the author, the
        // started flag and the typing flag are cleared.
        when (val state = action.state) {
          is CreatedState -> {
            appCoroutineScope.launch { postGreeting() }
          }
          is MissingEmailState -> {
            appCoroutineScope.launch { postEmailPrompt() }
          }
          is InitialState -> {
            appCoroutineScope.launch { postConfirmation() }
            eventSynchronizer.start()
          }
          is ResetState -> postState(
            lastViewState.copy(
              viewState = if (lastViewState.author == null) ChatStatus.AWAITING_AGENT else ChatStatus.AGENT_LEFT,
              author = null,
              chatStarted = false,
              agentTyping = false
            )
          )
          is ChatStartedState -> {
            // A started chat maps the agent to the author and takes the attachment permission from
            // the contact form options.
            postState(
              lastViewState.copy(
                viewState = ChatStatus.AGENT_ASSIGNED,
                author = authorMapper.toUserDto(state.agent),
                allowAttachments = datastore.contactFormOptions.allowAttachments,
                agentTyping = false
              )
            )
          }
          is ChatFinishedState -> {
            // The synchronizer is stopped before the end flow runs, mirroring its start on the
            // Initial state.
            eventSynchronizer.stop()
            handleChatEnded(state.reason)
          }
          is ClosedState -> leaveChat()
        }
      }
      is ChatAction.Message -> {
        val messages = action.messages
        // An empty list is ignored, so the previous items stay. Updates still pass during the
        // rating step, even though the state then counts as finished.
        if (messages.isNotEmpty() && (lastViewState.isRating || !lastViewState.isFinished)) {
          postState(
            lastViewState.copy(
              viewState = ChatStatus.MESSAGE,
              chatEvents = toChatEvents(messages)
            )
          )
        }
      }
      is ChatAction.SendMessage -> {
        val message = action.message
        // The first message of a chat that is neither active nor marked started opens the session
        // with that message and posts no MessageSent event. Later messages are queued with
        // TO_UPLOAD status.
        if (!chatSession.isActive() && !lastViewState.chatStarted) {
          appCoroutineScope.launch { chatSessionStarter.startChat(message, false) }
        } else {
          appCoroutineScope.launch { actionsSource.sendMessage(message, ChatEventStatus.TO_UPLOAD) }
          postEvent(ChatEvent.MessageSent)
        }
      }
      is ChatAction.Email -> {
        appCoroutineScope.launch { validateEmail(action.email) }
      }
      is ChatAction.Typing -> {
        appCoroutineScope.launch { showLoading() }
      }
      is ChatAction.Attachment -> {
        appCoroutineScope.launch { sendAttachment(action.attachment) }
      }
      is ChatAction.Uri -> {
        appCoroutineScope.launch { uploadAttachment(action.uri) }
      }
      is ChatAction.Rate -> {
        appCoroutineScope.launch { ratingsUseCase.rate(action.rating, action.comments) }
      }
      is ChatAction.DownloadAttachment -> {
        appCoroutineScope.launch { resolveAttachmentEvent(action.attachment) }
      }
      is ChatAction.Close -> {
        appCoroutineScope.launch { sendBeaconClose() }
      }
      is ChatAction.LoadPreviousMessages -> resolveConversation()
      is ChatAction.UserEndChat -> endChat(false)
      is ChatAction.SendTranscript -> {
        appCoroutineScope.launch { emailSubmitter.submitEmail(action.email) }
      }
      is ChatAction.EndChat -> {
        // Checks run in order: an active session asks for confirmation first, a state outside the
        // rating step ends the chat, and only a state in the rating step closes the screen.
        when {
          chatSession.isActive() -> postEvent(ChatEvent.ShowEndChatConfirmation)
          !lastViewState.isRating -> endChat(action.serverEnded)
          else -> postEvent(ChatEvent.CloseChat)
        }
      }
      is ChatAction.Finish -> {
        // Leaves and ends the screen whatever the session state is.
        leaveChat()
        postState(
          lastViewState.copy(viewState = ChatStatus.ENDED)
        )
      }
    }
  }

  /**
   * Post a greeting message
   */
  private suspend fun postGreeting() {
    with(helpBotMessageSender.botContext) {
      helpBotMessageSender.sendBotMessage(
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
    with(helpBotMessageSender.botContext) {
      helpBotMessageSender.sendBotMessage(
        resolve(
          R.string.hs_beacon_chat_bot_email_prompt,
          labels.chatbotPromptEmail,
          "Got it. Real quick, what\u2019s your email address? We\u2019ll use it for any follow-up messages."
        )
      )
      // After the prompt, input is enabled and the subscription flag is cleared, so the user can
      // type an address.
      postState(
        lastViewState.copy(
          viewState = ChatStatus.MISSING_EMAIL,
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
    with(helpBotMessageSender.botContext) {
      helpBotMessageSender.sendBotMessage(
        resolve(
          R.string.hs_beacon_chat_bot_confirm_message,
          labels.chatbotConfirmationMessage,
          "Thanks! Someone from our team will jump into the chat soon."
        )
      )
      // Input stays disabled in ON_REMOTE after the confirmation.
      postState(
        lastViewState.copy(
          viewState = ChatStatus.ON_REMOTE,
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

    // The submitter's result picks the branch. A valid email starts the chat in a nested
    // coroutine; an invalid one only sends a bot message and leaves the state unchanged.
    when (emailSubmitter.submitEmail(email)) {
      ChatEmailSubmitter.EmailResult.ValidEmail -> {
        val subject: String? = null
        val isValidEmail = true
        appCoroutineScope.launch {
          postEvent(ChatEvent.ChatInitEvent)

          try {
            // Within one coroutine, the steps run in order: mark the subscription in progress,
            // show bot typing, start the session, hide typing, then clear the flag.
            postState(
              lastViewState.copy(
                viewState = ChatStatus.CHAT_CREATION_UPDATE,
                isChatSubscriptionInProgress = true
              )
            )
            // Send the chat subject as an event
            subject?.let { actionsSource.sendMessage(it, ChatEventStatus.SUBJECT) }
            // Show Help Bot typing before opening the chat session
            helpBotTypingController.setHelpBotTyping(true)
            chatSessionStarter.startNewChat(isValidEmail)
            // Hide Help Bot typing again
            helpBotTypingController.setHelpBotTyping(false)
            postState(
              lastViewState.copy(
                viewState = ChatStatus.CHAT_CREATION_UPDATE,
                isChatSubscriptionInProgress = false
              )
            )
          } catch (e: Throwable) {
            // On any Throwable, the progress flag is cleared first. The error handler may then
            // call back with an error, which ends the screen with that cause. Typing is hidden
            // only after the handler returns.
            postState(
              lastViewState.copy(
                viewState = ChatStatus.CHAT_CREATION_UPDATE,
                isChatSubscriptionInProgress = false
              )
            )

            errorHandler.handleChatCreationError(e) { error ->
              Timber.e(error, "ChatReducer unrecoverable exception caught: $error")
              postState(
                lastViewState.copy(
                  viewState = ChatStatus.ENDED,
                  viewStateEvent = ChatViewState.ChatViewStateEvent.ErrorCause(error)
                )
              )
            }
            // Hide Help Bot typing even on error
            helpBotTypingController.setHelpBotTyping(false)
          }
        }
      }
      ChatEmailSubmitter.EmailResult.InvalidEmail -> {
        with(helpBotMessageSender.botContext) {
          val validationMessage = resolve(
            R.string.hs_beacon_email_not_valid,
            labels.emailValidationLabel,
            "Please use a valid email address"
          )
          helpBotMessageSender.sendBotMessage(validationMessage)
        }
      }
    }
  }

  /**
   * Navigate away depending on how many events the chat holds
   */
  private fun resolveConversation() {
    // The classification runs on the flattened UI items held in the state, not on the stored rows.
    val events = lastViewState.chatEvents

    val destination = when (ChatVolumeClassifier.classify(events)) {
      ChatVolumeClassifier.ChatVolumeResult.FewEvents -> ChatEvent.ConversationListEvent
      ChatVolumeClassifier.ChatVolumeResult.ManyEvents -> ChatEvent.ShowHomeEvent
    }

    postEvent(destination)
  }

  // Maps stored events to UI items: the message itself, then its attachments, then its unfurled media
  private fun toChatEvents(messages: List<ChatEventDao.EventFull>): List<ChatEventBase> {
    if (messages.isEmpty()) {
      return emptyList()
    }
    val chatEvents = ArrayList<ChatEventBase>()
    // Grouping compares the authors of adjacent stored rows, and previousIsLineItem marks a row
    // that follows a line item. For the first or last row the missing neighbour is null, so that
    // comparison is false unless the author is also null.
    for ((index, eventFull) in messages.withIndex()) {
      val previous = if (index == 0) null else messages[index - 1]
      val next = if (index + 1 >= messages.size) null else messages[index + 1]
      val items = ArrayList<ChatEventBase>()
      val event = eventFull.event
      val author = eventFull.author
      val sameAuthorAsPrevious = previous?.author == author
      val sameAuthorAsNext = next?.author == author
      val previousIsLineItem = previous?.event?.type == ChatEventType.lineItem
      val authorUi = authorMapper.toUserDto(author)
      val hasBody = !event.body.isNullOrEmpty()
      val status = event.status

      val attachments = ArrayList<ChatEventBase>()
      eventFull.attachments.forEachIndexed { attachmentIndex, attachmentDB ->
        if (status == ChatEventStatus.RECEIVED || status == ChatEventStatus.SENT || status == ChatEventStatus.FAILED) {
          // Example: a row with no body and two attachments, following a row from another author,
          // marks its first attachment as firstWithoutBody, so false is passed; its second
          // attachment gets true, as does any attachment after a body or after a row from the same
          // author.
          val firstWithoutBody = !sameAuthorAsPrevious && !hasBody && attachmentIndex == 0
          // A missing name, url or mime becomes an empty string, a missing size becomes 1L, and a
          // missing status becomes Finished.
          attachments.add(
            ChatMediaUi(
              attachmentDB.id,
              eventFull.event.id,
              status,
              authorUi,
              attachmentDB.name ?: "",
              attachmentDB.url ?: "",
              attachmentDB.size ?: 1L,
              attachmentDB.mime ?: "",
              attachmentDB.thumbnailUrl,
              !firstWithoutBody,
              sameAuthorAsNext,
              attachmentDB.localUri,
              attachmentDB.status ?: ChatAttachmentStatus.Finished,
              false
            )
          )
        }
      }

      val unfurledStatus = event.status
      // Media is kept only when it has a mime type and is either an image without a description or
      // any media with a non-empty description; media whose description is empty is dropped.
      val unfurledMedia = eventFull.unfurledMedia.filter { media ->
        val mime = media.mime
        if (mime != null) {
          val description = media.description
          if (description == null) mime.isImage() else description.isNotEmpty()
        } else {
          false
        }
      }
      val unfurledItems: List<ChatEventBase> = unfurledMedia.map { media ->
        val mime = media.mime ?: ""
        val description = media.description
        // Because empty descriptions were filtered out, this branch gets only images with a null
        // description, which become media items with true as the final argument. Everything else,
        // including images that have a description, becomes an unfurled card.
        if (mime.isImage() && description.isNullOrEmpty()) {
          ChatMediaUi(
            media.id(),
            eventFull.event.id,
            unfurledStatus,
            authorUi,
            media.title ?: "",
            media.url,
            1L,
            mime,
            media.thumbnailUrl,
            true,
            false,
            null,
            ChatAttachmentStatus.Finished,
            true
          )
        } else {
          ChatUnfurledMediaUi(
            media.id(),
            unfurledStatus,
            authorUi,
            media.url,
            media.type ?: "",
            media.title ?: "",
            media.description ?: "",
            media.thumbnailUrl ?: "",
            mime,
            media.html ?: ""
          )
        }
      }

      // A text item is added when there is a body, or when the row is a typing message even if its
      // body is empty.
      if (hasBody || event.type == ChatEventType.isTypingMessage) {
        items.add(
          ChatEventUi(
            event.id,
            event.type,
            event.status,
            event.body ?: "",
            event.createdAt.formatToApi(),
            sameAuthorAsPrevious,
            sameAuthorAsNext,
            previousIsLineItem,
            authorUi,
            event.isUpdatingATypingEvent
          )
        )
      }
      items.addAll(attachments)
      items.addAll(unfurledItems)
      // Items for all rows are appended in stored order, so the result holds one entry per shown
      // text, attachment and media item rather than one per row.
      chatEvents.addAll(items)
    }
    return chatEvents
  }
}
