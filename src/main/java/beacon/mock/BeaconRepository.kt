/*
 * Declares, as suspending calls, the requests made to the beacon API: articles and feedback,
 * conversations and their threads, attachments, tokens and customer identity. The typealiases give
 * shorter names to API model types used in these signatures.
 */
package beacon.mock

import app.form.Attachment
import app.form.FormFieldValues
import com.melvinia.beacon.internal.core.model.ArticleApi
import com.melvinia.beacon.internal.core.model.ArticleDetailsApi
import com.melvinia.beacon.internal.core.model.ArticleSearchResponseApi
import com.melvinia.beacon.internal.core.model.BeaconConfigApi
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackBodyApi
import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.internal.domain.model.BeaconConversationsApi
import com.melvinia.beacon.internal.domain.model.ConversationApi
import com.melvinia.beacon.internal.domain.model.ConversationThreadsApi
import com.melvinia.beacon.internal.domain.model.CustomField
import com.melvinia.beacon.internal.domain.model.CustomerStatus
import com.melvinia.beacon.internal.domain.model.TimelineEvent
import com.melvinia.beacon.model.BeaconUser
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * An alias only renames, so Beacon and BeaconConfigApi are the same type and can be used in place
 * of each other.
 */
typealias Beacon = BeaconConfigApi
typealias Agent = BeaconAgent
typealias Conversation = ConversationApi
typealias ConversationPageApi = BeaconConversationsApi
typealias ConversationThreadPageApi = ConversationThreadsApi
typealias BeaconArticleSuggestion = ArticleApi
typealias Status = CustomerStatus

/**
 * The beacon API as the SDK uses it.
 */
interface BeaconRepository {
    /**
     * Every member suspends, so callers must run inside a coroutine.
     */
    suspend fun sendArticleFeedback(articleId: String, body: ArticleFeedbackBodyApi)

    /**
     * Returns the raw retrofit Response, so the caller must check isSuccessful itself and close
     * the body stream.
     */
    suspend fun downloadThreadAttachment(conversationId: String, attachmentId: String): Response<ResponseBody>

    suspend fun downloadAttachment(url: String): Response<ResponseBody>

    suspend fun fetchBeacon(): Beacon

    suspend fun fetchAgents(): List<Agent>

    suspend fun fetchAnonymousChatToken(): String

    suspend fun fetchConversationThreads(page: Int, conversationId: String): ConversationThreadPageApi

    suspend fun fetchConversationsCount(): Int

    suspend fun fetchConversation(conversationId: String): Conversation

    suspend fun fetchSuggestions(): List<BeaconArticleSuggestion>

    suspend fun subscribeToConversation(conversationId: String): Boolean

    suspend fun fetchChatToken(conversationId: String): String

    suspend fun registerPushToken(token: String): Boolean

    /**
     * tags is an ArrayList rather than a List, so callers must pass that concrete type; metadata
     * is plain string pairs.
     */
    suspend fun createConversation(
        formFields: FormFieldValues,
        tags: ArrayList<String>,
        timelineEvents: List<TimelineEvent>,
        metadata: Map<String, String>
    ): String

    suspend fun fetchArticle(articleId: String): ArticleDetailsApi

    suspend fun fetchConversations(page: Int): ConversationPageApi

    suspend fun fetchCustomFields(): List<CustomField>

    /**
     * Identifying a BeaconUser yields a Status, which is CustomerStatus.
     */
    suspend fun identifyCustomer(user: BeaconUser): Status

    suspend fun markConversationThreadAsRead(conversationId: String, threadId: String)

    suspend fun searchArticles(page: Int, query: String): ArticleSearchResponseApi

    /**
     * Attachments are passed as strings, the same type that uploadAttachment returns.
     */
    suspend fun sendReply(conversationId: String, text: String, attachments: List<String>)

    /**
     * Takes app.form.Attachment, a different type from attachment.Attachment in this program.
     */
    suspend fun uploadAttachment(attachment: Attachment): String
}
