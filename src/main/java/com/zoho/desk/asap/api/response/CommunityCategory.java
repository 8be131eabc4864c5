/*
 * Holds one community category as parsed from the portal; nothing here writes the fields, so they
 * keep whatever the parser set.
 */
package com.zoho.desk.asap.api.response;

/**
 * A community forum category.
 */
public class CommunityCategory {
    private String id;
    /**
     * postCount reads 0 when the answer omits it, since an int field cannot be null.
     */
    private int postCount;
    private String name;
    private boolean isFollowing;
    private String description;

    public String getId() {
        return id;
    }

    public int getPostCount() {
        return postCount;
    }

    public String getName() {
        return name;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    public String getDescription() {
        return description;
    }
}
