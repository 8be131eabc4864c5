package billing.retrofit

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

// Rebuilds the outgoing request with its own method and body before passing it on.
class SpecialInterceptor: Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {

        // The cast throws ClassCastException for any chain that is not OkHttp's
        // RealInterceptorChain.
        val realInterceptor:RealInterceptorChain = chain as RealInterceptorChain
        // request() is the request as earlier interceptors left it.
        val origRequest = realInterceptor.request()

        // newBuilder starts from the original URL, headers and tags.
        val builder: Request.Builder = origRequest.newBuilder()
        // Keeps the same method and body, so the rebuilt request matches the original.
        builder.method(origRequest.method,origRequest.body)

        // Proceeding on the same chain hands the rebuilt request to the later interceptors and the
        // call.
        return realInterceptor.proceed(builder.build())
    }
}
