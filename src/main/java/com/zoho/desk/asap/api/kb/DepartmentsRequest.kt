/*
 * Fetches the portal's departments once the base ApiRequest.run has merged portalId and the extra
 * params. It hands the parsed DepartmentsList, or the failure, to departmentsCallback.
 */
package com.zoho.desk.asap.api.kb

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.DepartmentsList
import com.zoho.desk.asap.api.util.ApiCallback

class DepartmentsRequest(client: DeskApiClient, map: HashMap<String, String?>?, callback: ZDPortalCallback?, private val departmentsCallback: ZDPortalCallback.DepartmensCallback
) : DeskApiClient.ApiRequest(client, map,callback) {
    override fun run() {
        super.run()
        // super.run() has already passed any set error to the general callback, so nothing is
        // enqueued.
        if(error != null){
            return
        }
        DeskApiClient.portalApi.getDepartments(params, authHeader).enqueue(object : ApiCallback<DepartmentsList>() {
            override fun onFailure(ex: ZDPortalException) {
                departmentsCallback.onException(ex)
            }

            override fun onSuccess(response: DepartmentsList) {
                (response as DepartmentsList)
                departmentsCallback.onDepartmentsDownloaded(response)
            }

        })
    }
}
