/*
 * Binds ArticleUI items into list rows and adds a footer that offers to get in touch.
 * ArticleViewHolder fills a three-text row: doc articles show their preview and hide the icon, and
 * link articles show the icon and hide the body. Row clicks go through a throttled click handler
 * to the item callback. FooterViewHolder takes its button and message texts from a
 * BotMessageProvider injected from the Koin container of KoinScopeProvider. Its button calls the
 * footerClick callback passed into the adapter.
 */
package app.home.ui

import android.view.View
import com.melvinia.beacon.internal.domain.model.ArticleDocUI
import com.melvinia.beacon.internal.domain.model.ArticleLinkUI
import com.melvinia.beacon.internal.domain.model.ArticleUI
import com.melvinia.beacon.internal.presentation.extensions.bindPreviewText
import com.melvinia.beacon.ui.R
import app.ui.binding.ButtonTextBinding
import app.ui.binding.ThreeTextBinding
import app.beacon.di.KoinScopeProvider
import ui.helpers.ViewUtils.setGone
import ui.helpers.setThrottledClick
import ui.helpers.ViewUtils.setVisible
import beacon.list.BeaconListAdapter
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.beacon.BotMessageProvider

/**
 * Displays articles as a list, with a footer that offers to get in touch.
 *
 * Doc articles show their preview text, link articles show a link icon instead.
 */
internal class HomeListAdapter(
    val footerClick: () -> Unit,
    articleClickListener: (ArticleUI) -> Unit
) : BeaconListAdapter<ArticleUI>(articleClickListener) {

    class ArticleViewHolder(
        itemView: View
    ) : BeaconListAdapter.ItemViewHolder<ArticleUI>(itemView) {

        /**
         * The binding is made once per holder and reused on every bind.
         */
        private val binding = ThreeTextBinding.bind(itemView)
        val rootView = itemView

        override fun bind(item: ArticleUI, itemClick: (ArticleUI) -> Unit) {
            when (item) {
                is ArticleDocUI -> {
                    val articleTitle = item.title
                    val articlePreview = item.preview

                    binding.titleText.text = articleTitle
                    // Holders are reused across items, so each branch sets the icon visibility
                    // explicitly.
                    setGone(binding.iconView)
                    bindPreviewText(articlePreview, binding.bodyText)
                }
                is ArticleLinkUI -> {
                    val title = item.title
                    binding.titleText.text = title
                    setVisible(binding.iconView)
                    setGone(binding.bodyText)
                }
            }

            // The listener is replaced on every bind so a reused row reports the item bound most
            // recently.
            binding.rootView.setThrottledClick {
                itemClick.invoke(item)
            }
        }
    }

    class FooterViewHolder(
        footerClick: () -> Unit,
        itemView: View
    ) : BeaconListAdapter.FooterViewHolder(itemView), KoinComponent {

        private val binding = ButtonTextBinding.bind(itemView)

        /**
         * The provider is resolved lazily, on first use in bindFooter, from the container returned
         * by getKoin below.
         */
        private val viewModel: BotMessageProvider by inject()

        override fun bindFooter() {
            with(binding) {
                // Each text passes a string resource, the configured message and a literal
                // fallback to getMessage.
                button.text = viewModel.getMessage(R.string.hs_beacon_get_in_touch, viewModel.messages.getInTouch, "Get in touch")
                val footerText = viewModel.getMessage(
                    R.string.hs_beacon_cant_find_any_articles,
                    viewModel.messages.cantFindAnswer,
                    "We couldn't find any articles that match your question. Try searching a broader term or Get in Touch"
                )

                binding.textView.text = footerText
            }
        }

        /**
         * This override makes inject resolve from KoinScopeProvider's container rather than the
         * global Koin instance.
         */
        override fun getKoin(): Koin = KoinScopeProvider.getKoin()

        /**
         * The init block runs after the binding initializer declared above it, so binding is
         * already set here. The listener does not depend on bound data, so it is set once per
         * holder.
         */
        init {
            binding.button.setOnClickListener { footerClick() }
        }
    }
}
