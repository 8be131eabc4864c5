/*
 * Fetches category data with getCategoryDetails using only the query params and auth header, and
 * forwards the CommunityCategory result or the error to callback13.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityCategoryCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityCategory;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class CategoryListTask extends DeskApiClient.ApiRequest {
    /**
     * Same callback type as the single-category details task, so results arrive through
     * onCommunityCategoryDownloaded.
     */
    public final CommunityCategoryCallback callback13;

    public CategoryListTask(CommunityApiHandler handler,
                     HashMap<String, String> params,
                     ZDPortalCallback portalCallback,
                     CommunityCategoryCallback callback13) {
        super(handler, params, portalCallback);
        this.callback13 = callback13;
    }

    @Override
    public void run() {
        super.run();
        // The early return keeps an error from super.run() from turning into a request.
        if (error != null) return;

        // No separate id argument is passed; params and authHeader are the only inputs this task
        // supplies.
        Call<CommunityCategory>
        call = DeskApiClient.portalApi.getCategoryDetails(params, authHeader);

        call.enqueue(new ApiCallback<CommunityCategory>() {
            @Override
            public void onSuccess(CommunityCategory category) {
                callback13.onCommunityCategoryDownloaded(category);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback13.onException(e);
            }
        });
    }
}
