/*
 * Sends an article update for an article id and a portal id through portalApi.d and reports
 * completion to an ArticleUpdateVoteCallback. It mirrors ArticleUpdateVoteAltRequest and differs
 * only in calling portalApi.d instead of portalApi.e. If error is set after the inherited run(),
 * run() returns before enqueuing anything.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticleUpdateVoteRequest extends DeskApiClient.ApiRequest {

    public final String firstId;
    public final String secondId;
    public final ZDPortalCallback.ArticleUpdateVoteCallback voteCallback;

    public ArticleUpdateVoteRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, String articleId, String portalId, ZDPortalCallback.ArticleUpdateVoteCallback voteCallback) {
        super(client, params, callback);
        this.firstId = articleId;
        this.secondId = portalId;
        this.voteCallback = voteCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        DeskApiClient.portalApi.d(firstId, secondId, params, authHeader).enqueue(new ApiCallback() {
            @Override
            public void onFailure(ZDPortalException exception) {
                voteCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object result) {
                // The success result is ignored, so onArticleUpdated carries no data.
                voteCallback.onArticleUpdated();
            }
        });
    }
}
