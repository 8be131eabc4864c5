/*
 * Fetches the tickets list through getTicketsList with params and authHeader. The TicketsList or
 * the exception is passed to a tickets callback. run does the parent setup first and returns early
 * when it left an error.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class fetchs all user tickets info from server
 */
final class TicketsListRequest extends ApiRequest {

    /**
     * Target for this call's result only; the general callback goes to the parent.
     */
    private final ZDPortalCallback.TicketsCallback ticketsCallback;

    TicketsListRequest(HashMap<String, String> params, ZDPortalCallback callback,
                       ZDPortalCallback.TicketsCallback ticketsCallback) {
        super(params, callback);
        this.ticketsCallback = ticketsCallback;
    }

    @Override
    public void run() {
        super.run();

        // No call is queued and ticketsCallback is not invoked after a setup error.
        if (error != null) {
            return;
        }

        portalApi.getTicketsList(params, authHeader).enqueue(new ApiCallback<TicketsList>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                ticketsCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketsList ticketsList) {
                // The list is passed through unchanged.
                ticketsCallback.onTicketsListDownloaded(ticketsList);
            }
        });
    }
}
