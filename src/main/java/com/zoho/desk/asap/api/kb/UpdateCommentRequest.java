/*
 * Sends changed comment data for one comment id through updateComment and returns the updated
 * TicketComment to a comment callback. Only the comment id is given, with no ticket id, in
 * contrast to UpdateTicketCommentRequest. A boolean flag is forwarded unchanged as the last API
 * argument. The parent run goes first, and an error stops the call.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketComment;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class uploads the updated comment to server
 */
final class UpdateCommentRequest extends ApiRequest {

    /**
     * JSON body with the changed comment fields, sent as is.
     */
    private final JsonObject commentData;
    private final String commentId;
    /**
     * Only forwarded to updateComment; never read in this class.
     */
    private final boolean flag;
    private final ZDPortalCallback.TicketCommentCallback commentCallback;

    UpdateCommentRequest(HashMap<String, String> params, ZDPortalCallback callback, JsonObject commentData,
                         String commentId, boolean flag, ZDPortalCallback.TicketCommentCallback commentCallback) {
        super(params, callback);
        this.commentData = commentData;
        this.commentId = commentId;
        this.flag = flag;
        this.commentCallback = commentCallback;
    }

    @Override
    public void run() {
        super.run();

        // A setup error stops the request here, so no update is sent and commentCallback is not
        // called.
        if (error != null) {
            return;
        }

        portalApi.updateComment(commentData, commentId, params, authHeader, flag).enqueue(new ApiCallback<TicketComment>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                commentCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketComment ticketComment) {
                // The updated comment, as returned by the server.
                commentCallback.onTicketComment(ticketComment);
            }
        });
    }
}
