/*
 * Adds a top-level comment to a topic by posting the caller's JSON payload with the topic id, and
 * passes the created CommunityTopicComment or the error to callback5.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityAddCommentCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopicComment;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class TopicCommentAddTask extends DeskApiClient.ApiRequest {
    /**
     * Request body, forwarded unchanged as the first argument of addTopicComment.
     */
    public final JsonObject payload;
    /**
     * Selects the topic to comment on; no parent id is sent, which is what sets this apart from
     * adding a reply.
     */
    public final String topicId;
    public final CommunityAddCommentCallback callback5;

    public TopicCommentAddTask(CommunityApiHandler handler,
                        HashMap<String, String> params,
                        ZDPortalCallback portalCallback,
                        JsonObject payload,
                        String topicId,
                        CommunityAddCommentCallback callback5) {
        super(handler, params, portalCallback);
        this.payload = payload;
        this.topicId = topicId;
        this.callback5 = callback5;
    }

    @Override
    public void run() {
        super.run();
        // Nothing is posted when super.run() has set error.
        if (error != null) return;

        Call<CommunityTopicComment>
        call = DeskApiClient.portalApi.addTopicComment(payload,
                           topicId,
                           params,
                           authHeader);

        // The callbacks fire after the asynchronous call completes, so run() returns before the
        // created comment is known.
        call.enqueue(new ApiCallback<CommunityTopicComment>() {
            @Override
            public void onSuccess(CommunityTopicComment comment) {
                callback5.onTopicCommentAdded(comment);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback5.onException(e);
            }
        });
    }
}
