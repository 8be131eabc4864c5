/*
 * Loads one thread of a ticket by ticket id and thread id, and delivers the TicketThread or the
 * exception to a thread-details callback. After the parent ApiRequest run, an error ends the
 * request. Otherwise getThreadDetails is queued with both ids, params and authHeader.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketThread;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class fetches the specific ticket thread from server
 */
final class ThreadDetailsRequest extends ApiRequest {

    /**
     * Ticket that owns the thread; passed before threadId in the call.
     */
    private final String ticketId;
    private final String threadId;
    private final ZDPortalCallback.ThreadDetailsCallback threadCallback;

    ThreadDetailsRequest(HashMap<String, String> params, ZDPortalCallback callback,
                         String ticketId, String threadId, ZDPortalCallback.ThreadDetailsCallback threadCallback) {
        super(params, callback);
        this.ticketId = ticketId;
        this.threadId = threadId;
        this.threadCallback = threadCallback;
    }

    @Override
    public void run() {

        super.run();

        // Returning here means no request is queued and threadCallback is not called.
        if (error != null) {
            return;
        }

        portalApi.getThreadDetails(ticketId, threadId, params, authHeader).enqueue(new ApiCallback<TicketThread>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                threadCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketThread ticketThread) {
                // The same callback method also receives the results of UpdateThreadRequest and
                // UpdateTicketThreadRequest, so one receiver handles fetched and updated threads.
                threadCallback.onThreadDetailsCallback(ticketThread);
            }
        });
    }
}
