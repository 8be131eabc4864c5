/*
 * Does the same host rewrite as the domain interceptor, but the target host comes from the URL
 * string fixed at construction. Scheme, path and query are kept.
 */
package com.zoho.desk.asap.livechat.network

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import java.net.URL

// Redirects each request to the host of the given URL.
class UrlInterceptor(private val url:String) : Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        var request = chain.request()
        val urlData = request.url
        val domainHost = urlData.host
        // The URL is parsed on each request, so a malformed url fails with MalformedURLException
        // on the first call rather than in the constructor.
        val apiDomainHost = URL(url).host
        if (domainHost != null && domainHost != apiDomainHost) {
            val urlBuilder = urlData.newBuilder()
            urlBuilder.host(apiDomainHost)
            request = request.newBuilder().url(urlBuilder.build()).build()
        }
        return chain.proceed(request)
    }
}
