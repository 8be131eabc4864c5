package com.zoho.desk.asap.asap_community.entities;

import com.zoho.desk.asap.api.response.ASAPAttachment;
import com.zoho.desk.asap.api.response.CommunityTopic;

import java.util.List;

/**
 * A topic as its own screen shows it: the portal's topic with its status label and attachments.
 */
public class CommunityTopicEntity extends CommunityTopic {
    /**
     * Filled only by Gson from fields of the same names; absent ones stay null or false.
     */
    private String label;
    private List<ASAPAttachment> attachments;
    private boolean contentLoaded;

    public String getLabel() {
        return label;
    }

    public List<ASAPAttachment> getAttachments() {
        return attachments;
    }

    public boolean isContentLoaded() {
        return contentLoaded;
    }
}
