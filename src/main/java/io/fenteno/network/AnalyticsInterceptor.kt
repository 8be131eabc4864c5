package io.fenteno.network

import android.os.Build
import io.fenteno.managers.PLYManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the servers which app and platform a request comes from.
 */
class AnalyticsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Reads PLYManager.context, so a request sent before a context is set throws. Any
        // User-Agent set earlier is replaced.
        val userAgent = "${PLYManager.context.packageName} (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
    }
}
