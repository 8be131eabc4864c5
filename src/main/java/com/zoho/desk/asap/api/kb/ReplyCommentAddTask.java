/*
 * Posts a new reply under an existing comment of a topic, sending the caller-built JSON payload
 * with the topic and parent ids, and returns the created CommunityTopicComment or the error
 * through callback7.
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

public final class ReplyCommentAddTask extends DeskApiClient.ApiRequest {
    /**
     * Sent as the request body exactly as given; this task adds no fields to it.
     */
    public final JsonObject payload;
    public final String topicId;
    /**
     * Identifies the comment being replied to; it is passed after topicId in addCommentReply.
     */
    public final String parentId;
    /**
     * Same callback type as the top-level comment add task, so replies and comments both land in
     * onTopicCommentAdded.
     */
    public final CommunityAddCommentCallback callback7;

    public ReplyCommentAddTask(CommunityApiHandler handler,
                        HashMap<String, String> params,
                        ZDPortalCallback portalCallback,
                        JsonObject payload,
                        String topicId,
                        String parentId,
                        CommunityAddCommentCallback callback7) {
        super(handler, params, portalCallback);
        this.payload = payload;
        this.topicId = topicId;
        this.parentId = parentId;
        this.callback7 = callback7;
    }

    @Override
    public void run() {
        super.run();
        // Returns without sending anything when super.run() set error.
        if (error != null) return;

        Call<CommunityTopicComment>
        call = DeskApiClient.portalApi.addCommentReply(payload,
                           topicId,
                           parentId,
                           params,
                           authHeader);

        call.enqueue(new ApiCallback<CommunityTopicComment>() {
            @Override
            public void onSuccess(CommunityTopicComment comment) {
                callback7.onTopicCommentAdded(comment);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback7.onException(e);
            }
        });
    }
}
