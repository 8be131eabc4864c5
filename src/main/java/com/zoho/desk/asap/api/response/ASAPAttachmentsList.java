package com.zoho.desk.asap.api.response;

/**
 * The attachments of an article.
 */
public class ASAPAttachmentsList extends DataList<ASAPAttachment> {
}
