/*
 * Loads one topic by its id with getTopic and delivers the resulting CommunityTopic, or a
 * ZDPortalException, to onCommunityTopicDetailsDownloaded or onException on callback.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityTopicDetailsCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class TopicDetailsByIdTask extends DeskApiClient.ApiRequest {
    /**
     * Passed separately from params as the first argument of getTopic; unlike TopicDetailsTask,
     * which passes no id argument, this field chooses the topic.
     */
    public final String topicId;
    public final CommunityTopicDetailsCallback callback;

    public TopicDetailsByIdTask(CommunityApiHandler handler,
                         HashMap<String, String> params,
                         ZDPortalCallback portalCallback,
                         String topicId,
                         CommunityTopicDetailsCallback callback) {
        super(handler, params, portalCallback);
        this.topicId = topicId;
        this.callback = callback;
    }

    @Override
    public void run() {
        super.run();
        // Returns before any request when super.run() has set error.
        if (error != null) return;

        Call<CommunityTopic>
        call = DeskApiClient.portalApi.getTopic(topicId,
                           params,
                           authHeader);

        // The callback methods run once the asynchronous call finishes, not inside run().
        call.enqueue(new ApiCallback<CommunityTopic>() {
            @Override
            public void onSuccess(CommunityTopic topic) {
                callback.onCommunityTopicDetailsDownloaded(topic);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback.onException(e);
            }
        });
    }
}
