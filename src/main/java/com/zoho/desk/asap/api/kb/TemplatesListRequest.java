/*
 * Fetches the list of templates and hands it to a templates-list callback as a raw ArrayList. run
 * defers to the parent setup and bails out on error. Otherwise it queues getTemplatesList with
 * params and authHeader.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class fetches all templates info from server
 */
final class TemplatesListRequest extends ApiRequest {

    private final ZDPortalCallback.TemplatesListCallback templatesCallback;

    TemplatesListRequest(HashMap<String, String> params, ZDPortalCallback callback,
                         ZDPortalCallback.TemplatesListCallback templatesCallback) {
        super(params, callback);
        this.templatesCallback = templatesCallback;
    }

    @Override
    public void run() {
        super.run();

        // When setup failed, templatesCallback receives neither a list nor an exception from this
        // class.
        if (error != null) {
            return;
        }

        // The result is a raw ArrayList, so element types are not checked here.
        portalApi.getTemplatesList(params, authHeader).enqueue(new ApiCallback<ArrayList>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                templatesCallback.onException(exception);
            }

            @Override
            public void onSuccess(ArrayList respObj) {
                // The list is passed on unchanged.
                templatesCallback.onTemplatesListDownloaded(respObj);
            }
        });
    }
}
