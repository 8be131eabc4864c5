/*
 * An interceptor that checks connectivity before each request and throws IOException when no
 * active network is connected or connecting, so OkHttp fails the call without sending it.
 */
package io.fenteno.network

import android.content.Context
import android.net.ConnectivityManager
import io.fenteno.managers.PLYManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a request at once when the device has no network.
 */
class NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // A missing service yields null, which the check below treats as offline.
        val connectivity = PLYManager.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        @Suppress("DEPRECATION")
        if (connectivity?.activeNetworkInfo?.isConnectedOrConnecting != true) {
            throw IOException("No network available")
        }
        return chain.proceed(chain.request())
    }
}
