/*
 * Bodies sent to and read from the help API: agents, tokens, article ratings, custom fields,
 * customers and conversations. Conversation lists come as pages of ConversationPreviewApi, each
 * with first and last thread previews, plus PagingApi. A single conversation comes as
 * ConversationApi with full ConversationThread entries, and a chat thread may carry a
 * ChatTranscriptApi.
 */
package com.melvinia.beacon.internal.domain.model

import com.melvinia.beacon.internal.core.model.PagingApi

data class AgentsApi(val items: List<BeaconAgent>)

data class TokenApi(val token: String)

data class ArticleFeedbackBodyApi(val rating: ArticleFeedbackRatingApi)

/**
 * Lowercase constants match the JSON rating values by name.
 */
enum class ArticleFeedbackRatingApi { positive, negative }

data class CustomFieldOptionApi(val id: Int, val label: String)

/**
 * hidden is mutable, so every holder of one instance sees a change to it. For id 3,
 * isValidPrefilledValue gives false both on mapOf(3 to " ") and on a map without key 3.
 */
data class CustomField(
    val id: Int,
    val required: Boolean,
    val type: String,
    val name: String,
    val options: List<CustomFieldOptionApi> = emptyList(),
    var hidden: Boolean = false
) {
    /** True when [values] holds a non-blank value for this field. */
    fun isValidPrefilledValue(values: Map<Int, String>) = !values[id].isNullOrBlank()
}

data class CustomFieldApi(val items: List<CustomField>)

/**
 * customerExists returns true for every constant, so any parsed status counts as an existing
 * customer.
 */
enum class CustomerStatus {
    CREATED, UPDATED, UNCHANGED;

    /** Each status names a customer the server now holds. */
    fun customerExists() = true
}

data class CustomerStatusApi(val status: CustomerStatus)

data class CustomerBody(
    val name: String?,
    val company: String?,
    val jobTitle: String?,
    val avatar: String?,
    val attributes: Map<String, String>
)

/**
 * attachments holds plain strings here, unlike the BeaconAttachment objects of threads that are
 * read.
 */
data class ConversationBody(
    val name: String,
    val subject: String,
    val text: String,
    val tags: List<String>,
    val attachments: List<String>,
    val timeline: List<ApiTimelineEvent>,
    val metadata: Map<String, String>
)

data class ConversationReplyBody(val text: String, val attachments: List<String>)

data class CreatedByApi(
    val type: String,
    val name: String?,
    val initials: String,
    val image: String?,
    val id: Long? = null,
    val isSelf: Boolean = false
)

data class ConversationThreadPreviewApi(
    val preview: String,
    val createdAt: String,
    val createdBy: CreatedByApi,
    val id: String? = null,
    val customerViewed: Boolean? = null
)

data class ParticipantApi(val name: String, val initials: String, val image: String?)

/**
 * customerViewed defaults to true and participants to empty when not given.
 */
data class ConversationPreviewApi(
    val id: String,
    val threadCount: Int,
    val subject: String,
    val firstThread: ConversationThreadPreviewApi,
    val lastThread: ConversationThreadPreviewApi,
    val participants: List<ParticipantApi> = emptyList(),
    val customerViewed: Boolean = true
)

data class BeaconConversationsApi(val items: List<ConversationPreviewApi>, val paging: PagingApi)

data class BeaconConversationsCountApi(val count: Int)

@kotlinx.parcelize.Parcelize
data class BeaconAttachment(val id: String, val filename: String, val mimeType: String? = null) : android.os.Parcelable

data class ConversationThread(
    val id: String,
    val body: String,
    val type: ConversationType,
    val createdAt: String,
    val createdBy: CreatedByApi?,
    val attachments: List<BeaconAttachment> = emptyList(),
    val customerViewed: Boolean = false,
    val transcript: ChatTranscriptApi? = null
)

/**
 * threads and linkedArticleIds default to empty when not given.
 */
data class ConversationApi(
    val id: String,
    val subject: String,
    val threadCount: Int,
    val firstThread: ConversationThreadPreviewApi,
    val threads: List<ConversationThread> = emptyList(),
    val linkedArticleIds: Map<String, String> = emptyMap()
)

data class ConversationThreadsApi(val items: List<ConversationThread>, val paging: PagingApi)
