/*
 * Loads one article, chosen by an article id and a portal id, and passes it to an
 * ArticleDetailsCallback. run() calls the inherited run(), returns early when error is set, and
 * otherwise enqueues portalApi.a with the two ids, params and authHeader. A failure goes to
 * onException. On success the result is cast to KBArticle and sent to onArticleDetailsDownloaded.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticle;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticleDetailsByIdRequest extends DeskApiClient.ApiRequest {

    /**
     * firstId holds the article id and secondId the portal id, in the order they are passed to
     * portalApi.a.
     */
    public final String firstId;
    public final String secondId;
    public final ZDPortalCallback.ArticleDetailsCallback articleDetailsCallback;

    public ArticleDetailsByIdRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, String articleId, String portalId, ZDPortalCallback.ArticleDetailsCallback articleDetailsCallback) {
        super(client, params, callback);
        this.firstId = articleId;
        this.secondId = portalId;
        this.articleDetailsCallback = articleDetailsCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        DeskApiClient.portalApi.a(firstId, secondId, params, authHeader).enqueue(new ApiCallback() {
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
