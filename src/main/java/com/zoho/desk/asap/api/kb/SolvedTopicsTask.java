/*
 * Requests the solved-topics list with getSolvedTopics and passes the returned DeskTopicsList, or
 * a ZDPortalException, to callback16 once the call completes.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityTopicsCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class SolvedTopicsTask extends DeskApiClient.ApiRequest {
    /**
     * Stored unchecked; a null reference only fails when a response or failure arrives.
     */
    public final CommunityTopicsCallback callback16;

    public SolvedTopicsTask(CommunityApiHandler handler,
                     HashMap<String, String> params,
                     ZDPortalCallback portalCallback,
                     CommunityTopicsCallback callback16) {
        super(handler, params, portalCallback);
        this.callback16 = callback16;
    }

    @Override
    public void run() {
        super.run();
        // Skips the network call whenever super.run() leaves error non-null.
        if (error != null) return;

        // Filtering and paging, if any, come only from params; this task adds nothing else to the
        // request.
        Call<DeskTopicsList>
        call = DeskApiClient.portalApi.getSolvedTopics(params, authHeader);

        call.enqueue(new ApiCallback<DeskTopicsList>() {
            @Override
            public void onSuccess(DeskTopicsList topicsList) {
                callback16.onCommunityTopicsDownloaded(topicsList);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback16.onException(e);
            }
        });
    }
}
