/*
 * Retrieves popular topics through getPopularTopics and reports the resulting DeskTopicsList or a
 * ZDPortalException to callback9 after the asynchronous call finishes.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityTopicsCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import retrofit2.Call;

public final class PopularTopicsTask extends DeskApiClient.ApiRequest {
	/**
	 * Must be non-null by the time a response arrives, since it is first dereferenced in onSuccess
	 * or onFailure.
	 */
	public final CommunityTopicsCallback callback9;

	public PopularTopicsTask(CommunityApiHandler handler,
					  HashMap<String, String> params,
					  ZDPortalCallback portalCallback,
					  CommunityTopicsCallback callback9) {
		super(handler, params, portalCallback);
		this.callback9 = callback9;
	}

	@Override
	public void run() {
		super.run();
		if (error != null) return;

		Call<DeskTopicsList>
		call = DeskApiClient.portalApi.getPopularTopics(params, authHeader);

		// enqueue returns at once, so run() finishes before callback9 hears anything.
		call.enqueue(new ApiCallback<DeskTopicsList>() {
			@Override
			public void onSuccess(DeskTopicsList topicsList) {
				callback9.onCommunityTopicsDownloaded(topicsList);
			}
			@Override
			public void onFailure(ZDPortalException e) {
				callback9.onException(e);
			}
		});
	}
}
