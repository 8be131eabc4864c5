/*
 * Builds a fresh OkHttp client builder on every read of clientBuilder, with two-minute timeouts, a
 * shared disk cache, a logging interceptor that forwards to the SDK logger, and an interceptor
 * that adds headers. Callers call build() themselves, so each caller can add its own interceptors
 * first.
 */
package com.zoho.desk.asap.api

import com.zoho.desk.asap.api.util.APIProviderUtil
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.common.ZohoDeskCommonUtil
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object ZohoNetworkProvider {

    /**
     * OkHttp allows one Cache per directory, so every builder shares the one made for it.
     */
    private var cache: Cache? = null

    @JvmStatic
    val clientBuilder: OkHttpClient.Builder
        get() {
            val logging = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    ZohoDeskPortalSDK.Logger.checkAndLogMessage(message)
                }
            })

            logging.level = HttpLoggingInterceptor.Level.BASIC
            val cacheDir = ZohoDeskAPIImpl.getNetworkCacheDir()
            // A null cache directory drops the cache. A directory that differs from the current
            // cache's directory, or having no cache yet, creates a new one of 5,242,880 bytes (5
            // MiB). The same directory reuses the existing Cache.
            if (cacheDir == null)
                cache = null
            else if (cache?.directory != cacheDir)
                cache = Cache(cacheDir, (5 * 1024 * 1024).toLong())

            val builder = OkHttpClient.Builder()
            builder
                .readTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .cache(cache)

            builder.addInterceptor(logging)
            val finalBuilder = builder
            builder.addInterceptor { chain ->
                val request = chain.request()
                val builder = request.newBuilder()
                // If one addHeader call rejects its value, the headers after it are skipped, but
                // any headers added before it stay.
                try {
                    builder.addHeader("user-agent", ZohoDeskCommonUtil.getUserAgentToSend())
                    builder.addHeader("referer", APIProviderUtil.getReferer())
                    builder.addHeader("X-ZOHO-SERVICE", "asap-android")
                } catch (e: IllegalArgumentException) {
                    // Invalid header values are ignored
                }

                if (ZohoDeskPortalSDK.Logger.isLogsEnabled()) {
                    finalBuilder.addInterceptor(logging)
                }
                // The request is rebuilt with the added headers before it moves down the chain.
                chain.proceed(builder.build())
            }
            return builder
        }
}
