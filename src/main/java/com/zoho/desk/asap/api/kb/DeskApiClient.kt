/*
 * Routes each portal API request through a desk-key lookup and sign-in checks before running it.
 * runRequest asks fetchDeskKey for a stored key, a pending key call or an error. A key goes to
 * ensureAuthenticated, and a call is enqueued, with its success reading the key back from
 * prefUtil. An error is set on the request, which is then run so that its callback reports it.
 * Constructing a DeskApiClient sets the shared portalApi that every ApiRequest subclass calls, so
 * one must exist before any request runs.
 */
package com.zoho.desk.asap.api.kb

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.webkit.MimeTypeMap
import com.google.gson.JsonObject
import com.zoho.desk.asap.api.AuthInterceptor
import com.zoho.desk.asap.api.DeskKeyApi
import com.zoho.desk.asap.api.PortalApi
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import com.zoho.desk.asap.api.ZohoNetworkProvider
import com.zoho.desk.asap.api.util.ApiCallback
import com.zoho.desk.asap.api.util.NetworkUtil
import com.zoho.desk.asap.api.util.SdkInitCallback
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import java.io.File
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class DeskApiClient(val context: Context) {
    val prefUtil: ZohoDeskPrefUtil = ZohoDeskPrefUtil.getInstance(context)
    fun runRequest(request: ApiRequest, reportError: Boolean, skipAuth: Boolean) {
        val deskKeyResult = fetchDeskKey()
        if (deskKeyResult is String) {
            ensureAuthenticated(request, deskKeyResult,reportError,skipAuth)
        } else if (deskKeyResult is Call<*>) {
            val callback = object : SdkInitCallback(context) {
                override fun initSuccess() {
                    val deskKey = prefUtil.getDeskKey()
                    ensureAuthenticated(request, deskKey,reportError,skipAuth)
                }

                override fun initFailure(e: ZDPortalException) {
                    request.error = e
                    request.run()
                }
            }
            // Generic types are erased at runtime, so the Call<*> check cannot confirm the
            // JsonObject type and the cast is unchecked.
            @Suppress("UNCHECKED_CAST")
            (deskKeyResult as Call<JsonObject>).enqueue(callback)
        } else if (deskKeyResult is ZDPortalException) {
            request.error = deskKeyResult
            request.run()
        }
    }
    fun ensureAuthenticated(request: ApiRequest, deskKey: String,reportError: Boolean, skipAuth: Boolean) {
        if (!skipAuth) {
            request.portalId = deskKey
            val isRequestAccepted = prefUtil.isUserSignedIn
            // The request goes on to a token request only when the user is signed in through
            // prefUtil or logged in through IAM.
            if (!isRequestAccepted && !ZohoDeskAPIImpl.getInstance(context).isIAMLoggedIn) {
                // With reportError false, no error is set, so the request's run goes on to its own
                // API call with whatever authHeader it already has.
                if (reportError) {
                    request.error = ZDPortalException(403, "Un Authenticated")
                }
                request.run()
            } else {
                val oAuthTokenCallback =
                    OAuthTokenCallback(request, reportError, deskKey)

                ZohoDeskAPIImpl.getInstance(context).startOAuthToken(oAuthTokenCallback)
            }
        } else {
            // With skipAuth, the request runs with portalId set and no sign-in check or token
            // request.
            request.portalId = deskKey

            request.run()
        }
    }

    /**
     * Returns the stored desk key, a pending call that fetches it, or an error when there is no network.
     */
    fun fetchDeskKey(): Any {
        // Each call builds a fresh client without the AuthInterceptor that init adds. Its base URL
        // comes from getDomain() rather than getDomainFromResponse.
        val prepareKeyRequest = ZohoNetworkProvider.clientBuilder
        val okHttpClient = prepareKeyRequest.build()
        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.baseUrl(ZohoDeskAPIImpl.getDomain() + "portal/api/")
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create())
        retrofitBuilder.callFactory(okHttpClient)
        val retrofitLocalClient = retrofitBuilder.build()
        val deskKeyApi =  retrofitLocalClient.create(DeskKeyApi::class.java)

        // TextUtils.isEmpty is true for a null key as well as an empty one, so either case falls
        // through to a network request.
        if (!TextUtils.isEmpty(prefUtil.deskKey)) {
            return prefUtil.deskKey
        }
        val appId = prefUtil.appId
        val orgId = prefUtil.orgId
        val headerMap = HashMap<String, String?>()
        headerMap["appId"] = appId
        headerMap["orgId"] = orgId.toString()
        headerMap["ostype"] = "android"
        headerMap["bundleName"] = context.packageName
        if (NetworkUtil.isNetworkAvailable(context)) {
            // The Call is returned without being executed; runRequest enqueues it.
            return deskKeyApi.requestDeskKey(headerMap)
        } else {
            ZohoDeskPortalSDK.Logger.checkAndLogMessage("No Network connection")
            return ZDPortalException(101, "No Network connection")
        }

    }

    open class ApiRequest(
        private val client: DeskApiClient,
        var extraParams: HashMap<String, String?>?,
        val callback: ZDPortalCallback?
    ) : Runnable {
        @JvmField val params: HashMap<String, String?> = HashMap()
        var portalId: String? = null
        @JvmField var authHeader: String? = null
        @JvmField var error: ZDPortalException? = null
        override fun run() {
            params["portalId"] = portalId
            // extraParams go in after portalId, so an extra "portalId" entry overrides it. For
            // example, portalId "k1" with extraParams {portalId="k2"} leaves "k2".
            if (extraParams != null && !extraParams!!.isEmpty()) {
                params.putAll(extraParams!!)
            }
            // callback must be non-null whenever error is set, since it is dereferenced with !!.
            // Execution then continues into the network check.
            if (error != null) {
                callback!!.onException(error)
            }
            // Subclasses check error after super.run(), so a lost network makes them return
            // without calling the API.
            if (!NetworkUtil.isNetworkAvailable(client.context)) {
                error = ZDPortalException(101, "No Network connection")
                callback?.onException(error)
            }
        }
    }

    /**
     * Turns a downloaded ResponseBody into the byte stream the attachment callback takes. Any
     * exception from byteStream or from the callback itself becomes a 103 error.
     */
    class DownloadAttachmentCallbackAdapter(private val callback: ZDPortalCallback.DownloadAttachmentCallback) : ApiCallback<ResponseBody>() {
        override fun onSuccess(response: ResponseBody) {
            (response as ResponseBody)
            try {
                callback.onAttachmentDownloaded(response.byteStream())
            } catch (ex: Exception) {
                callback.onException(ZDPortalException(103, "Parse Exception"))
            }
        }

        override fun onFailure(ex: ZDPortalException) {
            callback.onException(ex)
        }
    }

    /**
     * As an inner class, it is created from a DeskApiClient instance, which it passes on as the
     * request's client.
     */
    open inner class MultipartUploadRequest(
        params: HashMap<String, String?>?,
        callback: ZDPortalCallback?,
        val file: File
    ) : ApiRequest(this@DeskApiClient, params, callback) {
        @JvmField var body: MultipartBody? = null
        override fun run() {
            super.run()
            if (error != null) {
                return
            }
            val mimeTypeMap = MimeTypeMap.getSingleton()
            // lastIndexOf returns -1 when there is no dot, so adding 1 gives 0 and the whole name
            // is taken. For example, "report.PDF" gives "pdf" and "README" gives "readme".
            val lastIndex = file.name.lastIndexOf('.') + 1
            val extension = file.name.substring(lastIndex).lowercase(Locale.getDefault())
            // An unknown extension leaves type empty; toMediaTypeOrNull then yields null, so the
            // part carries no content type.
            var type = ""
            if (extension != null && mimeTypeMap.getMimeTypeFromExtension(extension) != null) {
                type = mimeTypeMap.getMimeTypeFromExtension(extension)
            }
            val multipartBody = MultipartBody.Builder()
            multipartBody.setType(MultipartBody.FORM)
            val fileName = file.name
            val fbody = RequestBody.create(
                type.toMediaTypeOrNull(),
                file
            )
            multipartBody.addPart(MultipartBody.Part.createFormData("file", fileName, fbody))
            // run only builds the body and stores it here; this class makes no upload call.
            body = multipartBody.build()
        }
    }

    companion object {
        /**
         * Set by each DeskApiClient construction. Reading it before any construction throws
         * UninitializedPropertyAccessException.
         */
        lateinit var portalApi:PortalApi
        var instance: DeskApiClient? = null
    }

    init {
        val prepareKeyRequest = ZohoNetworkProvider.clientBuilder
        // clientBuilder returns a new builder each time, so AuthInterceptor is added only to this
        // client.
        prepareKeyRequest.addInterceptor(AuthInterceptor(context))
        val auth = prepareKeyRequest.build()
        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.baseUrl(ZohoDeskAPIImpl.getDomainFromResponse(context) + "portal/api/")
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create())
        retrofitBuilder.callFactory(auth)
        // Retrofit calls back on Android's main thread, where the screens' LiveData are set; on a
        // plain JVM it would call back on OkHttp's threads, so the executor is given here.
        val mainThread = Handler(Looper.getMainLooper())
        retrofitBuilder.callbackExecutor { mainThread.post(it) }
        portalApi = retrofitBuilder.build().create(PortalApi::class.java)
        instance = this
    }
}
