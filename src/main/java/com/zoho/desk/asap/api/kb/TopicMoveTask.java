/*
 * Moves a topic to another category by building a JSON body holding the target categoryId and
 * sending it with the topic id, then reports onTopicMoved or onException to callback21.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityMoveTopicCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public final class TopicMoveTask extends DeskApiClient.ApiRequest {
    /**
     * Target category; it is not sent as an argument of its own but wrapped into the request body.
     */
    public final String categoryId;
    public final String topicId;
    public final CommunityMoveTopicCallback callback21;

    public TopicMoveTask(CommunityApiHandler handler,
                  HashMap<String, String> params,
                  ZDPortalCallback portalCallback,
                  String categoryId,
                  String topicId,
                  CommunityMoveTopicCallback callback21) {
        super(handler, params, portalCallback);
        this.categoryId = categoryId;
        this.topicId = topicId;
        this.callback21 = callback21;
    }

    @Override
    public void run() {
        super.run();
        if (error != null) return;

        // A fresh payload is built on every run, so nothing from an earlier attempt carries over.
        JsonObject payload = new JsonObject();
        // Example: categoryId "42" gives a payload holding {"categoryId":"42"}.
        payload.addProperty("categoryId", categoryId);

        Call<ResponseBody>
        call = DeskApiClient.portalApi.moveTopic(topicId,
                           payload,
                           params,
                           authHeader);

        call.enqueue(new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // No moved topic is returned; the response body is ignored.
                callback21.onTopicMoved();
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback21.onException(e);
            }
        });
    }
}
