/*
 * Bundles what is shown for one conversation: subject, thread info, list items, draft and
 * more-threads flags, and a string-to-string map of linked articles.
 */
package app.model

import com.melvinia.beacon.internal.domain.model.ThreadInfo
import com.melvinia.beacon.internal.presentation.ui.conversation.ConversationListItem

data class ConversationUi(
    val subject: String,
    val threadInfo: ThreadInfo,
    val threads: List<ConversationListItem>,
    val hasDraft: Boolean,
    val hasMoreThreads: Boolean,
    val linkedArticleIds: Map<String, String>
)
