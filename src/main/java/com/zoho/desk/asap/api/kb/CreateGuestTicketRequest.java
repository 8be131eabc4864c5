/*
 * Sends a new ticket, given as a JSON object, to the portal API as a guest ticket and reports the
 * outcome through a guest-ticket callback. run first lets the parent ApiRequest do its setup and
 * stops if that left an error. Otherwise it queues the call, and the guest callback receives
 * either the created Ticket or the exception.
 */
package com.zoho.desk.asap.api.kb;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class makes an api call to upload the new guest ticket to server
 */
final class CreateGuestTicketRequest extends ApiRequest {

    /**
     * Request body for the guest ticket, passed to createGuestTicket as it is.
     */
    private final JsonObject guestTicketJson;
    private final ZDPortalCallback.CreateGuestTicketCallback guestCreateCallback;

    CreateGuestTicketRequest(HashMap<String, String> params, ZDPortalCallback callback,
                             JsonObject guestTicketJson,
                             ZDPortalCallback.CreateGuestTicketCallback guestCreateCallback) {
        super(params, callback);
        this.guestTicketJson = guestTicketJson;
        this.guestCreateCallback = guestCreateCallback;
    }

    @Override
    public void run() {
        super.run();

        // A non-null error after the parent run means setup failed; returning here means no
        // network call is queued and guestCreateCallback hears nothing.
        if (error != null) {
            return;
        }

        // Unlike CreateTicketRequest, no authHeader is passed, so only the JSON body and params go
        // with this call.
        portalApi.createGuestTicket(guestTicketJson, params).enqueue(new ApiCallback<Ticket>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                guestCreateCallback.onException(exception);
            }

            @Override
            public void onSuccess(Ticket guestTicket) {
                // The Ticket returned by the server is handed on as received.
                guestCreateCallback.onGuestTicketCreated(guestTicket);
            }
        });
    }
}
