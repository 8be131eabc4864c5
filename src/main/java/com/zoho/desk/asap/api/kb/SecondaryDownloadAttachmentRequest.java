/*
 * Downloads one attachment, addressed by ticket, thread and attachment id, through the portal
 * API's secondary-attachment endpoint. Unlike the other requests here, it builds no ApiCallback of
 * its own. Result handling is delegated to DeskApiClient's DownloadAttachmentCallbackAdapter,
 * wrapped around downloadCallback.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.kb.DeskApiClient.DownloadAttachmentCallbackAdapter;

import java.util.HashMap;

/**
 * This class makes an api call to download a ticket attachment from server
 */
final class SecondaryDownloadAttachmentRequest extends ApiRequest {

    /**
     * The three ids are passed to the API in ticket, thread, attachment order.
     */
    private final String ticketId;
    private final String threadId;
    private final String attachmentId;
    private final ZDPortalCallback.DownloadAttachmentCallback downloadCallback;


    SecondaryDownloadAttachmentRequest(HashMap<String, String> params, ZDPortalCallback callback, String ticketId,
                                       String threadId, String attachmentId,
                                       ZDPortalCallback.DownloadAttachmentCallback downloadCallback) {
        super(params, callback);
        this.ticketId = ticketId;
        this.threadId = threadId;
        this.attachmentId = attachmentId;
        this.downloadCallback = downloadCallback;
    }

    @Override
    public void run() {
        super.run();

        // Returns before the download when parent setup left an error, so downloadCallback is not
        // used at all.
        if (error != null) {
            return;
        }

        // The adapter is given downloadCallback, so whatever the adapter reports reaches the
        // caller through that callback.
        portalApi.downloadSecondaryAttachment(ticketId, threadId, attachmentId, params, authHeader).enqueue(new DownloadAttachmentCallbackAdapter(downloadCallback));

    }
}
