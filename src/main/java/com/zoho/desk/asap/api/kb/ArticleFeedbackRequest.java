/*
 * Posts feedback for one article in one portal and reports only whether the post succeeded. The
 * constructor keeps the article id, the portal id and a raw feedback map. run() calls the
 * inherited run(), returns if error is set, converts the map to a JsonObject and enqueues
 * portalApi.a. Any success result is ignored, and feedbackCallback receives either
 * onFeedbackPosted or the exception.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticleFeedbackRequest extends DeskApiClient.ApiRequest {

    public final String firstId;
    public final String secondId;
    public final HashMap feedback;
    public final ZDPortalCallback.ArticleFeedbackCallback feedbackCallback;

    public ArticleFeedbackRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, String articleId, String portalId, HashMap feedback, ZDPortalCallback.ArticleFeedbackCallback feedbackCallback) {
        super(client, params, callback);
        this.firstId = articleId;
        this.secondId = portalId;
        this.feedback = feedback;
        this.feedbackCallback = feedbackCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        // The feedback map is sent as a JSON object body.
        Gson gson = new Gson();
        // Writing the map to a JSON string and parsing it back produces the JsonObject body passed
        // here. Because the map is raw, Gson writes its entries by their runtime types.
        DeskApiClient.portalApi.a(firstId, secondId, gson.fromJson(gson.toJson(feedback), JsonObject.class), params, authHeader).enqueue(new ApiCallback() {
            @Override
            public void onFailure(ZDPortalException exception) {
                feedbackCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object result) {
                feedbackCallback.onFeedbackPosted();
            }
        });
    }
}
