/*
 * Shows a bottom sheet with a heading, a search card and a talk card. It fills their texts and
 * tints their icons from values injected through a scoped Koin container. The layout is inflated
 * and attached when the dialog is constructed. Texts and icons are set later in onCreate, which is
 * when the lazily injected dependencies are first read.
 */
package beacon.ui.escalation

import android.content.Context
import android.os.Bundle
import android.view.View
import app.beacon.BeaconColors
import app.beacon.BotMessageProvider
import app.beacon.di.KoinScopeProvider
import app.ui.binding.EscalationBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melvinia.beacon.ui.R
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ui.helpers.applyToImage

/**
 * Bottom sheet offering to keep searching or to talk to support.
 */
class EscalationDialog(
    context: Context
) : BottomSheetDialog(context, R.style.hs_beacon_BottomSheetDialog), KoinComponent {

    val viewModel by inject<BotMessageProvider>()
    val config by inject<BeaconColors>()

    val binding =
        EscalationBinding.bind(View.inflate(context, R.layout.hs_beacon_view_article_rating_bar_negative, null))

    init {
        setContentView(binding.root)
    }

    /**
     * Both injected properties resolve from this container instead of the global one.
     */
    override fun getKoin(): Koin = KoinScopeProvider.koin()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reading each lazy delegate once into a local lets the later lines use a plain variable.
        val viewModel = viewModel
        val binding = binding

        // Each text comes from resolve, given a string resource, the matching entry from labels
        // and a literal fallback.
        binding.escalationTitle.text =
            viewModel.resolve(R.string.hs_beacon_escalation_whats_next, viewModel.labels.escalationWhatNext, "What next?")
        binding.escalationCardSearchTitle.text =
            viewModel.resolve(R.string.hs_beacon_escalation_search_title, viewModel.labels.escalationSearchTitle, "Keep searching")
        binding.escalationCardSearchMessage.text =
            viewModel.resolve(R.string.hs_beacon_escalation_search_text, viewModel.labels.escalationSearchText, "Browse our help docs for an answer to your question")
        binding.escalationCardTalkTitle.text =
            viewModel.resolve(R.string.hs_beacon_escalation_talk_title, viewModel.labels.escalationTalkTitle, "Talk to us")
        binding.escalationCardTalkMessage.text =
            viewModel.resolve(R.string.hs_beacon_escalation_talk_text, viewModel.labels.escalationTalkText, "Talk with a friendly member of our support team")

        binding.escalationFeedbackThanks.feedbackText.text =
            viewModel.resolve(R.string.hs_beacon_escalation_thanks_feedback, viewModel.labels.escalationThanksFeedback, "Thanks for the feedback")

        val config = config

        // Both icons get the same styling from the injected colors.
        binding.escalationSearchIcon.applyToImage(config, true)
        binding.escalationTalkIcon.applyToImage(config, true)
    }
}
