/*
 * Fetches the current user's profile once the base run has filled params. It hands the
 * DeskUserProfile, or the failure, to userCallback.
 */
package com.zoho.desk.asap.api.kb

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import com.zoho.desk.asap.api.response.DeskUserProfile
import com.zoho.desk.asap.api.util.ApiCallback

/**
 * Passes null extraParams, so params carries only portalId.
 */
class UserDetailsRequest(client: DeskApiClient, callback: ZDPortalCallback?, private val userCallback: ZDPortalCallback.UserDetailsCallback) : DeskApiClient.ApiRequest(client, null,callback) {
    override fun run() {
        super.run()
        // The error is logged here and has already been reported by super.run(), so no request is
        // made.
        if(error!=null){
            ZohoDeskPortalSDK.Logger.checkAndLogMessage(error?.errorMsg)
            return
        }
        DeskApiClient.portalApi.getUserDetails(params, authHeader).enqueue(object : ApiCallback<DeskUserProfile>() {
            override fun onFailure(ex: ZDPortalException) {
                userCallback.onException(ex)
            }

            override fun onSuccess(response: DeskUserProfile) {
                (response as DeskUserProfile)
                userCallback.onUserDetailsSuccess(response)
            }

        })
    }
}
