/*
 * Builds the rating bar shown under an article: an inflated layout with positive and negative
 * buttons, each paired with a Lottie animation that a press-and-hold drives. Each button's
 * RatingTouchListener turns touches into play, loop, finish or reverse commands on a
 * RatingAnimationController. The controller's update listener reports start, partial reversal and
 * completion back to this view. On completion, the positive side may fade the whole bar out, and
 * the negative side opens an EscalationDialog. bindClicks must run before the animations end,
 * since it sets the click handlers and docsOnly that those completion callbacks read.
 */
package com.melvinia.beacon.internal.presentation.ui.article.rating

import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import binding.RatingBarBinding
import com.airbnb.lottie.LottieAnimationView
import com.melvinia.beacon.ui.R
import com.melvinia.common.extensions.layoutInflater
import app.beacon.di.KoinScopeProvider
import beacon.ui.escalation.CancelListener
import beacon.ui.escalation.DismissListener
import beacon.ui.escalation.EscalationDialog
import beacon.ui.escalation.SearchClickListener
import beacon.ui.escalation.TalkClickListener
import kotlin.math.abs
import kotlin.math.round
import kotlin.properties.Delegates
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import app.beacon.BotMessageProvider
import ui.helpers.ViewUtils

/**
 * Custom [ConstraintLayout]. Used to model the rating view beneath an article.
 */
internal class ArticleRatingView : ConstraintLayout, KoinComponent {

    /**
     * Positive and negative handlers are invoked through throttled clicks set in bindClicks; the
     * search and talk handlers are only wired to the escalation dialog's buttons.
     */
    data class RatingViewClicks(
        val positiveClick: (View) -> Unit,
        val negativeClick: (View) -> Unit,
        val onSearchClick: (View) -> Unit,
        val onTalkClick: (View) -> Unit
    )

    private val binding: RatingBarBinding
    /**
     * Reading this before bindClicks throws IllegalStateException; when true, showFeedbackOptions
     * returns without opening a dialog.
     */
    private var docsOnly: Boolean by Delegates.notNull()

    /**
     * Read by showFeedbackOptions, so bindClicks must have set it before the negative animation
     * finishes, or UninitializedPropertyAccessException is thrown.
     */
    lateinit var clickHandlers: RatingViewClicks

    /**
     * Checked only when the positive animation ends; bindClicks sets it back to false.
     */
    var pendingThanks: Boolean = false
    /**
     * Kept so resetState can cancel a fade that is still running on either button.
     */
    private var positiveAnimator: ViewPropertyAnimator? = null
    private var negativeAnimator: ViewPropertyAnimator? = null
    /**
     * Passed to hideThanksFeedback when the positive animation ends with pendingThanks set;
     * resetState clears it.
     */
    var thanksCallback: (() -> Unit)? = null

    private val stringResolverLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val component: KoinComponent = this
        // This class implements only KoinComponent, so the provider comes from the root scope of
        // the Koin returned by getKoin.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        scope.get<BotMessageProvider>()
    }

    private val stringResolver by stringResolverLazy

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The layout is inflated with attachToRoot false and then added explicitly; this block must
     * stay above the later init block, which reads binding.
     */
    init {
        val rootView = layoutInflater.inflate(
            R.layout.hs_beacon_view_article_rating_bar,
            this,
            false
        ).also {
            addView(it)
        }

        binding = RatingBarBinding.bind(rootView)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Each string is resolved from a resource id, a translation and a literal fallback, all
        // passed to the provider's resolve.
        binding.ratingBarText.text = stringResolver.resolve(
            R.string.hs_beacon_escalation_question_feedback,
            stringResolver.translations.escalationQuestionFeedback,
            "Did this answer your question?"
        )
        binding.escalationFeedbackThanks.feedbackText.text = stringResolver.resolve(
            R.string.hs_beacon_escalation_thanks_feedback,
            stringResolver.translations.escalationThanksFeedback,
            "Thanks for the feedback"
        )
    }

    fun bindClicks(
        docsOnly: Boolean,
        clicks: RatingViewClicks
    ) {
        this.docsOnly = docsOnly
        this.clickHandlers = clicks

        pendingThanks = false
        // Cancels leftover animations and restores visibility before new listeners are attached,
        // so a reused view starts clean.
        resetState()

        ViewUtils.setThrottledClick(binding.btnPositiveRating) {
            clicks.positiveClick(it)
        }
        ViewUtils.setThrottledClick(binding.btnNegativeRating) {
            clicks.negativeClick(it)
        }
        ViewUtils.setVisible(this)
    }

    /**
     * Clears the thanks callback, stops both Lottie animations and button fades, then shows the
     * content and both buttons at full opacity and hides the thanks panel.
     */
    fun resetState() {
        thanksCallback = null
        binding.positiveLottieRatingAnimation.cancelAnimation()
        binding.negativeLottieRatingAnimation.cancelAnimation()
        negativeAnimator?.cancel()
        positiveAnimator?.cancel()

        val ratingViewContent = binding.ratingViewContent
        ViewUtils.setVisible(ratingViewContent)
        ViewUtils.setVisible(binding.btnPositiveRating)
        ViewUtils.setVisible(binding.btnNegativeRating)
        val feedbackBinding = binding.escalationFeedbackThanks
        ViewUtils.setGone(feedbackBinding.root)
        this.alpha = 1f
        ratingViewContent.alpha = 1f
        feedbackBinding.root.alpha = 1f
    }

    /**
     * Cross-fades the thanks panel in and the rating content out using the same delay and the
     * system short animation time, so both change together; the content's listener runs a
     * visibility action once its fade ends.
     */
    fun showThanksFeedback() {
        val animate = binding.escalationFeedbackThanks.root
        val content = binding.ratingViewContent
        val delay = thanksFeedbackAnimInDelay
        val duration = animate.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animate.alpha = 0f
        animate.visibility = View.VISIBLE
        animate.animate()
            .alpha(1f)
            .setStartDelay(delay)
            .setDuration(duration)
            .setListener(null)
        val action = ViewUtils.VisibilityAction(content)
        content.animate()
            .alpha(0f)
            .setStartDelay(delay)
            .setDuration(duration)
            .setListener(ViewUtils.AnimationDoneListener(action))
    }

    override fun getKoin(): Koin = KoinScopeProvider.koin()

    /**
     * Fades the whole rating view out with the out delay and duration resources, passing the
     * callback to ViewUtils.fadeOut.
     */
    fun hideThanksFeedback(callback: (() -> Unit)?) {
        ViewUtils.fadeOut(
            this,
            thanksFeedbackAnimDuration = thanksFeedbackAnimOutDuration,
            thanksFeedbackAnimDelay = thanksFeedbackAnimOutDelay,
            callback = callback
        )
    }

    /**
     * Hides this view as soon as the dialog is shown, and again on dismiss or cancel; search and
     * talk taps go through listeners that also receive the dialog.
     */
    private fun showFeedbackOptions() {
        val docsOnly = docsOnly
        if (docsOnly) return
        EscalationDialog(context).also { dialog ->
            val onDismiss: () -> Unit = {
                ViewUtils.setGone(this@ArticleRatingView)
            }

            val searchClick = clickHandlers.onSearchClick
            val talkClick = clickHandlers.onTalkClick
            dialog.setOnDismissListener(DismissListener(onDismiss))
            dialog.setOnCancelListener(CancelListener(onDismiss))

            val binding = dialog.binding
            binding.searchButton.setOnClickListener(SearchClickListener(dialog, searchClick))

            binding.talkButton.setOnClickListener(TalkClickListener(dialog, talkClick))

            dialog.show()

            ViewUtils.setGone(this@ArticleRatingView)
        }
    }

    /**
     * Consumes every event it gets, so the button's own click detection never runs; performClick
     * on release is what fires the throttled handler from bindClicks.
     */
    internal class RatingTouchListener(private val controller: RatingAnimationController) : View.OnTouchListener {
        private var isTouchActive: Boolean = false
        private var isLongPress: Boolean = false
        private var isReversing: Boolean = false
        private var downX: Float = 0f
        private var downY: Float = 0f
        /**
         * The no-argument Handler uses the looper of the thread that constructs the listener.
         */
        private val handler: Handler = Handler()

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.x
                    downY = event.y
                    isTouchActive = true
                    // Stays true while the finger is down, which lets the controller switch to its
                    // looping segment.
                    controller.reversing = true

                    isLongPress = true
                    // Start the animation once the press has been held long enough
                    handler.postDelayed({
                        if (isTouchActive) {
                            isReversing = true
                            controller.animation.playAnimation()
                        }
                    }, 400)
                    return true
                }
                MotionEvent.ACTION_UP -> {
                    isTouchActive = false
                    controller.reversing = false
                    // Release plays forward from the current progress to 1, for example from 0.47
                    // to 1, so onEnd fires when it finishes.
                    if (isLongPress) {
                        val animation = controller.animation
                        animation.repeatCount = 0
                        animation.speed = 1f
                        animation.setMinAndMaxProgress(animation.progress, 1.0f)
                        animation.playAnimation()

                        v.performClick()
                    }
                    return true
                }
                MotionEvent.ACTION_MOVE -> {
                    // Small moves are ignored: a drift of 60 px in x and 30 px in y returns early,
                    // while 100 px on either axis falls through to the reset below.
                    if (!(abs(event.x - downX) >= 100f || abs(event.y - downY) >= 100f)) {
                        return true
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    // handled by the reset below
                }
                else -> {
                    return true
                }
            }

            // Reached on cancel or a large move; if the animation had started, it plays backwards
            // from the current progress to 0, for example from 0.3 down to 0.
            isLongPress = false
            isTouchActive = false
            controller.reversing = false
            if (isReversing) {
                isReversing = false
                val animation = controller.animation
                animation.repeatCount = 0
                animation.speed = -1f

                val currentProgress = animation.progress
                animation.setMinAndMaxProgress(0.0f, currentProgress)
                animation.playAnimation()
            }

            return true
        }
    }

    /**
     * Attaches one update listener to the animation and turns its frames into onStart, onProgress
     * and onEnd calls that the view configures.
     */
    class RatingAnimationController(
        val animation: LottieAnimationView
    ) {
        var reversing: Boolean = false
        var thresholdReached: Boolean = false
        var onStart: () -> Unit = {}
        var onProgress: (Float) -> Unit = {}
        var onEnd: () -> Unit = {}

        init {
            animation.syncAnimation(this)
        }

        private fun LottieAnimationView.syncAnimation(
            controller: RatingAnimationController
        ) {
            addAnimatorUpdateListener { animation ->
                val prevProgress = round(this.progress * 100f) / 100f
                val fraction = animation.animatedFraction
                // Fires whenever a run reports fraction 0, clearing thresholdReached so the next
                // reversal reports progress again.
                if (fraction == 0f) {
                    controller.thresholdReached = false
                    controller.onStart()
                } else if (fraction == 1f) {
                    // onEnd is reached only on a forward run that lands at full progress, so
                    // reverse runs ending at fraction 1 are ignored.
                    if (!(this.speed < 0f) && this.progress == 1f) {
                        controller.onEnd()
                    }
                } else {
                    if (controller.reversing) {
                        // While the finger is held, reaching 0.4 switches to an endless forward
                        // and back loop between 0.4 and 0.55; the INFINITE check keeps this from
                        // restarting on every frame.
                        val shouldRepeat = prevProgress == 0.4f &&
                            controller.reversing &&
                            this.repeatCount != ValueAnimator.INFINITE

                        if (shouldRepeat) {
                            this.repeatMode = ValueAnimator.REVERSE
                            this.repeatCount = ValueAnimator.INFINITE
                            this.speed = 1f
                            this.setMinAndMaxProgress(0.4f, 0.55f)
                            this.playAnimation()
                        }
                    } else {
                        // On the first frame of a reverse run, onProgress gets progress divided by
                        // 0.4; for example, 0.2 gives 0.5.
                        if (this.speed < 0f && !controller.thresholdReached) {
                            controller.thresholdReached = true
                            val partialFractionComplete = this.progress / 0.4f
                            controller.onProgress(partialFractionComplete)
                        }
                    }
                }
            }
        }
    }

    /**
     * These resource values are read on first use, after the view has resources.
     */
    private val thanksFeedbackAnimOutDelay by lazy {
        resources.getInteger(R.integer.hs_beacon_rating_feedback_thanks_delay_out).toLong()
    }

    private val thanksFeedbackAnimOutDuration by lazy {
        resources.getInteger(R.integer.hs_beacon_rating_feedback_thanks_duration_out).toLong()
    }

    private val thanksFeedbackAnimInDelay by lazy {
        resources.getInteger(R.integer.hs_beacon_rating_feedback_thanks_delay_in).toLong()
    }

    private val revertAnimInDelay by lazy {
        resources.getInteger(R.integer.hs_beacon_rating_revert_duration_in).toLong()
    }

    init {
        val positiveController = RatingAnimationController(binding.positiveLottieRatingAnimation).apply {
            onStart = {
                positiveAnimator = ViewUtils.fadeOut(binding.btnPositiveRating, fadeImmediate = true)
            }

            // The button reappears after a delay scaled by the reported fraction; with a 300 ms
            // resource and 0.5, the delay is 150 ms.
            onProgress = {
                ViewUtils.setVisibleAnimated(
                    view = binding.btnPositiveRating,
                    delay = (revertAnimInDelay * it).toLong()
                )
            }

            onEnd = {
                if (pendingThanks) {
                    hideThanksFeedback(
                        callback = thanksCallback
                    )
                }
            }
        }

        val negativeController = RatingAnimationController(binding.negativeLottieRatingAnimation).apply {
            onStart = {
                negativeAnimator = ViewUtils.fadeOut(binding.btnNegativeRating, fadeImmediate = true)
            }

            onProgress = {
                ViewUtils.setVisibleAnimated(
                    view = binding.btnNegativeRating,
                    delay = (revertAnimInDelay * it).toLong()
                )
            }

            onEnd = {
                showFeedbackOptions()
            }
        }

        // Each button gets its own listener and controller, so the two animations run
        // independently.
        binding.btnPositiveRating.setOnTouchListener(RatingTouchListener(positiveController))
        binding.btnNegativeRating.setOnTouchListener(RatingTouchListener(negativeController))
    }
}
