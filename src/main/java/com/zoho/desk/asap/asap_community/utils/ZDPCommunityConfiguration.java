package com.zoho.desk.asap.asap_community.utils;

/**
 * What the host allows a signed-in user to do on community topics and comments; all allowed by
 * default.
 */
public class ZDPCommunityConfiguration {
    /**
     * Every flag starts true, so anything not turned off stays allowed. A null configuration
     * allows all in the same way.
     */
    private boolean topicEditAllowed = true;
    private boolean topicDeleteAllowed = true;
    private boolean replyAllowed = true;
    private boolean replyEditAllowed = true;
    private boolean replyDeleteAllowed = true;

    public boolean isTopicEditAllowed() {
        return topicEditAllowed;
    }

    public boolean isTopicDeleteAllowed() {
        return topicDeleteAllowed;
    }

    public boolean isReplyAllowed() {
        return replyAllowed;
    }

    public boolean isReplyEditAllowed() {
        return replyEditAllowed;
    }

    public boolean isReplyDeleteAllowed() {
        return replyDeleteAllowed;
    }
}
