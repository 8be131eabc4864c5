/*
 * Fetches the attachment list for one article in one portal and hands it to an
 * ArticleAttachmentsCallback. The constructor stores both ids and the callback. run() first calls
 * the inherited run() and stops if error is then set. Otherwise it enqueues portalApi.c with the
 * two ids, the shared params and authHeader. The ApiCallback forwards either the exception or the
 * cast ASAPAttachmentsList.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPAttachmentsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

public final class ArticleAttachmentsRequest extends DeskApiClient.ApiRequest {

    /**
     * Holds the articleId argument, which is passed to portalApi.c before the portal id.
     */
    public final String firstId;
    public final String secondId;
    public final ZDPortalCallback.ArticleAttachmentsCallback attachmentsCallback;

    public ArticleAttachmentsRequest(KbClient client, HashMap<String, String> params, ZDPortalCallback callback, String articleId, String portalId, ZDPortalCallback.ArticleAttachmentsCallback attachmentsCallback) {
        super(client, params, callback);
        this.firstId = articleId;
        this.secondId = portalId;
        this.attachmentsCallback = attachmentsCallback;
    }

    @Override
    public final void run() {
        super.run();
        // When error is set, nothing is enqueued, so neither attachmentsCallback method is called
        // from this request.
        if (error != null) return;
        DeskApiClient.portalApi.c(firstId, secondId, params, authHeader).enqueue(new ApiCallback() {
            @Override
            public void onFailure(ZDPortalException exception) {
                attachmentsCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object result) {
                ASAPAttachmentsList attachments = (ASAPAttachmentsList) result;
                attachmentsCallback.onArticleAttachmentssDownloaded(attachments);
            }
        });
    }
}
