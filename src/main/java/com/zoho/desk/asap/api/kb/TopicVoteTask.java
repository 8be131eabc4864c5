/*
 * Casts a vote on a topic by id through voteTopic and signals onTopicVoted or onException on
 * callback; the response body is discarded.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityVoteTopicCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public final class TopicVoteTask extends DeskApiClient.ApiRequest {
	/**
	 * The only identifier sent; no vote value or direction is part of the request beyond what
	 * params carry.
	 */
	public final String topicId;
	public final CommunityVoteTopicCallback callback;

	public TopicVoteTask(CommunityApiHandler handler,
				  HashMap<String, String> params,
				  ZDPortalCallback portalCallback,
				  String topicId,
				  CommunityVoteTopicCallback callback) {
		super(handler, params, portalCallback);
		this.topicId = topicId;
		this.callback = callback;
	}

	@Override
	public void run() {
		super.run();
		// Returns without voting when super.run() recorded an error.
		if (error != null) return;

		Call<ResponseBody>
		call = DeskApiClient.portalApi.voteTopic(topicId,
						   params,
						   authHeader);

		call.enqueue(new ApiCallback<ResponseBody>() {
			@Override
			public void onSuccess(ResponseBody responseBody) {
				// Success carries no data, only the fact that the call completed.
				callback.onTopicVoted();
			}
			@Override
			public void onFailure(ZDPortalException e) {
				callback.onException(e);
			}
		});
	}
}
