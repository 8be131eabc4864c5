package io.fenteno.network

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The tracking server (Fenteno.environment.trackingUrl), which takes the SDK's events.
 */
interface TrackingApi {
    /**
     * The reply is taken raw and not decoded.
     */
    @POST("events")
    suspend fun send(@Header("X-API-Key") apiKey: String?, @Body event: EventApi): ResponseBody
}
