/*
 * Downloads a community attachment identified by topicId, attachmentId and folderId, and hands the
 * raw response to DeskApiClient.DownloadAttachmentCallbackAdapter wrapped around callback4.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.DownloadAttachmentCallback;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public final class CommunityAttachmentDownloadTask extends DeskApiClient.ApiRequest {
	public final String topicId;
	public final String attachmentId;
	/**
	 * Third identifier argument of downloadCommunityAttachment, placed after the attachment id.
	 */
	public final String folderId;
	public final DownloadAttachmentCallback callback4;

	public CommunityAttachmentDownloadTask(CommunityApiHandler handler,
									HashMap<String, String> params,
									ZDPortalCallback portalCallback,
									String topicId,
									String attachmentId,
									String folderId,
									DownloadAttachmentCallback callback4) {
		super(handler, params, portalCallback);
		this.topicId = topicId;
		this.attachmentId = attachmentId;
		this.folderId = folderId;
		this.callback4 = callback4;
	}

	@Override
	public void run() {
		super.run();
		if (error != null) return;

		Call<ResponseBody>
		call = DeskApiClient.portalApi.downloadCommunityAttachment(topicId,
						   attachmentId,
						   folderId,
						   params,
						   authHeader);

		// Unlike the JSON tasks, the ResponseBody is not handled here; the adapter determines what
		// callback4 receives.
		call.enqueue(new DeskApiClient.DownloadAttachmentCallbackAdapter(callback4));
	}
}
