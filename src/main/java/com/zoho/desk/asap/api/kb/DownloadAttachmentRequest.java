/*
 * Downloads one attachment, named by attachment, article and portal ids, and reports through a
 * DownloadAttachmentCallback. Unlike the other requests, it builds no ApiCallback of its own. The
 * reply goes to a DeskApiClient.DownloadAttachmentCallbackAdapter that wraps downloadCallback.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;

import java.util.HashMap;

public final class DownloadAttachmentRequest extends DeskApiClient.ApiRequest {

    /**
     * The ids keep constructor order: firstId is the attachment, secondId the article and thirdId
     * the portal, matching the argument order of portalApi.a.
     */
    public final String firstId;
    public final String secondId;
    public final String thirdId;
    public final ZDPortalCallback.DownloadAttachmentCallback downloadCallback;

    public DownloadAttachmentRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, String attachmentId, String articleId, String portalId, ZDPortalCallback.DownloadAttachmentCallback downloadCallback) {
        super(client, params, callback);
        this.firstId = attachmentId;
        this.secondId = articleId;
        this.thirdId = portalId;
        this.downloadCallback = downloadCallback;
    }

    @Override
    public final void run() {
        super.run();
        if (error != null) return;
        DeskApiClient.portalApi.a(firstId, secondId, thirdId, params, authHeader).enqueue(new DeskApiClient.DownloadAttachmentCallbackAdapter(downloadCallback));
    }
}
