/*
 * Fetches the community category list with the caller's query params and delivers it, or the
 * error, to callback2 once the asynchronous call completes.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityCategoriesCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityCategoriesList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class CategoriesListTask extends DeskApiClient.ApiRequest {
	/**
	 * Dereferenced only inside the response handlers, so a null here surfaces when the call
	 * finishes rather than at construction.
	 */
	public final CommunityCategoriesCallback callback2;

	public CategoriesListTask(CommunityApiHandler handler,
					   HashMap<String, String> params,
					   ZDPortalCallback portalCallback,
					   CommunityCategoriesCallback callback2) {
		super(handler, params, portalCallback);
		this.callback2 = callback2;
	}

	@Override
	public void run() {
		super.run();
		// When super.run() leaves error set, nothing is sent and this method never reaches
		// callback2.
		if (error != null) return;

		Call<CommunityCategoriesList>
		call = DeskApiClient.portalApi.getCommunityCategories(params, authHeader);

		call.enqueue(new ApiCallback<CommunityCategoriesList>() {
			@Override
			public void onSuccess(CommunityCategoriesList list) {
				callback2.onCommunityCategoriesDownloaded(list);
			}
			@Override
			public void onFailure(ZDPortalException e) {
				callback2.onException(e);
			}
		});
	}
}
