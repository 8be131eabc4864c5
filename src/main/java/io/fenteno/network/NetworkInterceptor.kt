package io.fenteno.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import io.fenteno.managers.PLYManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a request at once when the device has no network.
 */
class NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val connectivity = PLYManager.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true) {
            throw IOException("No network available")
        }
        return chain.proceed(chain.request())
    }
}
