/*
 * Holds two community permission flags, each false unless the parsed answer sets it true.
 */
package com.zoho.desk.asap.api.response;

/**
 * What the community lets users do.
 */
public class CommunityPreference {
    private boolean isTopicAddAllowed;
    private boolean isCommentAllowed;

    public boolean isTopicAddAllowed() {
        return isTopicAddAllowed;
    }

    public boolean isCommentAllowed() {
        return isCommentAllowed;
    }
}
