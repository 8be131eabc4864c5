/*
 * Retrofit calls for one chat, all under chat/v1 and, except availableAgents, carrying an
 * Authorization header. Every method suspends and returns Response, leaving status checks to the
 * caller, except pusherAuth, which returns a Call to execute or enqueue.
 */
package com.melvinia.beacon.internal.data.remote.chat

import okhttp3.MultipartBody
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

/**
 * The chat API: a chat, its events and attachments, its end and rating, and realtime channel auth.
 */
internal interface ChatApiService {

    /**
     * A PUT to a caller-chosen chatId, so the client names the chat it starts.
     */
    @PUT("chat/v1/chats/{chatId}")
    suspend fun startChat(@Header("Authorization") auth: String, @Path("chatId") chatId: String, @Body body: StartChatRequestBodyApi): Response<ChatEnvelopeApi>

    @GET("chat/v1/chats/{chatId}")
    suspend fun getChat(@Header("Authorization") auth: String, @Path("chatId") chatId: String): Response<ChatEnvelopeApi>

    /**
     * Events are fetched one page at a time.
     */
    @GET("chat/v1/chats/{chatId}/events")
    suspend fun getChatEvents(@Header("Authorization") auth: String, @Path("chatId") chatId: String, @Query("page") page: Int): Response<ChatEventsApi>

    @GET("chat/v1/chats/{chatId}/events/{eventId}")
    suspend fun getChatEvent(@Header("Authorization") auth: String, @Path("chatId") chatId: String, @Path("eventId") eventId: String): Response<ChatEventApi>

    @GET("chat/v1/chats/{chatId}/count")
    suspend fun getCount(@Header("Authorization") auth: String, @Path("chatId") chatId: String): Response<ChatEventCountApi>

    /**
     * The caller supplies messageId, so repeating the PUT with the same id addresses the same
     * message.
     */
    @PUT("chat/v1/chats/{chatId}/messages/{messageId}")
    suspend fun addMessage(@Header("Authorization") auth: String, @Path("chatId") chatId: String, @Path("messageId") messageId: String, @Body body: AddMessageRequestBodyApi): Response<ChatEnvelopeApi>

    /**
     * Uploads one multipart part and answers with a ChatEventApi.
     */
    @Multipart
    @POST("chat/v1/chats/{chatId}/attachments")
    suspend fun addAttachments(@Header("Authorization") auth: String, @Path("chatId") chatId: String, @Part part: MultipartBody.Part): Response<ChatEventApi>

    @POST("chat/v1/chats/{chatId}/end")
    suspend fun endChat(@Header("Authorization") auth: String, @Path("chatId") chatId: String): Response<ChatEnvelopeApi>

    @POST("chat/v1/chats/{chatId}/rating")
    suspend fun rateChat(@Header("Authorization") auth: String, @Path("chatId") chatId: String, @Body body: ChatRatingRequestBodyApi): Response<Unit>

    @POST("chat/v1/chats/{chatId}/beacon-closed")
    suspend fun sendBeaconClosedEvent(@Header("Authorization") auth: String, @Path("chatId") chatId: String): Response<UserApi>

    /**
     * Needs only the beacon id and install id, with no Authorization header.
     */
    @GET("chat/v1/beacons/{beaconId}/agents")
    suspend fun availableAgents(@Path("beaconId") beaconId: String, @Query("deviceId") installId: String): Response<AvailableAgentsApi>

    /**
     * A Call with a multipart body; the reply maps string keys to RealtimeChannelApi.
     */
    @POST("chat/v1/realtime/auth")
    fun pusherAuth(@Header("Authorization") auth: String, @Body body: MultipartBody): Call<Map<String, RealtimeChannelApi>>
}
