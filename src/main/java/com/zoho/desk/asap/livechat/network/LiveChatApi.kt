/*
 * Retrofit service declaring the live chat calls. Every fixed-path method targets the same
 * imtalk.do endpoint, so the caller's query map alone decides which operation runs, and headers
 * are passed in on each call. Resources and time zone use GET while the other fixed-path calls use
 * POST. Each method returns an unexecuted Call that the caller must execute or enqueue.
 */
package com.zoho.desk.asap.livechat.network

import com.zoho.desk.asap.livechat.model.ChatAttachmentList
import com.zoho.desk.asap.livechat.model.ChatMessage
import com.zoho.desk.asap.livechat.model.ChatMessageList
import com.zoho.desk.asap.livechat.model.ChatUserInfo
import com.zoho.desk.conversation.pojo.resources.ZDResources
import com.zoho.desk.conversation.pojo.resources.ZDTimeZone
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Retrofit throws IllegalArgumentException when a query or header map holds a null value, so
 * callers must leave out empty entries. Other values are sent through toString.
 */
interface LiveChatApi {


    @GET("imapi/integrations/imtalk.do")
    fun getResources(@QueryMap queryMap: HashMap<String, Any?>, @HeaderMap headerMap: HashMap<String, Any?>): Call<ZDResources>

    @GET("imapi/integrations/imtalk.do")
    fun getTimeZone(@QueryMap queryMap: HashMap<String, Any?>, @HeaderMap headerMap: HashMap<String, Any?>): Call<ZDTimeZone>
    @GET
    fun fetchFromUrl(@Url url: String, @QueryMap queryMap: HashMap<String, Any?>, @HeaderMap headerMap: HashMap<String, Any?>): Call<ResponseBody>
    @POST("imapi/integrations/imtalk.do")
    fun sendMessage(
        @QueryMap queryMap: HashMap<String, Any?>,
        @Body jsonObject: HashMap<String, Any?>,
        @HeaderMap headerMap: HashMap<String, Any?>
    ): Call<ChatMessage>

    @POST("imapi/integrations/imtalk.do")
    fun createSession(
        @QueryMap queryMap: HashMap<String, Any?>,
        @Body jsonObject: HashMap<String, Any?>,
        @HeaderMap headerMap: HashMap<String, Any?>
    ): Call<ChatUserInfo>

    /**
     * Call<Void> discards the response body, so only the HTTP status shows success.
     */
    @POST("imapi/integrations/imtalk.do")
    fun rateMessage(
        @QueryMap queryMap: HashMap<String, Any?>,
        @Body jsonObject: HashMap<String, Any?>,
        @HeaderMap headerMap: HashMap<String, Any?>
    ): Call<Void>

    /**
     * POST without a body, so all parameters travel in the query string.
     */
    @POST("imapi/integrations/imtalk.do")
    fun getMessages(
        @QueryMap queryMap: HashMap<String, Any?>,
        @HeaderMap headerMap: HashMap<String, Any?>
    ): Call<ChatMessageList>

    @POST("imapi/integrations/imtalk.do")
    fun skipMessage(
        @QueryMap queryMap: HashMap<String, Any?>,
        @HeaderMap headerMap: HashMap<String, Any?>
    ): Call<ChatMessage>

    @POST("imapi/integrations/imtalk.do")
    fun transferChat(
        @QueryMap queryMap: HashMap<String, Any?>,
        @Body jsonObject: HashMap<String, Any?>,
        @HeaderMap headerMap: HashMap<String, Any?>
    ): Call<ChatMessage>

    @POST("imapi/integrations/imtalk.do")
    fun updateSession(
        @QueryMap queryMap: HashMap<String, Any?>,
        @Body jsonObject: HashMap<String, Any?>,
        @HeaderMap headerMap: HashMap<String, Any?>
    ): Call<Void>



    /**
     * Sent as multipart/form-data with the file as its only part, and the query map still selects
     * the operation.
     */
    @Multipart
    @POST("imapi/integrations/imtalk.do")
    fun uploadAttachment(@Part file: MultipartBody.Part,@QueryMap queryMap: HashMap<String, Any?>,@HeaderMap headerMap: HashMap<String,Any?>):Call<ChatAttachmentList>


    /**
     * Empty class; all behaviour comes from ZohoNetworkProvider, a Kotlin object that cannot be
     * subclassed.
     */
    class LiveChatProvider

}
