package com.zoho.desk.asap.api.response;

/**
 * A comment on a community topic, or a reply to a comment.
 */
public class CommunityTopicComment {
    private String id;
    private String content;
    /**
     * Replies and top-level comments share this type; parentId is the only field that can tell
     * them apart.
     */
    private String parentId;
    private String createdTime;
    private CommunityTopic.Creator creator;

    public CommunityTopic.Creator getCreator() {
        return creator;
    }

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
