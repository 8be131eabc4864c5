/*
 * Fetches one ticket by id and passes the resulting Ticket to a ticket-details callback. The
 * parent run goes first, and if error is set no call is made. Otherwise getTicketDetails is
 * queued, and onFailure or onSuccess forwards the outcome.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class makes an api call to fetch ticket details from server
 */
final class TicketDetailsRequest extends ApiRequest {

    /**
     * Id of the ticket to load; first argument of getTicketDetails.
     */
    private final String ticketId;
    private final ZDPortalCallback.TicketDetailsCallback ticketCallback;

    TicketDetailsRequest(HashMap<String, String> params, ZDPortalCallback callback,
                         String ticketId, ZDPortalCallback.TicketDetailsCallback ticketCallback) {
        super(params, callback);
        this.ticketId = ticketId;
        this.ticketCallback = ticketCallback;
    }

    @Override
    public void run() {
        super.run();

        // An error left by parent setup ends run here, and ticketCallback is not told.
        if (error != null) {
            return;
        }

        portalApi.getTicketDetails(ticketId, params, authHeader).enqueue(new ApiCallback<Ticket>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                ticketCallback.onException(exception);

            }

            @Override
            public void onSuccess(Ticket ticket) {
                // UpdateTicketRequest uses this same callback method for its result.
                ticketCallback.onTicketDetailsCallback(ticket);
            }
        });
    }
}
