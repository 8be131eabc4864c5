/*
 * Downloads an article list selected by params plus a boolean flag and hands it to an
 * ArticlesCallback. run() calls the inherited run(), returns if error is set, and otherwise
 * enqueues portalApi.a. A success is cast to KBArticlesList for onArticlesDownloaded, and a
 * failure goes to onException.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticlesList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticlesFilteredRequest extends DeskApiClient.ApiRequest {

    /**
     * The flag is stored unchanged and passed to portalApi.a between params and authHeader. This
     * class gives it no other meaning.
     */
    public final boolean flag;
    public final ZDPortalCallback.ArticlesCallback articlesCallback;

    public ArticlesFilteredRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, boolean flag, ZDPortalCallback.ArticlesCallback articlesCallback) {
        super(client, params, callback);
        this.flag = flag;
        this.articlesCallback = articlesCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        DeskApiClient.portalApi.a(params, flag, authHeader).enqueue(new ApiCallback() {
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
