/*
 * Lists the topics returned by getFollowedTopics for the given query params and passes the
 * DeskTopicsList, or the error, to callback10.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityTopicsCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class FollowedTopicsTask extends DeskApiClient.ApiRequest {
	/**
	 * Shares its callback type with the popular, solved, unanswered and all-topics tasks, so one
	 * listener implementation can serve each list.
	 */
	public final CommunityTopicsCallback callback10;

	public FollowedTopicsTask(CommunityApiHandler handler,
					   HashMap<String, String> params,
					   ZDPortalCallback portalCallback,
					   CommunityTopicsCallback callback10) {
		super(handler, params, portalCallback);
		this.callback10 = callback10;
	}

	@Override
	public void run() {
		super.run();
		// An error set after super.run() means no request and no callback from here.
		if (error != null) return;

		Call<DeskTopicsList>
		call = DeskApiClient.portalApi.getFollowedTopics(params, authHeader);

		call.enqueue(new ApiCallback<DeskTopicsList>() {
			@Override
			public void onSuccess(DeskTopicsList topicsList) {
				callback10.onCommunityTopicsDownloaded(topicsList);
			}
			@Override
			public void onFailure(ZDPortalException e) {
				callback10.onException(e);
			}
		});
	}
}
