package com.zoho.desk.asap.asap_community.entities;

import com.zoho.desk.asap.api.response.ASAPAttachment;
import com.zoho.desk.asap.api.response.CommunityTopicComment;

import java.util.List;

/**
 * A comment as a topic's screen shows it; a reply names its comment as its parent.
 */
public class CommunityTopicCommentEntity extends CommunityTopicComment {
    private List<ASAPAttachment> attachments;

    /** The comment this one replies to, or null for a comment on the topic. */
    public String getCommentId() {
        // The same value as the parent id. Replies are edited and deleted under it.
        return getParentId();
    }

    public boolean isReply() {
        // A null parent means a comment on the topic itself.
        return getParentId() != null;
    }

    public List<ASAPAttachment> getAttachments() {
        return attachments;
    }
}
