/*
 * Downloads a ticket conversation by id and passes it to a conversation callback. The boolean flag
 * given to the constructor is forwarded untouched as the last argument of getTicketConversation.
 * run does the parent setup first and queues the call only when no error was set.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketConversation;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class fetches Ticket conversations from server
 */
final class TicketConversationRequest extends ApiRequest {

    /**
     * Id sent as the first argument of the conversation call.
     */
    private final String conversationId;
    /**
     * Stored only to be forwarded to getTicketConversation; this class never reads it otherwise.
     */
    private final boolean flag;
    private final ZDPortalCallback.TicketConversationCallback conversationCallback;

    TicketConversationRequest(HashMap<String, String> params, ZDPortalCallback callback, String conversationId,
                              boolean flag, ZDPortalCallback.TicketConversationCallback conversationCallback) {
        super(params, callback);
        this.conversationId = conversationId;
        this.flag = flag;
        this.conversationCallback = conversationCallback;
    }

    @Override
    public void run() {
        super.run();

        // On a setup error, run stops before any call and conversationCallback gets no event.
        if (error != null) {
            return;
        }

        portalApi.getTicketConversation(conversationId, params, authHeader, flag).enqueue(new ApiCallback<TicketConversation>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                conversationCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketConversation response) {
                // The TicketConversation is passed on as received.
                conversationCallback.onConversationDownloaded(response);
            }
        });
    }
}
