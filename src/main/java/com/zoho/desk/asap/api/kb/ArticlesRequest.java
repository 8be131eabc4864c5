/*
 * Downloads an article list chosen only by params and passes it to an ArticlesCallback. run()
 * calls the inherited run(), returns if error is set, and enqueues portalApi.d with params and
 * authHeader. On success the result is cast to KBArticlesList for onArticlesDownloaded; on failure
 * onException is called.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticlesList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticlesRequest extends DeskApiClient.ApiRequest {

    public final ZDPortalCallback.ArticlesCallback articlesCallback;

    public ArticlesRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, ZDPortalCallback.ArticlesCallback articlesCallback) {
        super(client, params, callback);
        this.articlesCallback = articlesCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        // Unlike ArticlesFilteredRequest, no flag is sent here, though the same callback type
        // receives the list.
        DeskApiClient.portalApi.d(params, authHeader).enqueue(new ApiCallback() {
            @Override
            public void onFailure(ZDPortalException exception) {
                articlesCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object result) {
                KBArticlesList articles = (KBArticlesList) result;
                articlesCallback.onArticlesDownloaded(articles);
            }
        });
    }
}
