/*
 * Fetches help-center preferences for the help-center id stored in prefUtil, after the base run
 * has filled params. It hands the HCPreferences, or the failure, to hcPrefCallback.
 */
package com.zoho.desk.asap.api.kb

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import com.zoho.desk.asap.api.response.HCPreferences
import com.zoho.desk.asap.api.util.ApiCallback

class HcPrefRequest(private val client: DeskApiClient, map: HashMap<String, String?>?, callback: ZDPortalCallback?,  val hcPrefCallback: ZDPortalCallback.HCPrefCallback) : DeskApiClient.ApiRequest(client, map,callback) {
    override fun run() {
        super.run()
        // On an error, the message is only logged here, because super.run() has already sent it to
        // the general callback.
        if(error != null){
            ZohoDeskPortalSDK.Logger.checkAndLogMessage(error?.errorMsg)
            return
        }
        DeskApiClient.portalApi.getHCPreferences(client.prefUtil.getHCId(), params, authHeader).enqueue(object : ApiCallback<HCPreferences>() {
            override fun onFailure(ex: ZDPortalException) {
                hcPrefCallback.onException(ex)
            }

            override fun onSuccess(response: HCPreferences) {
                (response as HCPreferences)
                hcPrefCallback.onHCPrefDownloaded(response)
            }

        })
    }
}
