/*
 * Updates a top-level comment of a topic by sending the caller's JSON payload with topicId and
 * commentId, and hands the updated CommunityTopicComment or the error to callback6.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityUpdateCommentCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopicComment;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class TopicCommentUpdateTask extends DeskApiClient.ApiRequest {
    /**
     * Request body sent unchanged; this task does not merge it with the existing comment.
     */
    public final JsonObject payload;
    public final String topicId;
    /**
     * Id of the comment to change; with no parent id involved, updateTopicComment is used rather
     * than the reply update.
     */
    public final String commentId;
    public final CommunityUpdateCommentCallback callback6;

    public TopicCommentUpdateTask(CommunityApiHandler handler,
                           HashMap<String, String> params,
                           ZDPortalCallback portalCallback,
                           JsonObject payload,
                           String topicId,
                           String commentId,
                           CommunityUpdateCommentCallback callback6) {
        super(handler, params, portalCallback);
        this.payload = payload;
        this.topicId = topicId;
        this.commentId = commentId;
        this.callback6 = callback6;
    }

    @Override
    public void run() {
        super.run();
        // Returns early when super.run() recorded an error, so no update is sent.
        if (error != null) return;

        Call<CommunityTopicComment>
        call = DeskApiClient.portalApi.updateTopicComment(payload,
                           topicId,
                           commentId,
                           params,
                           authHeader);

        call.enqueue(new ApiCallback<CommunityTopicComment>() {
            @Override
            public void onSuccess(CommunityTopicComment comment) {
                // The comment passed on is the server's parsed response rather than the payload
                // that was sent.
                callback6.onTopicCommentUpdated(comment);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback6.onException(e);
            }
        });
    }
}
