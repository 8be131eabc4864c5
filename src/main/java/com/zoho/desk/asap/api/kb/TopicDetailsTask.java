/*
 * Requests topic details with getTopicDetails using only the query params and auth header, and
 * forwards the CommunityTopic or the error to callback12.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityTopicDetailsCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class TopicDetailsTask extends DeskApiClient.ApiRequest {
    /**
     * Same callback type as TopicDetailsByIdTask, so both report through
     * onCommunityTopicDetailsDownloaded.
     */
    public final CommunityTopicDetailsCallback callback12;

    public TopicDetailsTask(CommunityApiHandler handler,
                     HashMap<String, String> params,
                     ZDPortalCallback portalCallback,
                     CommunityTopicDetailsCallback callback12) {
        super(handler, params, portalCallback);
        this.callback12 = callback12;
    }

    @Override
    public void run() {
        super.run();
        // The early exit keeps an error from super.run() from reaching the network.
        if (error != null) return;

        // No topic id argument is passed here; params and authHeader are the only inputs this task
        // supplies.
        Call<CommunityTopic>
        call = DeskApiClient.portalApi.getTopicDetails(params, authHeader);

        call.enqueue(new ApiCallback<CommunityTopic>() {
            @Override
            public void onSuccess(CommunityTopic topic) {
                callback12.onCommunityTopicDetailsDownloaded(topic);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback12.onException(e);
            }
        });
    }
}
