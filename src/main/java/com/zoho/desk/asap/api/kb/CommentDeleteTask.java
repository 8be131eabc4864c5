/*
 * Deletes a topic comment, choosing between a plain comment delete and a reply delete by whether
 * parentId is set, and reports completion or failure to callback18.
 */
package com.zoho.desk.asap.api.kb;

import android.text.TextUtils;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommentDeleteCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public final class CommentDeleteTask extends DeskApiClient.ApiRequest {
	public final CommentDeleteCallback callback18;
	/**
	 * Null or empty means a top-level comment; any other value marks the comment as a reply under
	 * this parent.
	 */
	public final String parentId;
	public final String topicId;
	public final String commentId;

	public CommentDeleteTask(CommunityApiHandler handler,
					  HashMap<String, String> params,
					  ZDPortalCallback portalCallback,
					  CommentDeleteCallback callback18,
					  String parentId,
					  String topicId,
					  String commentId) {
		super(handler, params, portalCallback);
		this.callback18 = callback18;
		this.parentId = parentId;
		this.topicId = topicId;
		this.commentId = commentId;
	}

	@Override
	public void run() {
		super.run();
		if (error != null) return;

		// Built before the call is chosen, so both delete variants share one response handler.
		ApiCallback<ResponseBody>
		callback = new ApiCallback<ResponseBody>() {
			@Override
			public void onSuccess(ResponseBody responseBody) {
				callback18.onCommentDeleted();
			}
			@Override
			public void onFailure(ZDPortalException e) {
				callback18.onException(e);
			}
		};

		// Without a parent the comment is deleted directly, otherwise as a reply to its parent
		Call<ResponseBody> call;
		// TextUtils.isEmpty is true for null and for "", so parentId "" and null both take
		// deleteComment, while parentId "p1" takes deleteCommentReply.
		if (TextUtils.isEmpty(parentId)) {
			call = DeskApiClient.portalApi.deleteComment(topicId,
							   commentId,
							   params,
							   authHeader);
		} else {
			call = DeskApiClient.portalApi.deleteCommentReply(topicId,
							   commentId,
							   parentId,
							   params,
							   authHeader);
		}
		call.enqueue(callback);
	}
}
