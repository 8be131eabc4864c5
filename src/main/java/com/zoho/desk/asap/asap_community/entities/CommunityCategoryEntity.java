package com.zoho.desk.asap.asap_community.entities;

import java.util.List;

/**
 * A community category as kept on the device; its field names are the portal category's, so Gson
 * carries one into the other.
 */
public class CommunityCategoryEntity {
    /**
     * Field names must match the portal category's, or Gson leaves them unset.
     */
    private String id;
    private String name;
    private String description;
    private int postCount;
    private int subForumCount;
    private boolean isFollowing;
    private boolean isLocked;
    private List<String> permissions;
    private String photoUrl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getPostCount() {
        return postCount;
    }

    public int getSubForumCount() {
        return subForumCount;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    /**
     * The only setter. The categories list flips it at once on a follow tap and back if the
     * request fails.
     */
    public void setFollowing(boolean following) {
        isFollowing = following;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
