/*
 * Creates a topic from a caller-built JSON payload and reports the created CommunityTopic, or the
 * error, through onTopicAdded or onException on callback.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityAddTopicCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class TopicAddTask extends DeskApiClient.ApiRequest {
    /**
     * Sent as the request body as it is; no field is added or checked here.
     */
    public final JsonObject payload;
    public final CommunityAddTopicCallback callback;

    public TopicAddTask(CommunityApiHandler handler,
                 HashMap<String, String> params,
                 ZDPortalCallback portalCallback,
                 JsonObject payload,
                 CommunityAddTopicCallback callback) {
        super(handler, params, portalCallback);
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public void run() {
        super.run();
        // An error from super.run() ends the task before addTopic is called.
        if (error != null) return;

        Call<CommunityTopic>
        call = DeskApiClient.portalApi.addTopic(payload,
                           params,
                           authHeader);

        call.enqueue(new ApiCallback<CommunityTopic>() {
            @Override
            public void onSuccess(CommunityTopic topic) {
                // The topic passed along is the one parsed from the server's response, not the
                // payload that was sent.
                callback.onTopicAdded(topic);
            }

            @Override
            public void onFailure(ZDPortalException e) {
                callback.onException(e);
            }
        });
    }
}
