/*
 * Sends changes for one ticket and returns the updated Ticket to a ticket-details callback.
 * TicketDetailsRequest uses the same callback type, so one receiver can handle both fetched and
 * updated tickets. run first completes parent setup and returns early if error was set.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class uploads the updated ticket to server
 */
final class UpdateTicketRequest extends ApiRequest {

    /**
     * JSON body with the ticket changes.
     */
    private final JsonObject ticketJson;
    /**
     * Ticket being updated; passed after the body in updateTicket.
     */
    private final String ticketId;
    private final ZDPortalCallback.TicketDetailsCallback ticketCallback;

    UpdateTicketRequest(HashMap<String, String> params, ZDPortalCallback callback, JsonObject ticketJson,
                        String ticketId, ZDPortalCallback.TicketDetailsCallback ticketCallback) {
        super(params, callback);
        this.ticketJson = ticketJson;
        this.ticketId = ticketId;
        this.ticketCallback = ticketCallback;
    }

    @Override
    public void run() {
        super.run();

        // An error from setup means no update is sent and ticketCallback is not called.
        if (error != null) {
            return;
        }

        portalApi.updateTicket(ticketJson, ticketId, params, authHeader).enqueue(new ApiCallback<Ticket>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                ticketCallback.onException(exception);
            }

            @Override
            public void onSuccess(Ticket ticket) {
                // The updated ticket, as returned.
                ticketCallback.onTicketDetailsCallback(ticket);
            }
        });
    }
}
