package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.kb.DeskApiClient.DownloadAttachmentCallbackAdapter;

import java.util.HashMap;

/**
 * This class makes an api call to download ticket attachment from server
 */
final class TicketDownloadAttachmentRequest extends ApiRequest {

    private final String ticketId;
    private final String threadId;
    private final String attachmentId;
    private final ZDPortalCallback.DownloadAttachmentCallback downloadCallback;

    TicketDownloadAttachmentRequest(HashMap<String, String> params, ZDPortalCallback callback, String ticketId,
                                    String threadId, String attachmentId, ZDPortalCallback.DownloadAttachmentCallback downloadCallback) {
        super(params, callback);
        this.ticketId = ticketId;
        this.threadId = threadId;
        this.attachmentId = attachmentId;
        this.downloadCallback = downloadCallback;
    }

    @Override
    public void run() {
        // Base setup runs first and may set error.
        super.run();

        // On a setup error there is no download and downloadCallback is never called.
        if (error != null) {
            return;
        }
        // The adapter turns the raw response into downloadCallback calls.
        // SecondaryDownloadAttachmentRequest shares this adapter.
        portalApi.downloadAttachment(ticketId, threadId, attachmentId, params, authHeader).enqueue(new DownloadAttachmentCallbackAdapter(downloadCallback));

    }
}
