/*
 * Uploads thread data for a thread addressed by both ticket id and thread id, and reports the
 * resulting TicketThread to a thread-details callback. It is the two-id counterpart of
 * UpdateThreadRequest and calls updateTicketThread instead of updateThread. Parent setup runs
 * first, and a set error ends run before any call.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketThread;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class makes an api call to upload the ticket thread to server
 */
final class UpdateTicketThreadRequest extends ApiRequest {

    /**
     * JSON body of the thread upload.
     */
    private final JsonObject ticketJson;
    /**
     * The two ids go to the API in ticket, thread order.
     */
    private final String ticketId;
    private final String threadId;
    private final ZDPortalCallback.ThreadDetailsCallback threadCallback;

    UpdateTicketThreadRequest(HashMap<String, String> params, ZDPortalCallback callback,
                              JsonObject ticketJson, String ticketId, String threadId,
                              ZDPortalCallback.ThreadDetailsCallback threadCallback) {
        super(params, callback);
        this.ticketJson = ticketJson;
        this.ticketId = ticketId;
        this.threadId = threadId;
        this.threadCallback = threadCallback;
    }

    @Override
    public void run() {
        super.run();

        // After a setup error, nothing is uploaded and threadCallback is not called.
        if (error != null) {
            return;
        }

        portalApi.updateTicketThread(ticketJson, ticketId, threadId, params, authHeader).enqueue(new ApiCallback<TicketThread>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                threadCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketThread ticketThread) {
                // Uses the same result method as the other thread requests.
                threadCallback.onThreadDetailsCallback(ticketThread);
            }
        });
    }
}
