/*
 * For every outgoing request, reads the portal's API domain through the live chat singleton's
 * context. It then replaces only the host of the request URL with that domain's host, and the
 * scheme, port, path and query stay as they were.
 */
package com.zoho.desk.asap.livechat.network

import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.livechat.ZDPortalLiveChat
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import java.net.URL

// Redirects each request to the host of the portal's API domain.
class DomainInterceptor :Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        var request = chain.request()
        val url = request.url
        val domainHost = url.host
        // java.net.URL throws MalformedURLException if the returned domain is not an absolute URL.
        val apiDomainHost = URL(ZohoDeskAPIImpl.getDomainFromResponse(ZDPortalLiveChat.getInstance().getContext())).host
        if (domainHost != null && domainHost != apiDomainHost) {
            val urlBuilder = url.newBuilder()
            urlBuilder.host(apiDomainHost)
            request = request.newBuilder().url(urlBuilder.build()).build()
        }
        return chain.proceed(request)
    }
}
