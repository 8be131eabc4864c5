/*
 * Downloads the ticket fields for one layout and gives them to a fields callback. Unlike most
 * sibling requests, the id is passed after params and authHeader in getTicketFields. The parent
 * run must finish without error for the call to be queued.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketFieldsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class fetches ticket fields info from server
 */
final class TicketFieldsRequest extends ApiRequest {

    /**
     * Layout whose fields are requested; last argument of the API call.
     */
    private final String layoutId;
    private final ZDPortalCallback.TicketFieldsCallback fieldsCallback;

    TicketFieldsRequest(HashMap<String, String> params, ZDPortalCallback callback,
                        String layoutId, ZDPortalCallback.TicketFieldsCallback fieldsCallback) {
        super(params, callback);
        this.layoutId = layoutId;
        this.fieldsCallback = fieldsCallback;
    }

    @Override
    public void run() {
        super.run();

        // After a setup error, no call is made and fieldsCallback gets no event.
        if (error != null) {
            return;
        }

        portalApi.getTicketFields(params, authHeader, layoutId).enqueue(new ApiCallback<TicketFieldsList>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                fieldsCallback.onException(exception);
            }

            @Override
            public void onSuccess(TicketFieldsList response) {
                // The TicketFieldsList is passed on unchanged.
                fieldsCallback.onTicketFieldsDownloaded(response);
            }
        });
    }
}
