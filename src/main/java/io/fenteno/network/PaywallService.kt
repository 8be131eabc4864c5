/*
 * Builds and holds the Retrofit client for the paywall endpoint, using the base URL from
 * Fenteno.environment. Construction and reset both call buildRetrofit. That method first calls
 * provideOkHttpClient, which assigns a new 20 MiB disk cache to the cache field before the client
 * uses it. The client has a 10-second read timeout and two kinds of interceptor: network
 * interceptors that see only traffic that reaches the server, and application-level ones that run
 * on every call. The retrofit property is public and replaced on reset, so holders of an older
 * instance keep the previous configuration.
 */
package io.fenteno.network

import io.fenteno.ext.Fenteno
import io.fenteno.managers.PLYManager
import java.io.File
import java.util.concurrent.TimeUnit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit

class PaywallService(
    private val networkInterceptor: NetworkInterceptor,
    private val analyticsInterceptor: AnalyticsInterceptor
) {

    var retrofit: Retrofit
    /**
     * Assigned at the start of provideOkHttpClient before the builder reads it, and reassigned on
     * every reset.
     */
    private lateinit var cache: Cache

    init {
        retrofit = buildRetrofit()
    }

    private fun buildRetrofit(): Retrofit {
        return Retrofit.Builder()
            .client(provideOkHttpClient())
            .baseUrl(Fenteno.environment.paywallUrl)
            .addConverterFactory(
                PLYJsonProvider.json.asConverterFactory(
                    "application/json".toMediaType()
                )
            )
            .build()
    }

    /**
     * Provides a configured OkHttpClient instance with logging.
     *
     * @return The OkHttpClient instance.
     */
    private fun provideOkHttpClient(): OkHttpClient {

        // 20 × 1024 × 1024 = 20,971,520 bytes, small enough to compute as an Int before the
        // conversion to Long.
        cache = Cache(
            directory = File(PLYManager.context.cacheDir, "http_cache"),
            maxSize = (20 * 1024 * 1024).toLong()
        )

        val builder: OkHttpClient.Builder = OkHttpClient.Builder()

        builder.cache(cache)
            .eventListener(PLYHttpEventListener())

        // The read timeout fails a call if no data arrives on the socket for 10 seconds during any
        // single read.
        builder.addNetworkInterceptor(networkInterceptor)
            .addNetworkInterceptor(analyticsInterceptor)
            .readTimeout(10, TimeUnit.SECONDS)

        builder.addNetworkInterceptor(DebugInterceptor())
        // The logger from httpLoggingInterceptor() is added at application level, so it runs once
        // per call, including calls answered from the cache. The DebugInterceptor on the line
        // above runs only for requests sent over the network.
        builder.addInterceptor(DebugInterceptor().httpLoggingInterceptor())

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
        // Rebuilds the client with a new cache object and picks up the current paywallUrl.
        retrofit = buildRetrofit()
    }

}
