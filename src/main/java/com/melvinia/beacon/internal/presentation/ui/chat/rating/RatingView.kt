/*
 * Drives the end-of-chat rating panel inside a MotionLayout as an MVI view. Clicks, feedback edits
 * and the keyboard opening become RatingIntent values passed to viewModel.interpret. render draws
 * each ChatRatingState: it swaps the sentiment icons, sets the agent title and character counter,
 * and moves the layout to the MotionLayout state for the current ratingState. reactTo handles
 * one-off RatingEvent values: it registers the transition listener when the rating loads, asks
 * before discarding on close, and detaches everything before emitting the posted outcome. The
 * transition listener closes the loop by sending RatingSelected when that state is reached, and by
 * enabling the edit field and keyboard in the feedback states.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.beacon.BeaconColors
import app.beacon.BotMessageProvider
import app.ui.binding.ChatLayoutBinding
import app.beacon.di.KoinScopeProvider
import com.melvinia.beacon.internal.presentation.extensions.formatName
import com.melvinia.beacon.internal.presentation.ui.chat.ChatView
import com.melvinia.beacon.ui.R
import com.melvinia.common.coroutines.EventFlow
import com.melvinia.common.mvi.MviView
import com.melvinia.common.mvi.MviViewModel
import ui.helpers.ViewColors
import androidx.core.widget.doAfterTextChanged
import helpers.fadeIn
import helpers.fadeOut
import helpers.hideKeyboard
import helpers.isKeyboardOpen
import helpers.moveCursorToEnd
import helpers.showKeyboard
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.StringQualifier
import timber.log.Timber
import java.util.concurrent.atomic.AtomicInteger

/**
 * containerView is both the MotionLayout that all transitions run on and the root the chat layout
 * binding is made from; chatView is only told when the rating panel is first shown.
 */
internal class RatingView(
    val containerView: MotionLayout,
    private val chatView: ChatView
) : MviView<RatingIntent, Parcelable, Any>, KoinComponent {

    private val binding: ChatLayoutBinding = ChatLayoutBinding.bind(containerView)

    /**
     * Resolved with the "CV_CHAT_RATING" qualifier from the Koin instance returned by getKoin
     * below, not from a global Koin.
     */
    override val viewModel: MviViewModel<RatingIntent, Parcelable, Any> by inject(StringQualifier("CV_CHAT_RATING"))
    private val strings: BotMessageProvider by inject()

    /**
     * Holds the final RatingOutcome for collectors; it is emitted only from reactTo when
     * RatingOutcomePosted arrives.
     */
    private val eventFlow = EventFlow<RatingOutcome>()

    init {
        // Needed only here, to colour the submit and return-home buttons, so it is injected
        // locally.
        val colors: BeaconColors by inject()

        // When the context is not an Activity, no keyboard listener is set. AddFeedback can then
        // come only from clicking the read-only field.
        val activity = containerView.context as? Activity
        activity?.let {
            KeyboardVisibilityEvent.setEventListener(it) { isOpen ->
                // the add feedback transition starts once the keyboard is open
                if (isOpen && binding.ratingFeedbackEditMode.hasFocus()) {
                    viewModel.interpret(RatingIntent.AddFeedback)
                }
            }
        }

        // config, resources and stringOrDefault all belong to the injected BotMessageProvider.
        // Both feedback fields get the same placeholder, so swapping between them keeps the hint
        // unchanged.
        strings.apply {
            binding.ratingFeedbackReadOnly.hint = stringOrDefault(
                key = R.string.hs_beacon_chat_rating_comments_placeholder,
                default = config.chatRatingCommentsPlaceholder,
                riskyStringOrDefaultUsage = "Any additional feedback?"
            )
            binding.ratingFeedbackEditMode.hint = stringOrDefault(
                key = R.string.hs_beacon_chat_rating_comments_placeholder,
                default = config.chatRatingCommentsPlaceholder,
                riskyStringOrDefaultUsage = "Any additional feedback?"
            )
            // The skip label comes straight from resources, with no config fallback.
            binding.btnNoThanks.text = resources.getString(R.string.hs_beacon_chat_rating_button_skip)
            binding.btnDone.text = stringOrDefault(
                key = R.string.hs_beacon_chat_rating_button,
                default = config.chatRatingButton,
                riskyStringOrDefaultUsage = "Submit"
            )

            // Texts for the confirmation panel reached after the rating is sent.
            binding.ratingConfirmation.apply {
                messageText.text = stringOrDefault(
                    key = R.string.hs_beacon_chat_end_chat_header_success,
                    default = config.chatEndCalloutHeading,
                    riskyStringOrDefaultUsage = "All done!"
                )
                titleText.text = stringOrDefault(
                    key = R.string.hs_beacon_chat_end_chat_description_success,
                    default = config.chatEndCalloutMessage,
                    riskyStringOrDefaultUsage = "A copy of this conversation will land in your inbox shortly"
                )
                confirmButton.text = stringOrDefault(
                    key = R.string.hs_beacon_chat_end_call_out_link,
                    default = config.chatEndCalloutLink,
                    riskyStringOrDefaultUsage = "Return home"
                )
            }
        }

        ViewColors.applyToButton(binding.btnDone, colors)
        ViewColors.applyToButton(binding.ratingConfirmation.confirmButton, colors)

        // Each sentiment button only sends its intent. The icons change later, in render, from the
        // state's sentiment.
        binding.positiveRating.setOnClickListener {
            viewModel.interpret(RatingIntent.PositiveRating)
        }
        binding.neutralRating.setOnClickListener {
            viewModel.interpret(RatingIntent.NeutralRating)
        }
        binding.negativeRating.setOnClickListener {
            viewModel.interpret(RatingIntent.NegativeRating)
        }

        // The field starts disabled, so its click listener has no effect until render enables it
        // in RATING_SELECTED.
        binding.ratingFeedbackReadOnly.apply {
            isEnabled = false
            setOnClickListener {
                viewModel.interpret(RatingIntent.AddFeedback)
            }
        }

        // This field is enabled only while the layout sits in a feedback state;
        // onTransitionCompleted sets isEnabled.
        binding.ratingFeedbackEditMode.apply {
            setOnClickListener {
                // The transition itself is started by the keyboard visibility listener
                // registered above.
                binding.ratingFeedbackEditMode.showKeyboard()
            }
        }

        binding.btnNoThanks.setOnClickListener { viewModel.interpret(RatingIntent.SkipRating) }

        // Sends the edit field's current text; it is null when the field has no Editable.
        binding.btnDone.setOnClickListener {
            viewModel.interpret(RatingIntent.SendRating(binding.ratingFeedbackEditMode.text?.toString()))
        }

        binding.ratingConfirmation.confirmButton.setOnClickListener {
            viewModel.interpret(RatingIntent.ReturnHome)
        }

        // Every edit reaches the view model. render then shows the resulting characterCount,
        // charCountVisible and submitEnabled.
        binding.ratingFeedbackEditMode.doAfterTextChanged {
            viewModel.interpret(RatingIntent.FeedbackTextChanged(it?.toString()))
        }
    }

    /**
     *  Attaches or removes the chat list's layout change and scroll listeners.
     */
    private fun setListenersAttached(attach: Boolean) {
        with(binding.chatHistoryRecycler) {
            if (attach) {
                addOnLayoutChangeListener(layoutChangeListener)
                addOnScrollListener(scrollListener)
            } else {
                removeOnLayoutChangeListener(layoutChangeListener)
                removeOnScrollListener(scrollListener)
            }
        }
    }

    private val transitionCount = AtomicInteger(0)

    /**
     *  Listens to MotionLayout transitions to enable the feedback field and to show or hide
     *  the keyboard as the rating states change.
     */
    private val transitionListener: TransitionAdapter = object : TransitionAdapter() {
        // The keyboard is kept only when it is open and the transition leaves a feedback state.
        // Example: moving from ratingSelectedState to addFeedbackState with the keyboard closed
        // still runs hideKeyboard and resets the cursor to position 0.
        override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            // hide the keyboard unless it is open while moving from a feedback state
            if (!isKeyboardVisible() || startId !in listOf(
                    addFeedbackState,
                    addFeedbackLandscapeState
                )
            ) {
                with(binding.ratingFeedbackEditMode) {
                    hideKeyboard()
                    setSelection(0)
                }
            }
        }

        override fun onTransitionCompleted(p1: MotionLayout?, currentId: Int) {
            // MotionLayout reports -1 when there is no resolved state id, so nothing is changed
            // then.
            if (currentId == -1) return

            val isAddFeedback = (currentId == addFeedbackState || currentId == addFeedbackLandscapeState)

            // The add-feedback transition and the edit field are enabled together in either
            // feedback state and disabled everywhere else. That is why SUBMITTING has to re-enable
            // the transition before moving to addFeedbackState.
            containerView.getTransition(addFeedbackTransition).setEnable(isAddFeedback)
            binding.ratingFeedbackEditMode.isEnabled = isAddFeedback

            when (currentId) {
                addFeedbackState, addFeedbackLandscapeState -> {
                    // In portrait with the keyboard already open this stops early. In landscape
                    // the keyboard is always requested and the cursor moved to the end.
                    if (currentId == addFeedbackState && isKeyboardVisible()) return
                    binding.ratingFeedbackEditMode.run {
                        showKeyboard()
                        moveCursorToEnd()
                    }
                }

                // Reaching this state reports back to the view model, which can then emit the next
                // state.
                ratingSelectedState -> {
                    viewModel.interpret(RatingIntent.RatingSelected)
                }
            }
        }
    }

    /**
     * Returns false when the context is not an Activity.
     */
    internal fun isKeyboardVisible(): Boolean {
        val activity = containerView.context as? Activity
        return activity?.isKeyboardOpen() ?: false
    }

    override fun reactTo(event: Any) {
        // Only RatingEvent values are expected; any other type makes this cast throw.
        when (val ratingEvent = event as RatingEvent) {
            is RatingEvent.RatingOutcomePosted -> {
                // The transition listener and the chat list listeners are removed before the
                // outcome is emitted, so later layout changes send no more intents.
                containerView.removeTransitionListener(transitionListener)
                setListenersAttached(false)
                eventFlow.emit(ratingEvent.state)
            }
            is RatingEvent.RatingClosed -> {
                // The positive button sends DiscardChanges; the negative one only dismisses the
                // dialog, leaving the rating in place.
                with(AlertDialog.Builder(containerView.context)) {
                    setTitle(R.string.hs_beacon_chat_rating_discard_changes_message)
                    setPositiveButton(R.string.hs_beacon_chat_rating_discard_changes_button_positive) { _, _ ->
                        viewModel.interpret(RatingIntent.DiscardChanges)
                    }
                    setNegativeButton(R.string.hs_beacon_chat_rating_discard_changes_button_negative) { _, _ ->
                        // do nothing
                    }
                    create().show()
                }
            }

            is RatingEvent.RatingLoaded -> {
                Timber.tag("RatingMotion").d("observeTransitionChanges")
                // Here and at RATING_STARTED the same listener object is added; both paths can
                // run, so any earlier registration is removed first.
                containerView.removeTransitionListener(transitionListener)
                containerView.addTransitionListener(transitionListener)
            }
        }
    }

    override fun render(state: Parcelable) {
        // The state must be a ChatRatingState, or the cast throws.
        with(state as ChatRatingState) {
            with(binding) {

                // For any other sentiment value the icons keep whatever was last drawn.
                when (sentiment) {
                    ChatRatingState.Sentiment.POSITIVE -> {
                        positiveRating.setImageResource(R.drawable.hs_beacon_ic_rating_positive_on)
                        neutralRating.setImageResource(R.drawable.hs_beacon_ic_rating_neutral_off)
                        negativeRating.setImageResource(R.drawable.hs_beacon_ic_rating_negative_off)
                    }

                    ChatRatingState.Sentiment.NEUTRAL -> {
                        positiveRating.setImageResource(R.drawable.hs_beacon_ic_rating_positive_off)
                        neutralRating.setImageResource(R.drawable.hs_beacon_ic_rating_neutral_on)
                        negativeRating.setImageResource(R.drawable.hs_beacon_ic_rating_negative_off)
                    }

                    ChatRatingState.Sentiment.NEGATIVE -> {
                        positiveRating.setImageResource(R.drawable.hs_beacon_ic_rating_positive_off)
                        neutralRating.setImageResource(R.drawable.hs_beacon_ic_rating_neutral_off)
                        negativeRating.setImageResource(R.drawable.hs_beacon_ic_rating_negative_on)
                    }

                    else -> {
                        // do nothing
                    }
                }

                // Without an assigned agent, the avatar and title are left as they were.
                if (assignedAgent != null) {
                    chatRatingAssignedAgent.renderAvatarOrInitials(
                        initials = assignedAgent.getInitials(),
                        agentAvatarUrl = assignedAgent.photo
                    )

                    // A null or blank display name falls back to the resource string for a missing
                    // agent name.
                    val safeName = if (assignedAgent.displayName.isNullOrBlank()) {
                        strings.resources.getString(R.string.hs_beacon_chat_agent_name_if_missing)
                    } else {
                        assignedAgent.displayName
                    }

                    // The name is filled into both the configured label and a literal template;
                    // stringOrDefault receives both along with the resource key.
                    val messageWithName = formatName(strings.config.chatRatingLabel, safeName)
                    val generatedMessageWithName = formatName("How was your chat with {{ name }}?", safeName)
                    ratingViewTitle.text = strings.stringOrDefault(
                        key = R.string.hs_beacon_chat_rating_label,
                        default = messageWithName,
                        riskyStringOrDefaultUsage = generatedMessageWithName,
                    )
                }

                btnDone.isEnabled = submitEnabled
                ratingFeedbackCharCount.let { view ->
                    view.text = characterCount.toString()
                    view.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(view.context, charCountColor))
                    charCountVisible.let { visible ->
                        if (visible) {
                            // Fading in only from INVISIBLE keeps renders that arrive on each text
                            // change from replaying the animation while the counter is already
                            // shown.
                            if (view.visibility == View.INVISIBLE) {
                                view.fadeIn()
                            }
                        } else {
                            // invisible = true matches the INVISIBLE check above, so a later
                            // visible state fades the counter back in.
                            view.fadeOut(invisible = true)
                        }
                    }
                }

                when (ratingState) {
                    ChatRatingState.RatingState.IDLE -> {
                        // do nothing
                    }
                    ChatRatingState.RatingState.RATING_STARTED -> {
                        Timber.tag("RatingMotion").d("observeTransitionChanges")
                        // The listener is removed before it is added, so a RatingLoaded event and
                        // this state together still leave one registration.
                        containerView.removeTransitionListener(transitionListener)
                        containerView.addTransitionListener(transitionListener)

                        // The chat list listeners stay attached from here until SUBMITTING or
                        // RatingOutcomePosted detaches them.
                        setListenersAttached(true)

                        chatView.onRatingShown()

                        // The layout jumps to chatEndedState first, so the rate-chat transition
                        // set next always animates from that start to its end.
                        containerView.transitionToState(chatEndedState)
                        containerView.setTransition(rateChatTransition)
                        containerView.transitionToEnd()
                    }
                    ChatRatingState.RatingState.RATING_SELECTED -> {
                        // From this state on, tapping the read-only field can send AddFeedback.
                        binding.ratingFeedbackReadOnly.isEnabled = true
                        containerView.transitionToState(ratingSelectedState)
                    }
                    ChatRatingState.RatingState.SUBMITTING -> {
                        setListenersAttached(false)

                        // onTransitionCompleted disabled this transition when the layout left a
                        // feedback state, so it must be enabled again before moving there.
                        containerView.getTransition(addFeedbackTransition).setEnable(true)
                        containerView.transitionToState(addFeedbackState)
                    }
                    ChatRatingState.RatingState.SUBMITTED -> {
                        containerView.transitionToState(ratingSentState)
                    }
                    ChatRatingState.RatingState.SKIPPED -> {
                        containerView.transitionToState(skipRatingState)
                    }
                }
            }
        }
    }

    /**
     * Every inject in this class resolves through this Koin instance.
     */
    override fun getKoin(): Koin = KoinScopeProvider.getKoin()

    // keeps the latest chat item in view when the list shrinks
    private val layoutChangeListener by lazy {
        // A single lazily created instance, so setListenersAttached adds and removes the same
        // object. Example: if the bottom drops from 1800 to 1100 with 12 items, the list scrolls
        // to position 11.
        View.OnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                val itemCount = binding.chatHistoryRecycler.adapter?.itemCount ?: 0
                if (itemCount > 0) {
                    binding.chatHistoryRecycler.scrollToPosition(itemCount - 1)
                }
            }
        }
    }

    // hides the keyboard while the chat list is dragged
    private val scrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only a drag by the user hides the keyboard; settling or idle states are ignored.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    binding.ratingFeedbackEditMode.hideKeyboard()
                }
            }
        }
    }

    companion object {
        /**
         * MotionLayout constraint set ids that render and the transition listener compare against
         * and move between.
         */
        val chatEndedState = R.id.hs_beacon_chat_header_cs_chat_ended_rate
        val addFeedbackState = R.id.hs_beacon_chat_header_cs_rate_chat_on_add_feedback
        val addFeedbackLandscapeState = R.id.hs_beacon_chat_header_cs_rate_chat_on_add_feedback_landscape
        val ratingSelectedState = R.id.hs_beacon_chat_header_cs_rate_chat_on_rating_selected
        val ratingSentState = R.id.hs_beacon_chat_header_cs_rate_chat_on_rating_sent
        val skipRatingState = R.id.hs_beacon_chat_header_cs_rate_chat_on_skip_rating

        /**
         * Set as the active transition in RATING_STARTED and run to its end.
         */
        val rateChatTransition = R.id.transition_chat_header_rate_chat

        /**
         * Enabled only in the feedback states and just before SUBMITTING moves to
         * addFeedbackState.
         */
        val addFeedbackTransition = R.id.transition_chat_header_rate_chat_add_feedback
    }
}
