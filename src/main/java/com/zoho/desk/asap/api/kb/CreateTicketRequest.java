/*
 * Uploads a new ticket, built as a JSON object, through the portal API with the inherited auth
 * header. The resulting Ticket or exception goes to a create-ticket callback. The parent
 * ApiRequest run must complete first, and the call is queued only when it leaves no error.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class makes an api call to upload the new ticket to server
 */
final class CreateTicketRequest extends ApiRequest {

    /**
     * Ticket payload sent as the request body without change.
     */
    private final JsonObject ticketJson;
    private final ZDPortalCallback.CreateTicketCallback createCallback;

    CreateTicketRequest(HashMap<String, String> params, ZDPortalCallback callback, JsonObject ticketJson,
                        ZDPortalCallback.CreateTicketCallback createCallback) {
        super(params, callback);
        this.ticketJson = ticketJson;
        this.createCallback = createCallback;
    }

    @Override
    public void run() {
        super.run();

        // A setup error from the parent run ends the request here, before any network call, and
        // createCallback is never invoked in that case.
        if (error != null) {
            return;
        }

        // The result of this queued call arrives through one of the two overrides below.
        portalApi.createTicket(ticketJson, params, authHeader).enqueue(new ApiCallback<Ticket>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                createCallback.onException(exception);
            }

            @Override
            public void onSuccess(Ticket ticket) {
                createCallback.onTicketCreated(ticket);
            }
        });
    }
}
