/*
 * Deletes one topic by id and calls onTopicDeleted on success or onException on failure; the
 * response body is not read.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityDeleteTopicCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public final class TopicDeleteTask extends DeskApiClient.ApiRequest {
    /**
     * The only identifier sent to deleteTopic; a null or empty value is passed along unchecked.
     */
    public final String topicId;
    public final CommunityDeleteTopicCallback callback;

    public TopicDeleteTask(CommunityApiHandler handler,
                    HashMap<String, String> params,
                    ZDPortalCallback portalCallback,
                    String topicId,
                    CommunityDeleteTopicCallback callback) {
        super(handler, params, portalCallback);
        this.topicId = topicId;
        this.callback = callback;
    }

    @Override
    public void run() {
        super.run();
        // An error from super.run() prevents the delete request from being built.
        if (error != null) return;

        Call<ResponseBody>
        call = DeskApiClient.portalApi.deleteTopic(topicId,
                         params,
                         authHeader);

        // enqueue returns immediately; the outcome arrives later.
        call.enqueue(new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Success carries no data; the ResponseBody argument is ignored and only
                // completion is reported.
                callback.onTopicDeleted();
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback.onException(e);
            }
        });
    }
}
