/*
 * Registers or unregisters push for the signed-in user. It sends the OAuth token without its
 * header prefix as the authtoken param, and the full value as the auth header.
 */
package com.zoho.desk.asap.api.kb

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import com.zoho.desk.asap.api.util.ApiCallback
import okhttp3.ResponseBody

class PushRegisterRequest(client: DeskApiClient, map: HashMap<String, String?>?, callback: ZDPortalCallback?, private val forceRegister: Boolean,  val pushCallback: ZDPortalCallback.PushRegisterCallback) : DeskApiClient.ApiRequest(client, map,callback) {
    override fun run() {
        super.run()
        if(error!=null){
            ZohoDeskPortalSDK.Logger.checkAndLogMessage((error as ZDPortalException).errorMsg)
            return
        }
        var token = authHeader
        // authHeader must be set at this point. For example, "Zoho-oauthtoken abc" becomes "abc".
        token = token!!.replace("Zoho-oauthtoken ", "")
        params["authtoken"] = token
        // forceRegister false calls unregisterPush with false, and true calls registerPush with
        // true. Success on either call reports onPushRegistered.
        val call = if (!forceRegister) DeskApiClient.portalApi.unregisterPush(params, false, authHeader) else DeskApiClient.portalApi.registerPush(params, true, authHeader)

        call.enqueue(object: ApiCallback<ResponseBody>() {
            override fun onSuccess(result: ResponseBody) {
                pushCallback.onPushRegistered()
            }

            override fun onFailure(ex: ZDPortalException) {
                pushCallback.onException(ex)
            }

        })
    }

}
