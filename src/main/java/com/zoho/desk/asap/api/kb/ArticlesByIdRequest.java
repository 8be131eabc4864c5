/*
 * Downloads an article list for a category id within a portal and passes it to an
 * ArticlesCallback. run() calls the inherited run() and stops if error is set. It then enqueues
 * portalApi.b with the category id, portal id, params and authHeader. On success the result is
 * cast to KBArticlesList; on failure the exception is forwarded.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticlesList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticlesByIdRequest extends DeskApiClient.ApiRequest {

    /**
     * Despite the generic name, firstId holds the categoryId argument rather than an article id,
     * and secondId holds portalId.
     */
    public final String firstId;
    public final String secondId;
    public final ZDPortalCallback.ArticlesCallback articlesCallback;

    public ArticlesByIdRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, String categoryId, String portalId, ZDPortalCallback.ArticlesCallback articlesCallback) {
        super(client, params, callback);
        this.firstId = categoryId;
        this.secondId = portalId;
        this.articlesCallback = articlesCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        DeskApiClient.portalApi.b(firstId, secondId, params, authHeader).enqueue(new ApiCallback() {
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
