/*
 * An OkHttp interceptor that logs each request's method, URL and response code once the response
 * has arrived, plus a factory for an HttpLoggingInterceptor at BASIC level that writes to
 * PLYLogger.
 */
package io.fenteno.network

import io.fenteno.ext.PLYLogger
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each request with the status of its response.
 */
class DebugInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // If proceed throws, the exception propagates and nothing is logged.
        val response = chain.proceed(request)
        PLYLogger.d("${request.method} ${request.url} -> ${response.code}")
        return response
    }

    fun httpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor { PLYLogger.d(it) }.apply { level = HttpLoggingInterceptor.Level.BASIC }
}
