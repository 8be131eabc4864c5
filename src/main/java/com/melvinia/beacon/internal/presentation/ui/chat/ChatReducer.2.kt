package com.melvinia.beacon.internal.presentation.ui.chat

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import chatdata.ChatEventRepository
import app.chat.mapping.ChatMapper
import chatstate.ChatSettings
import app.chat.events.ChatStateManager
import app.chat.events.ChatStateManager.EndReason
import app.chat.events.ChatStateManager.State.ChatFinishedState
import app.chat.events.ChatStateManager.State.ChatStartedState
import app.chat.events.ChatStateManager.State.ClosedState
import app.chat.events.ChatStateManager.State.CreatedState
import app.chat.events.ChatStateManager.State.InitialState
import app.chat.events.ChatStateManager.State.MissingEmailState
import app.chat.events.ChatStateManager.State.ResetState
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
import downloads.ChatAttachmentDownloader
import kotlin.math.abs
import kotlinx.coroutines.launch
import app.chat.ui.ChatEventBase
import app.chat.ui.ChatEventUi
import app.chat.ui.ChatMediaUi
import app.chat.ui.ChatUnfurledMediaUi
import status.ChatStatus
import strings.ChatNotifier
import strings.ChatStringProvider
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
import app.chat.HelpBotTypingController
import usecase.TypingIndicatorSender

class ChatReducer(
  coroutineConfig: MviCoroutineConfig,
  private val chatSession: ChatStateManager,
  private val datastore: BeaconDatastore,
  private val chatSettings: ChatSettings,
  private val chatEventRepository: ChatEventRepository,
  private val authorMapper: ChatMapper,
  private val eventSynchronizer: ChatEventSynchronizerService,
  private val viewStateFactory: ChatSessionStarter,
  private val agentEventSource: AgentEventSource,
  private val actionsSource: ChatActionsSource,
  private val sessionSource: ChatAttachmentSender,
  private val transcriptSender: ChatResetter,
  private val endHandler: ChatEndHandler,
  private val configProvider: TypingIndicatorSender,
  private val chatLoader: HelpBotTypingController,
  private val presenterGateway: ChatEmailSubmitter,
  private val errorHandler: ChatErrorHandler,
  private val titleFormatter: ChatNotifier,
  private val statusProvider: ChatAttachmentDownloader,
  private val ratingsUseCase: ChatVolumeClassifier,
  private val agentNameResolver: ChatDependencies,
  private val messageSender: ChatLineItemPoster,
  private val stringProvider: ChatStringProvider
) : MviReducer<ChatAction, ChatViewState, ChatEvent>(coroutineConfig) {

  private val reducerName = "CHAT_SCREEN"

  private val eventsObserver =
    Observer<List<ChatEventDao.EventFull>> { chatEvents ->
      reduce(ChatAction.Message(chatEvents), lastViewState)
    }

  /**
   * distinctUntilChanged drops a repeat of the same session state. Wrapping each state in an Event
   * makes the observer handle it only once, for example after the lifecycle owner is restarted.
   */
  private val stateEvents: LiveData<Event<ChatStateManager.State>> =
    chatSession.stateLiveData.distinctUntilChanged().map { state -> Event(state) }

  private val stateObserver =
    EventObserver<ChatStateManager.State> { state ->
      reduce(ChatAction.StateChanged(state), lastViewState)
    }

  override fun getInitialState(): ChatViewState = ChatViewState.INITIAL

  override fun getReducerName(): String = reducerName

  override fun onStart(owner: LifecycleOwner) {
    chatEventRepository.chatEventDao.observeChatEventsWithAuthor()
      .distinctUntilChanged()
      .observe(owner, eventsObserver)
    stateEvents.observe(owner, stateObserver)
    // Real-time sync is resumed on start only for an active chat. Otherwise it is started when the
    // InitialState transition arrives.
    if (chatSession.isActive()) {
      eventSynchronizer.start()
    }
    val resolver = agentNameResolver
    // A blank chat id is skipped. The notification id comes from the id's hash, taken as an
    // absolute value so that it is not negative. The one exception is Int.MIN_VALUE, which stays
    // negative.
    val chatId = resolver.chatRepository.id().takeIf { it.isNotBlank() }
    if (chatId != null) {
      resolver.userRepository.chatNotifier.notify(abs(chatId.hashCode()))
    }
  }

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

  fun endChat(serverEnded: Boolean) {
    // When no chat is active, the session is reset locally and the rating prompt is shown at once.
    // The end request is still launched in every case.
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
    // The end is handled only once. A state that is still INITIAL, or a chat that is already
    // finished, is ignored, so repeated end signals don't post duplicate line items or events.
    if (lastViewState != ChatViewState.INITIAL && !lastViewState.isFinished) {
      val chatFinished = {
        val displayEmailEnterForm = datastore.userHasEmail()
        ChatViewState.EndEvent.ChatFinished(
          showEmailTranscript = displayEmailEnterForm && datastore.chatConfig.emailTranscriptEnabled,
          showPreviousMessages = displayEmailEnterForm && datastore.enablePreviousMessages
        )
      }
      // Name of whoever ended the chat, used in the line item below
      var endedBy: String? = null
      val event: ChatViewState.EndEvent = when (reason) {
        EndReason.STALE_UNASSIGNED -> ChatViewState.EndEvent.Stale
        EndReason.USER_END_CHAT_UNASSIGNED -> ChatViewState.EndEvent.UserEndUnassigned
        EndReason.USER_END_CHAT -> {
          endedBy = stringProvider.getString(R.string.hs_beacon_you, stringProvider.strings.you, "You")
          chatFinished()
        }
        EndReason.AGENT_END_CHAT -> {
          endedBy = lastViewState.author?.name
          chatFinished()
        }
        // NO_AGENTS_AVAILABLE returns before the end line item is posted and before the view state
        // changes. Only the one-off event is sent.
        EndReason.NO_AGENTS_AVAILABLE -> {
          postEvent(ChatEvent.NoAgentsAvailable)
          return
        }
        else -> chatFinished()
      }
      appCoroutineScope.launch {
        // A blank or missing name, for example when the agent has no name or no agent was
        // assigned, falls back to the placeholder resource. The message then always names someone.
        val resolvedName = endedBy?.takeIf { it.isNotBlank() }
          ?: stringProvider.resources.getString(R.string.hs_beacon_chat_agent_name_if_missing)
        val message = stringProvider.getString(
          R.string.hs_beacon_chat_ended,
          stringProvider.strings.chatEnded.formatName(resolvedName),
          "{{ name }} ended the chat".formatName(resolvedName)
        )
        messageSender.postLineItem(message)
      }
      // The rating step opens only when ratings are enabled, the chat ended as ChatFinished and an
      // agent was assigned. Otherwise the session is reset right away and the screen moves to
      // ENDED.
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

  fun leaveChat() {
    appCoroutineScope.launch {
      transcriptSender.reset()
    }
  }

  override fun reduce(action: ChatAction, previousState: ChatViewState) {
    when (action) {
      is ChatAction.Init -> {
        when {
          // A restore from saved state takes priority even if the view state is still INITIAL.
          action.restoredFromSaveState -> postEvent(ChatEvent.Loaded)
          // The agent list is loaded only on a fresh screen. A restore from saved state only emits
          // Loaded and keeps the restored view state.
          lastViewState == ChatViewState.INITIAL -> {
            appCoroutineScope.launch {
              handleAgentEvent(agentEventSource.loadAgents())
            }
          }
        }
      }
      is ChatAction.StateChanged -> {
        when (val state = action.state) {
          is CreatedState -> {
            appCoroutineScope.launch { presenterGateway.postGreeting() }
          }
          is MissingEmailState -> {
            appCoroutineScope.launch { presenterGateway.postEmailPrompt() }
          }
          is InitialState -> {
            appCoroutineScope.launch { presenterGateway.postConfirmation() }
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
            // Sync is stopped before the end is handled, so no further server events arrive while
            // the final state is posted.
            eventSynchronizer.stop()
            handleChatEnded(state.reason)
          }
          is ClosedState -> leaveChat()
        }
      }
      is ChatAction.Message -> {
        val messages = action.messages
        // Incoming messages still update the list while the rating step is open. Once the chat is
        // finished and no rating is in progress, database updates no longer change the screen.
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
        // A first message with no active or started chat starts the chat and is sent as part of
        // it. MessageSent is posted only for messages sent into an ongoing chat.
        if (!chatSession.isActive() && !lastViewState.chatStarted) {
          appCoroutineScope.launch { viewStateFactory.startChat(message, false) }
        } else {
          appCoroutineScope.launch { actionsSource.sendMessage(message) }
          postEvent(ChatEvent.MessageSent)
        }
      }
      is ChatAction.Email -> {
        appCoroutineScope.launch { endHandler.submit(action.email) }
      }
      is ChatAction.Typing -> {
        appCoroutineScope.launch { configProvider.sendTyping() }
      }
      is ChatAction.Attachment -> {
        appCoroutineScope.launch { sessionSource.send(action.attachment) }
      }
      is ChatAction.Uri -> {
        appCoroutineScope.launch { sessionSource.upload(action.uri) }
      }
      is ChatAction.Rate -> {
        appCoroutineScope.launch { ratingsUseCase.rate(action.rating) }
      }
      is ChatAction.DownloadAttachment -> {
        appCoroutineScope.launch { statusProvider.download(action.url) }
      }
      is ChatAction.Close -> {
        appCoroutineScope.launch { sessionSource.close() }
      }
      is ChatAction.LoadPreviousMessages -> {
        appCoroutineScope.launch { chatLoader.loadPreviousMessages() }
      }
      is ChatAction.UserEndChat -> endChat(false)
      is ChatAction.SendTranscript -> {
        appCoroutineScope.launch { presenterGateway.sendTranscript() }
      }
      is ChatAction.EndChat -> {
        // An active chat asks for confirmation first. An inactive chat that isn't in the rating
        // step ends straight away. During rating, this action just closes the screen.
        when {
          chatSession.isActive() -> postEvent(ChatEvent.ShowEndChatConfirmation)
          !lastViewState.isRating -> endChat(action.serverEnded)
          else -> postEvent(ChatEvent.CloseChat)
        }
      }
      is ChatAction.Finish -> {
        leaveChat()
        postState(
          lastViewState.copy(viewState = ChatStatus.ENDED)
        )
      }
    }
  }

  // Maps stored events to UI items: the message itself, then its attachments, then its unfurled media
  private fun toChatEvents(messages: List<ChatEventDao.EventFull>): List<ChatEventBase> {
    if (messages.isEmpty()) {
      return emptyList()
    }
    val chatEvents = ArrayList<ChatEventBase>()
    for ((index, eventFull) in messages.withIndex()) {
      val previous = if (index == 0) null else messages[index - 1]
      val next = if (index + 1 >= messages.size) null else messages[index + 1]
      val items = ArrayList<ChatEventBase>()
      val event = eventFull.event
      val author = eventFull.author
      // Grouping compares authors with the neighbouring events in list order. With the authors A,
      // A, B, the middle event has the same author as the previous one but not as the next.
      val sameAuthorAsPrevious = previous?.author == author
      val sameAuthorAsNext = next?.author == author
      val previousIsLineItem = previous?.event?.type == ChatEventType.lineItem
      val authorUi = authorMapper.toAuthorUi(author)
      val hasBody = !event.body.isNullOrEmpty()
      val status = event.status

      val attachments = ArrayList<ChatEventBase>()
      eventFull.attachments.forEachIndexed { attachmentIndex, attachmentDB ->
        if (status == ChatEventStatus.RECEIVED || status == ChatEventStatus.SENT || status == ChatEventStatus.FAILED) {
          // Only the first attachment of a message with no body, from an author who differs from
          // the previous event's author, is marked as starting a new group. Every other attachment
          // gets true for that flag.
          val firstWithoutBody = !sameAuthorAsPrevious && !hasBody && attachmentIndex == 0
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
              attachmentDB.status,
              false
            )
          )
        }
      }

      val unfurledStatus = event.status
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
        // An image with no description is shown like an attachment. It has the fixed size 1, the
        // Finished status and the last flag set to true. Anything else becomes a link-style
        // preview card with empty strings in place of nulls.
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

      // A typing-indicator event is shown even with an empty body. Any other event with a null or
      // empty body adds no text row, so only its attachments and media appear.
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
      chatEvents.addAll(items)
    }
    return chatEvents
  }
}
