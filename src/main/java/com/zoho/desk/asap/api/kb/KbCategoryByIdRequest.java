/*
 * Fetches one category by its id and passes it to a KBCategoryCallback. run() calls the inherited
 * run() and returns early if error is set. It then enqueues portalApi.a with categoryId, params
 * and authHeader. On success the result is cast to KBCategory and sent to onKBCategoryDownloaded;
 * on failure the exception is sent to onException.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBCategory;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class KbCategoryByIdRequest extends DeskApiClient.ApiRequest {

    public final ZDPortalCallback.KBCategoryCallback categoryCallback;
    public final String categoryId;

    /**
     * Here the callback comes before categoryId, the reverse of the id-then-callback order used by
     * the other requests in this package.
     */
    public KbCategoryByIdRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, ZDPortalCallback.KBCategoryCallback categoryCallback, String categoryId) {
        super(client, params, callback);
        this.categoryCallback = categoryCallback;
        this.categoryId = categoryId;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        DeskApiClient.portalApi.a(categoryId, params, authHeader).enqueue(new ApiCallback() {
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
