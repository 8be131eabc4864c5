/*
 * Fetches all threads of one ticket and delivers them to a threads callback. The parent ApiRequest
 * run goes first, and only with no error is getTicketThreads queued with ticketId, params and
 * authHeader. The outcome is forwarded as either onException or onThreadsDownloaded.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketThreads;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class fetches Ticket's threads info from server
 */
final class TicketThreadsRequest extends ApiRequest {

    /**
     * Ticket whose threads are listed; first argument of getTicketThreads.
     */
    private final String ticketId;
    private final ZDPortalCallback.ThreadsCallback threadsCallback;

    TicketThreadsRequest(HashMap<String, String> params, ZDPortalCallback callback,
                         String ticketId, ZDPortalCallback.ThreadsCallback threadsCallback) {
        super(params, callback);
        this.ticketId = ticketId;
        this.threadsCallback = threadsCallback;
    }

    @Override
    public void run() {
        super.run();

        // A setup error means no request is sent and threadsCallback is not called.
        if (error != null) {
            return;
        }

        portalApi.getTicketThreads(ticketId, params, authHeader).enqueue(new ApiCallback<TicketThreads>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                threadsCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketThreads response) {
                // The TicketThreads object is passed on unchanged.
                threadsCallback.onThreadsDownloaded(response);
            }
        });
    }
}
