/*
 * Requests the unanswered-topics list through getUnansweredTopics and forwards the DeskTopicsList
 * or a ZDPortalException to callback17 once the asynchronous call completes.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityTopicsCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class UnansweredTopicsTask extends DeskApiClient.ApiRequest {
    /**
     * Receives the list as returned; this task does no filtering of its own.
     */
    public final CommunityTopicsCallback callback17;

    public UnansweredTopicsTask(CommunityApiHandler handler,
                         HashMap<String, String> params,
                         ZDPortalCallback portalCallback,
                         CommunityTopicsCallback callback17) {
        super(handler, params, portalCallback);
        this.callback17 = callback17;
    }

    @Override
    public void run() {
        super.run();
        // An error recorded by super.run() ends the task here with no request.
        if (error != null) return;

        Call<DeskTopicsList>
        call = DeskApiClient.portalApi.getUnansweredTopics(params, authHeader);

        // enqueue returns at once; callback17 is invoked later, from the response handler.
        call.enqueue(new ApiCallback<DeskTopicsList>() {
            @Override
            public void onSuccess(DeskTopicsList topicsList) {
                callback17.onCommunityTopicsDownloaded(topicsList);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback17.onException(e);
            }
        });
    }
}
