/*
 * Fetches one category selected only by params and passes it to a KBCategoryCallback. run() calls
 * the inherited run(), returns if error is set, and enqueues portalApi.c with params and
 * authHeader. A success is cast to KBCategory for onKBCategoryDownloaded, and a failure goes to
 * onException.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBCategory;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class KbCategoryRequest extends DeskApiClient.ApiRequest {

    public final ZDPortalCallback.KBCategoryCallback categoryCallback;

    public KbCategoryRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, ZDPortalCallback.KBCategoryCallback categoryCallback) {
        super(client, params, callback);
        this.categoryCallback = categoryCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        // Unlike KbCategoryByIdRequest, no id argument is passed here, only params and authHeader.
        DeskApiClient.portalApi.c(params, authHeader).enqueue(new ApiCallback() {
            @Override
            public void onFailure(ZDPortalException exception) {
                categoryCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object result) {
                KBCategory category = (KBCategory) result;
                categoryCallback.onKBCategoryDownloaded(category);
            }
        });
    }
}
