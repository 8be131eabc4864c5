/*
 * Sends the given map as a JSON body to update the user's profile. It hands the returned
 * DeskUserProfile, or the failure, to userCallback.
 */
package com.zoho.desk.asap.api.kb

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import com.zoho.desk.asap.api.response.DeskUserProfile
import com.zoho.desk.asap.api.util.ApiCallback

/**
 * The update fields arrive in map rather than extraParams, so params holds only portalId.
 */
class UserProfileByMapRequest(client: DeskApiClient, callback: ZDPortalCallback?, private val map: HashMap<String, String?>,
                                       private val userCallback: ZDPortalCallback.UserDetailsCallback
) : DeskApiClient.ApiRequest(client, null,callback) {
    override fun run() {
        super.run()
        if(error != null){
            ZohoDeskPortalSDK.Logger.checkAndLogMessage(error?.errorMsg)
            return
        }
        // The map becomes a JsonObject through a Gson round trip. Gson omits nulls by default, so
        // {name="A", phone=null} sends only name.
        DeskApiClient.portalApi.updateUserDetails(Gson().fromJson(Gson().toJson(map), JsonObject::class.java), params, authHeader).enqueue(object : ApiCallback<DeskUserProfile>() {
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
