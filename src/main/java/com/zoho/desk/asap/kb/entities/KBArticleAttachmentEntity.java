package com.zoho.desk.asap.kb.entities;

import com.zoho.desk.asap.api.response.ASAPAttachment;

/**
 * A cached attachment of an article: the portal's attachment and the article it belongs to.
 */
public class KBArticleAttachmentEntity extends ASAPAttachment {
    /**
     * The id of the article this attachment belongs to, as in KBArticleEntity's id.
     */
    private String articleId;

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }
}
