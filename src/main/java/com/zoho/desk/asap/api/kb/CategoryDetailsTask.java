/*
 * Requests one community category by its id and reports the downloaded CommunityCategory, or a
 * ZDPortalException, through the stored CommunityCategoryCallback.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityCategoryCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityCategory;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class CategoryDetailsTask extends DeskApiClient.ApiRequest {
    /**
     * Passed as the first argument of getCommunityCategory, separately from params; it is stored
     * unchecked, so a null or empty id reaches the API call as it is.
     */
    public final String categoryId;
    public final CommunityCategoryCallback callback;

    public CategoryDetailsTask(CommunityApiHandler handler,
                        HashMap<String, String> params,
                        ZDPortalCallback portalCallback,
                        String categoryId,
                        CommunityCategoryCallback callback) {
        super(handler, params, portalCallback);
        this.categoryId = categoryId;
        this.callback = callback;
    }

    @Override
    public void run() {
        super.run();
        // An error left by super.run() ends the task here without contacting the portal.
        if (error != null) return;

        Call<CommunityCategory>
        call = DeskApiClient.portalApi.getCommunityCategory(categoryId,
                           params,
                           authHeader);

        // Success goes to onCommunityCategoryDownloaded and failure to onException; enqueue itself
        // returns immediately.
        call.enqueue(new ApiCallback<CommunityCategory>() {
            @Override
            public void onSuccess(CommunityCategory category) {
                callback.onCommunityCategoryDownloaded(category);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback.onException(e);
            }
        });
    }
}
