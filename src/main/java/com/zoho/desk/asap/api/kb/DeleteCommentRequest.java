/*
 * Deletes one comment of one ticket through the portal API, using portalApi and authHeader
 * inherited from ApiRequest. If the parent run reports an error, the delete is skipped. Otherwise
 * the call is queued, and deleteCallback hears either the exception or a bare success signal.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class sends api call to delete comment from server
 */
final class DeleteCommentRequest extends ApiRequest {

    /**
     * Together with commentId, identifies the comment to delete; both go into the call in ticket,
     * comment order.
     */
    private final String ticketId;
    private final String commentId;
    private final ZDPortalCallback.CommentDeleteCallback deleteCallback;

    DeleteCommentRequest(HashMap<String, String> params, ZDPortalCallback callback,
                         String ticketId, String commentId, ZDPortalCallback.CommentDeleteCallback deleteCallback) {
        super(params, callback);
        this.ticketId = ticketId;
        this.commentId = commentId;
        this.deleteCallback = deleteCallback;
    }

    @Override
    public void run() {
        super.run();

        // Returning here leaves deleteCallback uncalled and sends no delete.
        if (error != null) {
            return;
        }

        // The response type is Void, so no response body is handed to the caller.
        portalApi.deleteTicketComment(ticketId, commentId, params, authHeader).enqueue(new ApiCallback<Void>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                deleteCallback.onException(exception);
            }

            @Override
            public void onSuccess(Void content) {
                // Success carries no data; the caller only learns that the delete went through.
                deleteCallback.onCommentDeleted();
            }
        });
    }
}
