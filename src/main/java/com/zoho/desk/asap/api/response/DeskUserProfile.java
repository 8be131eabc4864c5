/*
 * Holds the signed-in user's id, full name and email as read from the portal; any of the three is
 * null where the answer lacks it.
 */
package com.zoho.desk.asap.api.response;

/**
 * The signed-in user's profile.
 */
public class DeskUserProfile {
    private String id;
    private String fullName;
    private String emailId;

    public String getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmailId() {
        return emailId;
    }
}
