/*
 * Uploads one file as a multipart request and passes the parsed upload response, or the failure,
 * to the supplied UploadAttachmentCallback; the request goes out only if the inherited run()
 * finishes without setting error.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.UploadAttachmentCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPAttachmentUploadResponse;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.io.File;
import java.util.HashMap;

import retrofit2.Call;

public final class AttachmentUploadTask extends DeskApiClient.MultipartUploadRequest {
    public final UploadAttachmentCallback callback;

    public AttachmentUploadTask(CommunityApiHandler handler,
                         HashMap<String, String> params,
                         ZDPortalCallback portalCallback,
                         File attachment,
                         UploadAttachmentCallback callback) {
        // Qualified superclass constructor call: MultipartUploadRequest is an inner class of
        // DeskApiClient, so handler serves as its enclosing instance and must not be null.
        handler.super(params, portalCallback, attachment);
        this.callback = callback;
    }

    @Override
    public void run() {
        super.run();
        // Checked after super.run(), so a failure recorded there stops the upload before any call
        // is built.
        if (error != null) {
            return;
        }
        Call<ASAPAttachmentUploadResponse>
        call = DeskApiClient.portalApi.uploadAttachment(body, params, authHeader);

        // enqueue is asynchronous, so run() returns before either callback method fires.
        call.enqueue(new ApiCallback<ASAPAttachmentUploadResponse>() {
            @Override
            public void onSuccess(ASAPAttachmentUploadResponse response) {
                callback.onAttachmentUploaded(response);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback.onException(e);
            }
        });
    }
}
