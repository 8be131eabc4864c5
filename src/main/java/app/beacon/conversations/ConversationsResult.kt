/*
 * One page of conversation previews with its more-pages and first-page flags.
 */
package app.beacon.conversations

import com.melvinia.beacon.internal.domain.model.ConversationPreviewApi

data class ConversationsResult(
    val conversations: List<ConversationPreviewApi>,
    val hasMorePages: Boolean,
    val initLoad: Boolean,
)
