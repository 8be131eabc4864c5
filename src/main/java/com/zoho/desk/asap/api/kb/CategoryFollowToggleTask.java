/*
 * Follows or unfollows a category depending on the follow flag; both requests take the same
 * identifier, params and auth header, and either outcome ends in onFollowSuccess or onException on
 * callback14.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityFollowCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public final class CategoryFollowToggleTask extends DeskApiClient.ApiRequest {
    /**
     * True selects followCategory and false selects unfollowCategory; the choice is fixed at
     * construction.
     */
    public final boolean follow;
    /**
     * Sent as the identifier argument of both followCategory and unfollowCategory.
     */
    public final String topicId;
    public final CommunityFollowCallback callback14;

    public CategoryFollowToggleTask(CommunityApiHandler handler,
                             HashMap<String, String> params,
                             ZDPortalCallback portalCallback,
                             boolean follow,
                             String topicId,
                             CommunityFollowCallback callback14) {
        super(handler, params, portalCallback);
        this.follow = follow;
        this.topicId = topicId;
        this.callback14 = callback14;
    }

    @Override
    public void run() {
        super.run();
        if (error != null) return;

        Call<ResponseBody> call;
        // Example: follow = false with topicId "7" builds unfollowCategory("7", params,
        // authHeader).
        if (follow) {
            call = DeskApiClient.portalApi.followCategory(topicId,
                               params,
                               authHeader);
        } else {
            call = DeskApiClient.portalApi.unfollowCategory(topicId,
                               params,
                               authHeader);
        }
        call.enqueue(new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The response body is ignored; only completion is reported, so the callback gets
                // no sign of which direction was applied.
                callback14.onFollowSuccess();
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback14.onException(e);
            }
        });
    }
}
