/*
 * Retrofit turns each method into an HTTP call: suspend methods that return a model throw on a
 * non-2xx status, those returning Response leave the status to the caller, and the non-suspending
 * ones return a Call the caller must execute or enqueue. Methods with an auth parameter send it as
 * the Authorization header on that call only, and every deviceId parameter, query or path, takes
 * an installId.
 */
package com.melvinia.beacon.internal.data.remote

import com.melvinia.beacon.internal.core.model.ArticleDetailsApi
import com.melvinia.beacon.internal.core.model.ArticleSearchResponseApi
import com.melvinia.beacon.internal.core.model.ArticleSuggestionsResponseApi
import com.melvinia.beacon.internal.core.model.BeaconConfigApi
import com.melvinia.beacon.internal.core.model.CollectionsApi
import com.melvinia.beacon.internal.core.model.RegisterPushTokenRequestBodyApi
import com.melvinia.beacon.internal.core.model.SubscribePushRequestBodyApi
import com.melvinia.beacon.internal.domain.model.AgentsApi
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackBodyApi
import com.melvinia.beacon.internal.domain.model.BeaconConversationsApi
import com.melvinia.beacon.internal.domain.model.BeaconConversationsCountApi
import com.melvinia.beacon.internal.domain.model.ConversationApi
import com.melvinia.beacon.internal.domain.model.ConversationBody
import com.melvinia.beacon.internal.domain.model.ConversationReplyBody
import com.melvinia.beacon.internal.domain.model.ConversationThreadsApi
import com.melvinia.beacon.internal.domain.model.CustomFieldApi
import com.melvinia.beacon.internal.domain.model.CustomerBody
import com.melvinia.beacon.internal.domain.model.CustomerStatusApi
import com.melvinia.beacon.internal.domain.model.TokenApi
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The beacon API: config, agents, docs, conversations, attachments and push, under v1/{beaconId}.
 */
interface BeaconUiApiService {

    @GET
    suspend fun beacon(@Url url: String): BeaconConfigApi

    @GET
    suspend fun agents(@Url url: String): AgentsApi

    @GET
    fun suggestions(@Url url: String): Call<ArticleSuggestionsResponseApi>

    /**
     * Retrofit URL-encodes query values, so a search such as "a b" is sent escaped.
     */
    @GET("v1/{beaconId}/docs/search")
    fun search(@Path("beaconId") beaconId: String, @Query("query") query: String, @Query("page") page: Int): Call<ArticleSearchResponseApi>

    /**
     * Path values are URL-encoded before they are substituted.
     */
    @GET("v1/{beaconId}/docs/articles/{articleId}")
    fun article(@Path("beaconId") beaconId: String, @Path("articleId") articleId: String, @Query("deviceId") installId: String): Call<ArticleDetailsApi>

    /**
     * Response<Unit> leaves success to the caller's check of the status code.
     */
    @POST("v1/{beaconId}/docs/articles/{articleId}/feedback")
    suspend fun articleFeedback(@Path("beaconId") beaconId: String, @Path("articleId") articleId: String, @Query("deviceId") installId: String, @Body body: ArticleFeedbackBodyApi): Response<Unit>

    @GET("v1/{beaconId}/docs/collections")
    suspend fun collections(@Path("beaconId") beaconId: String): CollectionsApi

    /**
     * collectionId is substituted as its decimal text; sort is sent as given.
     */
    @GET("v1/{beaconId}/docs/collections/{collectionId}/articles")
    suspend fun collectionArticles(@Path("beaconId") beaconId: String, @Path("collectionId") collectionId: Int, @Query("sort") sort: String): ArticleSearchResponseApi

    @GET("v1/{beaconId}/docs/articles")
    suspend fun articles(@Path("beaconId") beaconId: String, @Query("limit") limit: Int): ArticleSearchResponseApi

    @GET("v1/{beaconId}/customfields")
    suspend fun customFields(@Path("beaconId") beaconId: String): CustomFieldApi

    /**
     * The only token call without an Authorization header.
     */
    @GET("v1/{beaconId}/chat/token")
    suspend fun anonymousChatToken(@Path("beaconId") beaconId: String, @Query("deviceId") installId: String): TokenApi

    /**
     * conversationId is a path value though listed after the deviceId query; Retrofit matches
     * parameters by annotation, not position.
     */
    @GET("v1/{beaconId}/conversations/{conversationId}/chat/token")
    suspend fun chatToken(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Query("deviceId") installId: String, @Path("conversationId") conversationId: String): TokenApi

    /**
     * The body is serialized by the converter Retrofit was built with.
     */
    @POST("v1/{beaconId}/customer")
    suspend fun identifyCustomer(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Body body: CustomerBody): CustomerStatusApi

    @GET("v1/{beaconId}/conversations")
    suspend fun conversations(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Query("page") page: Int): BeaconConversationsApi

    /**
     * Returns Response so an error status can be inspected instead of thrown.
     */
    @GET("v1/{beaconId}/conversations/count")
    suspend fun conversationsCount(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String): Response<BeaconConversationsCountApi>

    @GET("v1/{beaconId}/conversations/{conversationId}")
    suspend fun conversation(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Path("conversationId") conversationId: String): ConversationApi

    /**
     * Threads are paged separately from the conversation itself.
     */
    @GET("v1/{beaconId}/conversations/{conversationId}/threads")
    suspend fun conversationThreads(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Path("conversationId") conversationId: String, @Query("page") page: Int): ConversationThreadsApi

    /**
     * The reply body is not parsed; only the status reaches the caller.
     */
    @POST("v1/{beaconId}/conversations")
    suspend fun createConversation(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Body body: ConversationBody): Response<Unit>

    @POST("v1/{beaconId}/conversations/{conversationId}/reply")
    suspend fun sendReply(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Path("conversationId") conversationId: String, @Body body: ConversationReplyBody): Response<Unit>

    /**
     * A PUT with no body.
     */
    @PUT("v1/{beaconId}/conversations/{conversationId}/threads/{threadId}/read")
    suspend fun markConversationThreadAsRead(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Path("conversationId") conversationId: String, @Path("threadId") threadId: String): Response<Unit>

    @POST("v1/{beaconId}/conversations/{conversationId}/subscribe")
    suspend fun subscribeToConversation(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Path("conversationId") conversationId: String, @Body body: SubscribePushRequestBodyApi): Response<Unit>

    /**
     * The raw ResponseBody is streamed, so the caller must close it after reading.
     */
    @GET("v1/{beaconId}/conversations/{conversationId}/attachments/{attachmentId}")
    suspend fun downloadThreadAttachment(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Path("conversationId") conversationId: String, @Path("attachmentId") attachmentId: String): Response<ResponseBody>

    /**
     * Fetches any URL without the Authorization header.
     */
    @GET
    suspend fun downloadAttachment(@Url url: String): Response<ResponseBody>

    @Multipart
    @POST("v1/{beaconId}/attachments")
    suspend fun uploadAttachment(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Part part: MultipartBody.Part): Response<Unit>

    /**
     * deviceId is a path segment here, filled from installId, unlike the query parameter
     * elsewhere.
     */
    @POST("v1/{beaconId}/apps/{appId}/devices/{deviceId}/push")
    suspend fun registerPushToken(@Header("Authorization") auth: String, @Path("beaconId") beaconId: String, @Path("appId") appId: String, @Path("deviceId") installId: String, @Body body: RegisterPushTokenRequestBodyApi): Response<Unit>
}
