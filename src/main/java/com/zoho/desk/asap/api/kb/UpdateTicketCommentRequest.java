/*
 * Updates one comment, addressed by both ticket id and comment id, and returns the resulting
 * TicketComment to a comment callback. It differs from UpdateCommentRequest only in the extra
 * ticketId passed to updateTicketComment. A boolean flag is carried through unchanged as the last
 * argument. The parent run must leave no error, or the update is not sent.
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
final class UpdateTicketCommentRequest extends ApiRequest {

    /**
     * Body of the update, sent as is.
     */
    private final JsonObject commentData;
    /**
     * Ticket that owns the comment; comes before commentId in the call.
     */
    private final String ticketId;
    private final String commentId;
    /**
     * Only forwarded to the API; never read here.
     */
    private final boolean flag;
    private final ZDPortalCallback.TicketCommentCallback commentCallback;

    UpdateTicketCommentRequest(HashMap<String, String> params, ZDPortalCallback callback, JsonObject commentData,
                               String ticketId, String commentId, boolean flag, ZDPortalCallback.TicketCommentCallback commentCallback) {
        super(params, callback);
        this.commentData = commentData;
        this.ticketId = ticketId;
        this.commentId = commentId;
        this.flag = flag;
        this.commentCallback = commentCallback;
    }

    @Override
    public void run() {
        super.run();

        // Early return, so there is no update and no commentCallback event.
        if (error != null) {
            return;
        }

        portalApi.updateTicketComment(commentData, ticketId, commentId, params, authHeader, flag).enqueue(new ApiCallback<TicketComment>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                commentCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketComment ticketComment) {
                // The result reaches the same callback method that UpdateCommentRequest uses.
                commentCallback.onTicketComment(ticketComment);
            }
        });
    }
}
