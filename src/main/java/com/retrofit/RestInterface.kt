package com.retrofit

import billing.model.RetrofitGeneralResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The billing server's API: a completed purchase is reported with the order id, the app version,
 * the user's language and the signed-in email.
 */
interface RestInterface {
    @FormUrlEncoded
    @POST("sendUserOrderDetails")
    fun sendUserOrderDetails(
        @Field("orderId") orderId: String?,
        @Field("version") version: String?,
        @Field("language") language: String,
        @Field("email") email: String?
    ): Call<RetrofitGeneralResponse?>
}
