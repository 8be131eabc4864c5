/*
 * Follows or unfollows a topic according to the follow flag, and reports plain completion to
 * callback11 through onFollowSuccess or the failure through onException.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityFollowCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public final class TopicFollowToggleTask extends DeskApiClient.ApiRequest {
	/**
	 * True sends followTopic and false sends unfollowTopic; the choice is fixed for the life of
	 * the task.
	 */
	public final boolean follow;
	public final String topicId;
	public final CommunityFollowCallback callback11;

	public TopicFollowToggleTask(CommunityApiHandler handler,
						  HashMap<String, String> params,
						  ZDPortalCallback portalCallback,
						  boolean follow,
						  String topicId,
						  CommunityFollowCallback callback11) {
		super(handler, params, portalCallback);
		this.follow = follow;
		this.topicId = topicId;
		this.callback11 = callback11;
	}

	@Override
	public void run() {
		super.run();
		if (error != null) return;

		Call<ResponseBody> call;
		// Example: follow = true and topicId "12" enqueue followTopic("12", params, authHeader).
		if (follow) {
			call = DeskApiClient.portalApi.followTopic(topicId,
							   params,
							   authHeader);
		} else {
			call = DeskApiClient.portalApi.unfollowTopic(topicId,
							   params,
							   authHeader);
		}

		call.enqueue(new ApiCallback<ResponseBody>() {
			@Override
			public void onSuccess(ResponseBody responseBody) {
				// The same onFollowSuccess fires for both directions, so the caller must keep
				// track of which one it requested.
				callback11.onFollowSuccess();
			}
			@Override
			public void onFailure(ZDPortalException e) {
				callback11.onException(e);
			}
		});
	}
}
