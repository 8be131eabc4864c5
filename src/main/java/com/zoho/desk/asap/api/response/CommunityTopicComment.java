package com.zoho.desk.asap.api.response;

/**
 * A comment on a community topic, or a reply to a comment.
 */
public class CommunityTopicComment {
    private String id;
    private String content;
    private String parentId;
    private String createdTime;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getParentId() {
        return parentId;
    }

    public String getCreatedTime() {
        return createdTime;
    }
}
