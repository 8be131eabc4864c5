package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPAttachmentUploadResponse;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.io.File;
import java.util.HashMap;

/**
 * This class makes an api call to upload the new ticket attachment to server
 */
final class UploadAttachmentRequest extends MultipartUploadRequest {

    private final ZDPortalCallback.UploadAttachmentCallback uploadCallback;

    UploadAttachmentRequest(HashMap<String, String> params, ZDPortalCallback callback, File file,
                            ZDPortalCallback.UploadAttachmentCallback uploadCallback) {
        super(params, callback, file);
        this.uploadCallback = uploadCallback;
    }


    @Override
    public void run() {
        // The parent MultipartUploadRequest builds body from the file. After a setup error (already
        // reported to callback) no upload is sent and uploadCallback is not told.
        super.run();
        if (error != null) {
            return;
        }
        // The upload result comes back as ASAPAttachmentUploadResponse; the attachment it
        // describes can be referenced in a later ticket or thread call.
        portalApi.uploadAttachment(body, params, authHeader).enqueue(new ApiCallback<ASAPAttachmentUploadResponse>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                uploadCallback.onException(exception);
            }

            @Override
            public void onSuccess(ASAPAttachmentUploadResponse respObj) {
                uploadCallback.onAttachmentUploaded(respObj);
            }
        });

    }
}
