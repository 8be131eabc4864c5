/*
 * Lists topics through getTopics with the caller's query params and passes the DeskTopicsList, or
 * the error, to callback19 once the call completes.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityTopicsCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class TopicsTask extends DeskApiClient.ApiRequest {
    /**
     * Dereferenced only in the response handlers, so it must be non-null by the time a response or
     * failure arrives.
     */
    public final CommunityTopicsCallback callback19;

    public TopicsTask(CommunityApiHandler handler,
               HashMap<String, String> params,
               ZDPortalCallback portalCallback,
               CommunityTopicsCallback callback19) {
        super(handler, params, portalCallback);
        this.callback19 = callback19;
    }

    @Override
    public void run() {
        super.run();
        // Skips the request when super.run() left error set.
        if (error != null) return;

        Call<DeskTopicsList>
        call = DeskApiClient.portalApi.getTopics(params, authHeader);

        // run() returns as soon as the call is queued.
        call.enqueue(new ApiCallback<DeskTopicsList>() {
            @Override
            public void onSuccess(DeskTopicsList topicsList) {
                callback19.onCommunityTopicsDownloaded(topicsList);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback19.onException(e);
            }
        });
    }
}
