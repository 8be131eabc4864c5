/*
 * Fetches the details of one template by id and passes the raw response map to a template-details
 * callback. Parent ApiRequest setup runs first, and an error set there ends run. Otherwise the
 * call is queued with templateId, params and authHeader.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class fetches template's details from server
 */
final class TemplateDetailsRequest extends ApiRequest {

    /**
     * Id of the template whose details are fetched; sent as the first argument of
     * getTemplateDetails.
     */
    private final String templateId;
    private final ZDPortalCallback.TemplatesDetailsCallback templateCallback;

    TemplateDetailsRequest(HashMap<String, String> params, ZDPortalCallback callback, String templateId,
                           ZDPortalCallback.TemplatesDetailsCallback templateCallback) {
        super(params, callback);
        this.templateId = templateId;
        this.templateCallback = templateCallback;
    }

    @Override
    public void run() {
        super.run();

        // After a setup error, no call is queued and templateCallback is not invoked.
        if (error != null) {
            return;
        }

        // The result type is a raw HashMap, so callers get untyped keys and values with no model
        // class in between.
        portalApi.getTemplateDetails(templateId, params, authHeader).enqueue(new ApiCallback<HashMap>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                templateCallback.onException(exception);
            }

            @Override
            public void onSuccess(HashMap respObj) {
                // The map is handed on as received.
                templateCallback.onTemplateDetailsDownloaded(respObj);
            }
        });
    }
}
