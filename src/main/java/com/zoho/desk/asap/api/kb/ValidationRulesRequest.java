/*
 * Downloads the validation rules list and passes it to a validation-rules callback. run defers to
 * the parent ApiRequest setup and stops if error is set. Otherwise it queues getValidationRules
 * with params and authHeader, then forwards the failure or the list.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ValidationRulesList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class fetches validations rules from server
 */
final class ValidationRulesRequest extends ApiRequest {

    /**
     * Receives this call's outcome; the general callback goes to the parent.
     */
    private final ZDPortalCallback.ValidationRulesCallback validationRulesCallback;

    ValidationRulesRequest(HashMap<String, String> params, ZDPortalCallback callback,
                           ZDPortalCallback.ValidationRulesCallback validationRulesCallback) {
        super(params, callback);
        this.validationRulesCallback = validationRulesCallback;
    }

    @Override
    public void run() {
        super.run();

        // Returning here skips the call, and validationRulesCallback is not called.
        if (error != null) {
            return;
        }

        portalApi.getValidationRules(params, authHeader).enqueue(new ApiCallback<ValidationRulesList>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                validationRulesCallback.onException(exception);
            }

            @Override
            public void onSuccess(ValidationRulesList response) {
                // The ValidationRulesList is passed on unchanged.
                validationRulesCallback.onValidationRulesDownloaded(response);
            }
        });
    }
}
