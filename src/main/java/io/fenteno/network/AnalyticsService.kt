/*
 * Builds and holds the Retrofit client for the tracking endpoint. Construction calls
 * buildRetrofit, which creates a fresh OkHttpClient with a 50 MiB disk cache, an event listener
 * and a chain of interceptors, then reads the base URL from Fenteno.environment. reset repeats the
 * same steps, so a changed environment or context takes effect only after it runs. Callers should
 * read retrofit again after reset instead of keeping an earlier reference. PLYManager.context must
 * be available before construction, because the cache directory comes from it.
 */
package io.fenteno.network

import io.fenteno.ext.Fenteno
import io.fenteno.managers.PLYManager
import java.io.File
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit

class AnalyticsService(
    private val networkInterceptor: NetworkInterceptor,
    private val analyticsInterceptor: AnalyticsInterceptor
) {

    /**
     * Replaced by each reset, so references taken earlier keep the previous client and base URL.
     */
    internal var retrofit: Retrofit

    init {
        retrofit = buildRetrofit()
    }

    private fun buildRetrofit(): Retrofit {

        // Retrofit's baseUrl throws IllegalArgumentException if the URL's path does not end in
        // '/', so trackingUrl must keep that form.
        return Retrofit.Builder()
            .client(provideOkHttpClient())
            .baseUrl(Fenteno.environment.trackingUrl)
            .addConverterFactory(
                PLYJsonProvider.json.asConverterFactory(
                    "application/json".toMediaType()
                )
            )
            .build()
    }

    /**
     * Provides a configured OkHttpClient instance.
     *
     * @return The OkHttpClient instance.
     */
    private fun provideOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()

        val httpCacheDirectory = File(PLYManager.context.cacheDir, "analytics_cache")
        // 50 × 1024 × 1024 = 52,428,800 bytes.
        val cacheSize = 50L * 1024L * 1024L // 50 MiB
        val cache = Cache(httpCacheDirectory, cacheSize)

        builder.cache(cache)
        builder.eventListener(PLYHttpEventListener())

        // Network interceptors run in the order they are added, after the cache, so they see only
        // requests that actually go to the network.
        builder.addNetworkInterceptor(networkInterceptor)
        builder.addNetworkInterceptor(analyticsInterceptor)

        builder.addNetworkInterceptor(DebugInterceptor())
        // This application-level interceptor runs before the cache and passes each request on
        // unchanged.
        builder.addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                return chain.proceed(chain.request())
            }
        })

        return builder.build()
    }

    /**
     * Resets the service by rebuilding the Retrofit client.
     */
    fun reset() {
        // Builds a new OkHttpClient and Cache and reads the current paywallUrl-independent
        // trackingUrl from Fenteno.environment again.
        retrofit = buildRetrofit()
    }

}
