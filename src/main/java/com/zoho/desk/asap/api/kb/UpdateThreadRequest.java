/*
 * Uploads changes to one thread, identified by thread id only, and returns the updated
 * TicketThread to a thread-details callback. It shares that callback type with
 * ThreadDetailsRequest, so the same receiver handles fetched and updated threads. Parent setup
 * runs first, and an error ends run before the call.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketThread;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class uploads the updated Ticket's thread to server
 */
final class UpdateThreadRequest extends ApiRequest {

    /**
     * Sent as the JSON body of updateThread.
     */
    private final JsonObject ticketJson;
    private final String threadId;
    private final ZDPortalCallback.ThreadDetailsCallback threadCallback;

    UpdateThreadRequest(HashMap<String, String> params, ZDPortalCallback callback,
                        JsonObject ticketJson, String threadId, ZDPortalCallback.ThreadDetailsCallback threadCallback) {
        super(params, callback);
        this.ticketJson = ticketJson;
        this.threadId = threadId;
        this.threadCallback = threadCallback;
    }

    @Override
    public void run() {
        super.run();

        // No update is sent and threadCallback gets no event after a setup error.
        if (error != null) {
            return;
        }

        portalApi.updateThread(ticketJson, threadId, params, authHeader).enqueue(new ApiCallback<TicketThread>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                threadCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketThread ticketThread) {
                // The updated thread from the server.
                threadCallback.onThreadDetailsCallback(ticketThread);
            }
        });
    }
}
