/*
 * Fetches a category list chosen by params and passes it to a KBCategoriesCallback. run() calls
 * the inherited run() and stops if error is then set. It then enqueues portalApi.b with params and
 * authHeader. On success the result is cast to KBCategoriesList for onKBCategoriesDownloaded, and
 * on failure the exception goes to onException.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBCategoriesList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class KbCategoriesRequest extends DeskApiClient.ApiRequest {

    public final ZDPortalCallback.KBCategoriesCallback categoriesCallback;

    public KbCategoriesRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, ZDPortalCallback.KBCategoriesCallback categoriesCallback) {
        super(client, params, callback);
        this.categoriesCallback = categoriesCallback;
    }

    @Override
    public final void run() {
        super.run();
        // With error set, no request is enqueued and categoriesCallback is not called.
        if (error != null) return;
        DeskApiClient.portalApi.b(params, authHeader).enqueue(new ApiCallback() {
            @Override
            public void onFailure(ZDPortalException exception) {
                categoriesCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object result) {
                KBCategoriesList categories = (KBCategoriesList) result;
                categoriesCallback.onKBCategoriesDownloaded(categories);
            }
        });
    }
}
