/*
 * Updates a topic by sending the caller's JSON payload with its id through updateTopic, and
 * delivers the updated CommunityTopic or a ZDPortalException to callback20.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityUpdateTopicCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class TopicUpdateTask extends DeskApiClient.ApiRequest {
    /**
     * Comes before the payload in both the constructor and updateTopic, the reverse of the comment
     * tasks, where the payload leads.
     */
    public final String topicId;
    /**
     * Sent unchanged; only the fields the caller put in it are part of the update request.
     */
    public final JsonObject payload;
    public final CommunityUpdateTopicCallback callback20;

    public TopicUpdateTask(CommunityApiHandler handler,
                    HashMap<String, String> params,
                    ZDPortalCallback portalCallback,
                    String topicId,
                    JsonObject payload,
                    CommunityUpdateTopicCallback callback20) {
        super(handler, params, portalCallback);
        this.topicId = topicId;
        this.payload = payload;
        this.callback20 = callback20;
    }

    @Override
    public void run() {
        super.run();
        // Nothing is sent when super.run() has set error.
        if (error != null) return;

        Call<CommunityTopic>
        call = DeskApiClient.portalApi.updateTopic(topicId,
                           payload,
                           params,
                           authHeader);

        call.enqueue(new ApiCallback<CommunityTopic>() {
            @Override
            public void onSuccess(CommunityTopic topic) {
                // The topic handed over is the server's response, not the payload.
                callback20.onTopicUpdated(topic);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback20.onException(e);
            }
        });
    }
}
