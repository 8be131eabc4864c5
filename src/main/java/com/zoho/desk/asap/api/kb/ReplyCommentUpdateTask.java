/*
 * Edits an existing reply by sending the caller's JSON payload together with the topic, parent and
 * reply ids, and delivers the updated CommunityTopicComment or the error to callback8.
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

public final class ReplyCommentUpdateTask extends DeskApiClient.ApiRequest {
    /**
     * Request body for the update, sent unchanged; its contents are whatever the caller built.
     */
    public final JsonObject payload;
    public final String topicId;
    /**
     * Parent comment of the reply; the argument order in updateCommentReply is payload, topicId,
     * parentId, commentId.
     */
    public final String parentId;
    /**
     * Id of the reply itself, distinct from parentId, so swapping the two would target a different
     * comment.
     */
    public final String commentId;
    public final CommunityUpdateCommentCallback callback8;

    public ReplyCommentUpdateTask(CommunityApiHandler handler,
                           HashMap<String, String> params,
                           ZDPortalCallback portalCallback,
                           JsonObject payload,
                           String topicId,
                           String parentId,
                           String commentId,
                           CommunityUpdateCommentCallback callback8) {
        super(handler, params, portalCallback);
        this.payload = payload;
        this.topicId = topicId;
        this.parentId = parentId;
        this.commentId = commentId;
        this.callback8 = callback8;
    }

    @Override
    public void run() {
        super.run();
        // An error left by super.run() skips the request entirely.
        if (error != null) return;

        Call<CommunityTopicComment>
        call = DeskApiClient.portalApi.updateCommentReply(payload,
                           topicId,
                           parentId,
                           commentId,
                           params,
                           authHeader);

        // The updated comment from the server is handed over as received, through
        // onTopicCommentUpdated.
        call.enqueue(new ApiCallback<CommunityTopicComment>() {
            @Override
            public void onSuccess(CommunityTopicComment comment) {
                callback8.onTopicCommentUpdated(comment);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback8.onException(e);
            }
        });
    }
}
