/*
 * Sends an article update for an article id and a portal id through portalApi.e and reports
 * completion to an ArticleUpdateVoteCallback. It follows ArticleUpdateVoteRequest step for step
 * and differs only in calling portalApi.e instead of portalApi.d. If error is set after the
 * inherited run(), run() returns before enqueuing anything.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticleUpdateVoteAltRequest extends DeskApiClient.ApiRequest {

    public final String firstId;
    public final String secondId;
    public final ZDPortalCallback.ArticleUpdateVoteCallback voteCallback;

    public ArticleUpdateVoteAltRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, String articleId, String portalId, ZDPortalCallback.ArticleUpdateVoteCallback voteCallback) {
        super(client, params, callback);
        this.firstId = articleId;
        this.secondId = portalId;
        this.voteCallback = voteCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        DeskApiClient.portalApi.e(firstId, secondId, params, authHeader).enqueue(new ApiCallback() {
            @Override
            public void onFailure(ZDPortalException exception) {
                voteCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object result) {
                // The success result is not read, so the callback learns only that the call
                // completed.
                voteCallback.onArticleUpdated();
            }
        });
    }
}
