/*
 * Downloads the ticket form and passes it to a form callback. run calls the parent setup and
 * returns if that set error. Otherwise it queues getTicketForm with params and authHeader, and
 * onFailure and onSuccess forward to formCallback.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketForm;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class makes api call to download ticket form info from server
 */
final class TicketFormRequest extends ApiRequest {

    /**
     * Receives the form or the exception; the general callback is held by the parent.
     */
    private final ZDPortalCallback.TicketFormCallback formCallback;

    TicketFormRequest(HashMap<String, String> params, ZDPortalCallback callback,
                      ZDPortalCallback.TicketFormCallback formCallback) {
        super(params, callback);
        this.formCallback = formCallback;
    }

    @Override
    public void run() {
        super.run();

        // This early exit skips the call entirely, and formCallback is not called.
        if (error != null) {
            return;
        }

        portalApi.getTicketForm(params, authHeader).enqueue(new ApiCallback<TicketForm>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                formCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketForm ticketForm) {
                // The TicketForm is handed on as received.
                formCallback.onTicketFormDownloaded(ticketForm);
            }
        });
    }
}
