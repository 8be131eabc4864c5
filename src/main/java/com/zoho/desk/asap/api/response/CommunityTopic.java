/*
 * Holds one community topic as parsed from the portal: its text, category, counts, follow flag,
 * times and poster. Nothing here writes the fields, so they hold whatever the parser set.
 */
package com.zoho.desk.asap.api.response;

/**
 * A community topic with its counts.
 */
public class CommunityTopic {
    private String id;
    private String subject;
    private String content;
    private String categoryId;
    private String type;
    /**
     * The counts read 0 when absent, while the String fields stay null.
     */
    private int commentCount;
    private int likeCount;
    private boolean isFollowing;
    /**
     * Times are kept as the strings the answer gives, with no parsing here.
     */
    private String createdTime;
    private String latestCommentTime;
    /**
     * creator is null when the answer has no creator object, so callers of getCreator must check
     * it.
     */
    private Creator creator;

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getContent() {
        return content;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getType() {
        return type;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getLatestCommentTime() {
        return latestCommentTime;
    }

    public Creator getCreator() {
        return creator;
    }

    /** The user who posted the topic. */
    public static class Creator {
        /**
         * CommunityTopicComment also uses Creator for a comment's author.
         */
        private String id;
        private String name;
        private String photoURL;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhotoURL() {
            return photoURL;
        }
    }
}
