package com.zoho.desk.asap.api.response;

/**
 * The server's record of an uploaded file, by which later requests refer to it.
 */
public class ASAPAttachmentUploadResponse extends ASAPAttachment {
}
