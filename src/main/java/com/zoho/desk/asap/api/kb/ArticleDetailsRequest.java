/*
 * Loads an article chosen only by the entries in params and hands it to an ArticleDetailsCallback.
 * No separate id arguments are used. After the inherited run() leaves error unset, run() enqueues
 * portalApi.e with params and authHeader. The reply is cast to KBArticle on success or passed on
 * as an exception on failure.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticle;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticleDetailsRequest extends DeskApiClient.ApiRequest {

    public final ZDPortalCallback.ArticleDetailsCallback articleDetailsCallback;

    public ArticleDetailsRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, ZDPortalCallback.ArticleDetailsCallback articleDetailsCallback) {
        super(client, params, callback);
        this.articleDetailsCallback = articleDetailsCallback;
    }

    @Override
    public final void run() {
        super.run();
        // Returning here skips the enqueue, so the caller receives no callback from this request
        // while error is set.
        if (error != null) return;
        DeskApiClient.portalApi.e(params, authHeader).enqueue(new ApiCallback() {
            @Override
            public void onFailure(ZDPortalException exception) {
                articleDetailsCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object result) {
                KBArticle article = (KBArticle) result;
                articleDetailsCallback.onArticleDetailsDownloaded(article);
            }
        });
    }
}
