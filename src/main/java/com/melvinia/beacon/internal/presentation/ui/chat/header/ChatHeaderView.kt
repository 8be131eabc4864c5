/*
 * Drives the chat header part of a MotionLayout. The constructor styles the buttons, texts and
 * header backgrounds from the injected BeaconColors and BotMessageProvider, and sends NoChange if
 * the keyboard is already open. render writes the ChatHeaderViewState fields chosen by its
 * ConversationState. reactTo maps each ChatHeaderState signal, together with
 * chatStateMachine.state, to a ChatStateMachine transition. Koin dependencies resolve through
 * KoinScopeProvider.koin(), and the view model is looked up by the "CV_CHAT_HEADER" qualifier.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.header

import android.app.Activity
import android.os.Parcelable
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.LifecycleObserver
import app.beacon.BeaconColors
import app.beacon.BotMessageProvider
import app.beacon.di.KoinScopeProvider
import app.chat.header.ChatHeaderViewState
import app.chat.header.ConversationState
import app.ui.binding.ChatLayoutBinding
import com.melvinia.beacon.internal.presentation.common.widget.AgentsView
import com.melvinia.beacon.internal.presentation.ui.chat.ChatScreenState
import com.melvinia.beacon.internal.presentation.ui.chat.ChatStateMachine
import com.melvinia.beacon.internal.presentation.ui.chat.ChatTransition
import com.melvinia.beacon.ui.R
import com.melvinia.common.mvi.MviView
import com.melvinia.common.mvi.MviViewModel
import androidx.core.content.ContextCompat
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.StringQualifier
import timber.log.Timber
import ui.helpers.ActivityUtils
import extensions.applyToText
import extensions.tint

internal class ChatHeaderView(
    view: MotionLayout,
    private val chatStateMachine: ChatStateMachine
) : MviView<ChatHeaderEvent, Parcelable, Any>,
    KoinComponent,
    LifecycleObserver {

    private val binding = ChatLayoutBinding.bind(view)
    /**
     * Resolved lazily on first access through getKoin; the qualifier has to match the one the view
     * model is registered under.
     */
    private val headerViewModel by inject<MviViewModel<ChatHeaderEvent, Parcelable, Any>>(StringQualifier("CV_CHAT_HEADER"))
    private val theme by inject<BeaconColors>()
    private val strings by inject<BotMessageProvider>()
    private val context = view.context

    /**
     * Both click listeners read these at click time, so the owner can assign them after
     * construction; while a hook is null, its click does nothing.
     */
    var onBackClick: ((View) -> Unit)? = null
    var onExitClick: ((View) -> Unit)? = null

    /**
     * Text styling, colours and icons are all applied once here, from theme values read at
     * construction.
     */
    init {
        val endChat = strings.stringOrDefault(
            R.string.hs_beacon_chat_end,
            strings.config.endChat,
            "End chat"
        )
        with(binding.btnBack) {
            contentDescription = endChat
            setOnClickListener { onBackClick?.invoke(it) }
        }
        val exitChat = strings.stringOrDefault(
            R.string.hs_beacon_chat_end,
            strings.config.endChat,
            "End chat"
        )
        with(binding.btnExit) {
            contentDescription = exitChat
            setOnClickListener { onExitClick?.invoke(it) }
        }
        binding.headerAvatars.setConfig(AgentsView.Config.AdaptiveMode.HEADER)
        binding.title.applyToText(theme)
        binding.subtitle1.applyToText(theme)
        binding.assignedAgentName.applyToText(theme)
        val headerColor = theme.getHeaderColor()
        with(binding) {
            toolbarHeader.setBackgroundColor(headerColor)
            headerCollapsibleSection.setBackgroundColor(headerColor)
            // The curved section is coloured by tinting its background drawable instead of setting
            // a background colour, so its shape is kept.
            DrawableCompat.setTint(headerCurvedSection.background, headerColor)
        }
        val iconColor = theme.getIconColor()
        with(binding.btnBack) {
            // If getDrawable returns null, the button keeps whatever image it already had.
            ContextCompat.getDrawable(context, R.drawable.hs_beacon_ic_back)?.let {
                it.tint(iconColor)
                setImageDrawable(it)
            }
        }
        with(binding.btnExit) {
            ContextCompat.getDrawable(context, R.drawable.hs_beacon_ic_exit)?.let {
                it.tint(iconColor)
                setImageDrawable(it)
            }
        }

        // When the context is not an Activity, both the keyboard listener and the initial keyboard
        // check are skipped.
        val activity = context as? Activity
        if (activity != null) {
            KeyboardVisibilityEvent.setEventListener(activity) { visible ->
                if (visible) {
                    Timber.d("ActivityUtils --> keyboard visible")
                }
            }
        }

        // An already open keyboard sends NoChange, which comes back as HeaderOnline and collapses
        // the header.
        if (activity != null && ActivityUtils.isKeyboardVisible(activity)) {
            headerViewModel.interpret(ChatHeaderEvent.NoChange)
        }
    }

    /**
     * Koin lookups in this class use this container, including the inject delegates above.
     */
    override fun getKoin(): Koin =
        KoinScopeProvider.koin()

    override val viewModel: MviViewModel<ChatHeaderEvent, Parcelable, Any>
        get() = headerViewModel

    /**
     * Every event must be a ChatHeaderState; the cast throws for anything else.
     */
    override fun reactTo(event: Any) {
        when (val headerState = event as ChatHeaderState) {
            is ChatHeaderState.HeaderIdle -> {
                Timber.d("AgentAssigned. CurrentState: ${chatStateMachine.state}")
                // Each screen state maps to the transition of the same name, and any other state
                // yields null, which is passed on as it is. The false argument differs from the
                // true passed for AnimateAgentLeft.
                val transition = when (chatStateMachine.state) {
                    ChatScreenState.ENTRY_POINT -> ChatTransition.Transitions.EntryPoint
                    ChatScreenState.NO_AGENTS_EXPANDED -> ChatTransition.Transitions.NoAgentsExpanded
                    ChatScreenState.NO_AGENTS_COLLAPSED -> ChatTransition.Transitions.NoAgentsCollapsed
                    ChatScreenState.AGENTS_COLLAPSED -> ChatTransition.Transitions.AgentsCollapsed
                    ChatScreenState.AGENTS_EXPANDED -> ChatTransition.Transitions.AgentsExpanded
                    else -> null
                }
                chatStateMachine.transition(transition, false)
            }
            is ChatHeaderState.AnimateAgentLeft -> {
                Timber.d("AgentLeft. CurrentState: ${chatStateMachine.state}")
                val hasAgents = headerState.hasAgents
                // Only the agents states have a target here; for example, AGENTS_COLLAPSED with
                // hasAgents false gives NoAgentsCollapsed.
                val transition = when (chatStateMachine.state) {
                    ChatScreenState.AGENTS_EXPANDED ->
                        if (hasAgents) ChatTransition.Transitions.AgentsExpanded
                        else ChatTransition.Transitions.NoAgentsExpanded
                    ChatScreenState.AGENTS_COLLAPSED ->
                        if (hasAgents) ChatTransition.Transitions.AgentsCollapsed
                        else ChatTransition.Transitions.NoAgentsCollapsed
                    else -> null
                }
                chatStateMachine.transition(transition, true)
            }
            is ChatHeaderState.HeaderOffline -> {
                Timber.d("AgentsLoaded. CurrentState: ${chatStateMachine.state}")
                // CHAT_ENDED shares the NO_AGENTS_COLLAPSED transition, so agents loading after an
                // ended chat follows the collapsed no-agents path.
                val transition = when (chatStateMachine.state) {
                    ChatScreenState.ENTRY_POINT -> ChatTransition.Transitions.AgentsLoadedFromEntryPoint
                    ChatScreenState.NO_AGENTS_EXPANDED -> ChatTransition.Transitions.AgentsLoadedFromNoAgentsExpanded
                    ChatScreenState.NO_AGENTS_COLLAPSED,
                    ChatScreenState.CHAT_ENDED -> ChatTransition.Transitions.AgentsLoadedFromNoAgentsCollapsed
                    else -> null
                }
                chatStateMachine.transition(transition, false)
            }
            is ChatHeaderState.HeaderHidden -> {
                Timber.d("NoAgentsFound. CurrentState: ${chatStateMachine.state}")
                // Leaving AGENTS_COLLAPSED uses a Composite transition, while the entry point uses
                // a plain one.
                val transition = when (chatStateMachine.state) {
                    ChatScreenState.ENTRY_POINT -> ChatTransition.Transitions.NoAgentsFromEntryPoint
                    ChatScreenState.AGENTS_COLLAPSED -> ChatTransition.Composite.NoAgentsFromAgentsCollapsed
                    else -> null
                }
                chatStateMachine.transition(transition, false)
            }
            is ChatHeaderState.HeaderTyping -> {
                // The reducer sends this only for a ChatEnded whose shouldAnimate is set.
                chatStateMachine.endChat()
            }
            is ChatHeaderState.HeaderOnline -> {
                Timber.d("Collapse. CurrentState: ${chatStateMachine.state}")
                // collapsedTransition picks the collapse target from the current screen state.
                chatStateMachine.transition(
                    ChatStateMachine.collapsedTransition(chatStateMachine.state),
                    false
                )
            }
        }
    }

    override fun render(state: Parcelable) {
        val viewState = state as ChatHeaderViewState

        // Check for valid states to apply.
        if (viewState.title.isEmpty() && viewState.agents == null && viewState.assignedAgent == null) {
            // A state with any one of the three fields set gets through, for example ENDED, which
            // carries only a title.
            Timber.d("ChatHeaderViewState ignored as it was invalid")
            return
        }

        // Each ConversationState writes only its own views, so an AGENT_ASSIGNED render leaves the
        // title and subtitle from an earlier render in place.
        when (viewState.chatHeaderViewStateUpdate) {
            ConversationState.AGENTS,
            ConversationState.AGENT_LEFT -> {
                binding.title.text = viewState.title
                binding.subtitle1.text = viewState.subtitle1
                // Null agents leave the avatars from the previous render untouched.
                viewState.agents?.let {
                    binding.headerAvatars.renderAgents(it)
                }
            }
            ConversationState.AGENT_ASSIGNED -> {
                val agent = viewState.assignedAgent
                // A null agent blanks the name but leaves the previous avatar on screen.
                binding.assignedAgentName.text = agent?.displayName ?: ""
                agent?.let {
                    binding.assignedAgentAvatar.renderAvatarOrInitials(
                        initials = it.getInitials(),
                        agentAvatarUrl = it.photo
                    )
                }
            }
            // ENDED updates only the title; INITIAL and any other state draw nothing.
            ConversationState.ENDED -> {
                binding.title.text = viewState.title
            }
            else -> {}
        }
    }

}
