/*
 * Downloads the community preference settings with the caller's params and auth header, and
 * forwards the CommunityPreference object, or the failure, to callback15.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityPreferenceCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityPreference;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class PreferenceTask extends DeskApiClient.ApiRequest {
    /**
     * Receives onCommunityPreferenceDownloaded on success and onException on failure.
     */
    public final CommunityPreferenceCallback callback15;

    public PreferenceTask(CommunityApiHandler handler,
                   HashMap<String, String> params,
                   ZDPortalCallback portalCallback,
                   CommunityPreferenceCallback callback15) {
        super(handler, params, portalCallback);
        this.callback15 = callback15;
    }

    @Override
    public void run() {
        super.run();
        // Guards against an error recorded by super.run(); without it the request would be sent
        // even though that step reported a failure.
        if (error != null) return;

        Call<CommunityPreference>
        call = DeskApiClient.portalApi.getCommunityPreference(params, authHeader);

        // The preference is passed through unchanged; this task neither caches nor inspects it.
        call.enqueue(new ApiCallback<CommunityPreference>() {
            @Override
            public void onSuccess(CommunityPreference preference) {
                callback15.onCommunityPreferenceDownloaded(preference);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback15.onException(e);
            }
        });
    }
}
