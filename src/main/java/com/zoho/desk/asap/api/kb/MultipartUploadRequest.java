package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.PortalApi;
import com.zoho.desk.asap.api.ZDPortalCallback;

import java.io.File;
import java.util.HashMap;

/**
 * Base of the ticket upload request: the client's multipart request, bound like ApiRequest to the
 * last DeskApiClient built.
 */
abstract class MultipartUploadRequest extends DeskApiClient.MultipartUploadRequest {
    final PortalApi portalApi = DeskApiClient.portalApi;

    MultipartUploadRequest(HashMap<String, String> params, ZDPortalCallback callback, File file) {
        // Qualified superclass constructor call: the inner class needs an enclosing DeskApiClient,
        // here the last one built.
        DeskApiClient.Companion.getInstance().super(params, callback, file);
    }
}
