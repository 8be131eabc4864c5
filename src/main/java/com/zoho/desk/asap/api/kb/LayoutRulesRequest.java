/*
 * Downloads the portal's layout rules list and passes it to a layout-rules callback. run calls the
 * parent run first and returns early if error is set. Otherwise it queues getLayoutRules with the
 * request params and the inherited auth header.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.LayoutRulesList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class fetches layout rules from server
 */
final class LayoutRulesRequest extends ApiRequest {

    /**
     * Receives either the downloaded LayoutRulesList or the failure; the general callback goes to
     * the parent instead.
     */
    private final ZDPortalCallback.LayoutRulesCallback layoutRulesCallback;

    LayoutRulesRequest(HashMap<String, String> params, ZDPortalCallback callback,
                       ZDPortalCallback.LayoutRulesCallback layoutRulesCallback) {
        super(params, callback);
        this.layoutRulesCallback = layoutRulesCallback;
    }

    @Override
    public void run() {
        super.run();

        // After a setup error, no call is made and layoutRulesCallback gets no event.
        if (error != null) {
            return;
        }

        portalApi.getLayoutRules(params, authHeader).enqueue(new ApiCallback<LayoutRulesList>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                layoutRulesCallback.onException(exception);
            }

            @Override
            public void onSuccess(LayoutRulesList response) {
                // The response object is passed on unchanged.
                layoutRulesCallback.onLayoutRulesDownloaded(response);
            }
        });
    }
}
