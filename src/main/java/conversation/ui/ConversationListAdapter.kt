/*
 * Inflates one row layout per conversation and binds a ConversationPreviewApi to it, with the
 * shared diff callback and the listener passed to the base adapter. Every label goes through
 * stringResolver.resolve with a resource id, a configured string and an English fallback. Binding
 * sets which views are visible: the last-thread preview, the info row, the thread count, the
 * received note and the unread dot. Those choices depend on whether a last thread exists and who
 * wrote the first and last threads. A click hands the bound model to the itemClick callback.
 */
package conversation.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.beacon.BotMessageProvider
import app.ui.binding.ConversationItemBinding
import com.melvinia.beacon.internal.data.extensions.relativeTime
import com.melvinia.beacon.internal.domain.model.ConversationPreviewApi
import com.melvinia.beacon.internal.presentation.common.widget.AgentsView
import com.melvinia.beacon.internal.presentation.extensions.fromHtml
import com.melvinia.beacon.internal.presentation.ui.conversations.ConversationsActivity
import com.melvinia.beacon.ui.R
import app.form.AgentUi
import app.form.AgentsUi
import ui.helpers.setGone
import ui.helpers.setThrottledClick
import ui.helpers.setVisible
import ui.helpers.setVisibleIf

class ConversationListAdapter(
    listener: ConversationsActivity.ConversationListener,
    private val stringResolver: BotMessageProvider
) : beacon.list.BaseListAdapter(
    diffCallback = ConversationDiff.diffCallback,
    conversationListener = listener
) {

    override fun onCreateViewHolder(viewType: Int, parent: ViewGroup): beacon.list.BaseListAdapter.BaseViewHolder {
        // viewType is ignored, so every row uses this layout; attachToRoot is false because
        // RecyclerView adds the view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.hs_beacon_item_conversations, parent, false)
        return ConversationViewHolder(view, stringResolver)
    }

    class ConversationViewHolder(
        itemView: View,
        private val stringResolver: BotMessageProvider
    ) : beacon.list.BaseListAdapter.BaseViewHolder(itemView) {

        private val binding = ConversationItemBinding.bind(itemView)

        init {
            // The participants view is configured once when the holder is created, not on each
            // bind, so recycled rows keep the same setting.
            with(binding.participants) {
                setConfig(
                    AgentsView.Config.SimpleMode(
                        R.dimen.hs_beacon_conversations_participants_size,
                        0.2f
                    )
                )
            }
        }

        override fun bind(item: Any, itemClick: (Any) -> Unit) {
            (item as ConversationPreviewApi).let { model ->
                with(binding) {
                    // The result is two resolved strings joined by a period and a space.
                    itemReceived.text = "${stringResolver.resolve(
                        R.string.hs_beacon_received,
                        stringResolver.strings.received,
                        "Received. "
                    )}. ${stringResolver.resolve(
                        R.string.hs_beacon_waiting_answer,
                        stringResolver.strings.waitingForAnAnswer,
                        "Waiting for an answer"
                    )}"
                    lastUpdatedLabel.text = stringResolver.resolve(
                        R.string.hs_beacon_last_updated,
                        stringResolver.strings.lastUpdated,
                        "Last updated "
                    )

                    // A subject with visible text wins; otherwise the first thread's preview is
                    // converted from HTML, and if the thread or its preview is missing, the text
                    // is empty.
                    firstThread.text = if (model.subject.isNullOrBlank()) {
                        model.firstThread?.preview?.fromHtml() ?: ""
                    } else {
                        model.subject
                    }

                    // run returns the lastUpdated view when a last thread exists and null
                    // otherwise, which decides the hiding step below.
                    val lastUpdatedView = model.lastThread?.run {
                        // Hidden here first; the first-thread check further down may show it
                        // again, so this must run before that check.
                        itemReceived.setGone()

                        lastThread.setVisible()
                        infoLayout.setVisible()

                        // The preview shows only when someone other than the customer wrote the
                        // last thread; a null author also hides it.
                        if (createdBy == null || createdBy.isSelf) {
                            lastThread.setGone()
                        } else {
                            lastThread.text = preview
                            lastThread.setVisible()
                        }

                        lastUpdated.apply {
                            // The resolved "just now" text is passed to relativeTime, and the
                            // leading space separates the time from its label.
                            text = " ${createdAt.relativeTime(stringResolver.resolve(
                                R.string.hs_beacon_just_now,
                                stringResolver.strings.justNow,
                                "Just Now"
                            ))}"
                        }
                    }

                    // Rows without a last thread hide these views, because a recycled holder may
                    // still show them from an earlier item.
                    if (lastUpdatedView == null) {
                        infoLayout.setGone()
                        lastThread.setGone()
                    }

                    if (model.lastThread != null) {
                        totalThreads.text = model.threadCount.toString()
                        totalThreads.setVisible()
                    } else {
                        totalThreads.setGone()
                        unreadIndicator.setGone()
                    }

                    // Each participant becomes an AgentUi with its name, initials and image.
                    participants.renderAgents(
                        AgentsUi(model.participants.map { AgentUi(it.name, it.initials, it.image) }),
                        null,
                        false,
                        true
                    )

                    val firstCreatedBy = model.firstThread?.createdBy
                    if (firstCreatedBy != null) {
                        val isSelf = firstCreatedBy.isSelf
                        // For example, if the customer wrote the first thread and nobody replied,
                        // the note shows. If the customer also wrote the last thread, or that
                        // thread's author is null, it shows. If someone else wrote it, the note is
                        // hidden.
                        if (isSelf && model.lastThread == null) {
                            itemReceived.setVisible()
                        } else if (isSelf) {
                            itemReceived.setVisibleIf(model.lastThread?.createdBy?.isSelf ?: true)
                        } else {
                            itemReceived.setGone()
                        }
                    } else {
                        itemReceived.setGone()
                    }

                    val latestThread = model.lastThread
                    // The dot shows only when another party wrote the last thread and
                    // customerViewed is false; a null author or a null customerViewed hides it.
                    if (latestThread?.createdBy?.isSelf == false) {
                        unreadIndicator.setVisibleIf(latestThread?.customerViewed == false)
                    } else {
                        unreadIndicator.setGone()
                    }

                    // The throttled click passes the bound model, not the adapter position.
                    itemRoot.setThrottledClick { itemClick(model) }
                }
            }
        }
    }
}
