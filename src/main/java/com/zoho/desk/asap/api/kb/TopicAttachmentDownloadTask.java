/*
 * Downloads an attachment of a topic by topicId and attachmentId, and leaves response handling to
 * DeskApiClient.DownloadAttachmentCallbackAdapter wrapping callback3.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.DownloadAttachmentCallback;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public final class TopicAttachmentDownloadTask extends DeskApiClient.ApiRequest {
	public final String topicId;
	/**
	 * Second argument of downloadTopicAttachment; no folder id is involved, unlike the community
	 * attachment download.
	 */
	public final String attachmentId;
	public final DownloadAttachmentCallback callback3;

	public TopicAttachmentDownloadTask(CommunityApiHandler handler,
								HashMap<String, String> params,
								ZDPortalCallback portalCallback,
								String topicId,
								String attachmentId,
								DownloadAttachmentCallback callback3) {
		super(handler, params, portalCallback);
		this.topicId = topicId;
		this.attachmentId = attachmentId;
		this.callback3 = callback3;
	}

	@Override
	public void run() {
		super.run();
		if (error != null) return;

		Call<ResponseBody>
		call = DeskApiClient.portalApi.downloadTopicAttachment(topicId,
						   attachmentId,
						   params,
						   authHeader);

		// callback3 is reached only through the adapter, never called directly here.
		call.enqueue(new DeskApiClient.DownloadAttachmentCallbackAdapter(callback3));
	}
}
