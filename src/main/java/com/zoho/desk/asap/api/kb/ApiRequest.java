package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.PortalApi;
import com.zoho.desk.asap.api.ZDPortalCallback;

import java.util.HashMap;

/**
 * Base of the ticket requests, which call the client's members unqualified: it binds them to the
 * last DeskApiClient built and to that client's portalApi.
 */
abstract class ApiRequest extends DeskApiClient.ApiRequest {
    /**
     * Copied when the request is built, so a later client does not change it for this request.
     */
    final PortalApi portalApi = DeskApiClient.portalApi;

    ApiRequest(HashMap<String, String> params, ZDPortalCallback callback) {
        super(DeskApiClient.Companion.getInstance(), params, callback);
    }
}
