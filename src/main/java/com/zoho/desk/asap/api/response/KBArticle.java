/*
 * Holds one knowledge base article as parsed, with its text fields and vote counts, and offers
 * getters only.
 */
package com.zoho.desk.asap.api.response;

/**
 * A knowledge base article with its answer and votes.
 */
public class KBArticle {
    private String id;
    private String title;
    /**
     * answer holds the article's body as sent, and nothing here changes it.
     */
    private String answer;
    private String locale;
    private String categoryId;
    private String permalink;
    /**
     * Vote counts are ints and read 0 when the answer omits them.
     */
    private int likeCount;
    private int dislikeCount;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAnswer() {
        return answer;
    }

    public String getLocale() {
        return locale;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getPermalink() {
        return permalink;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getDislikeCount() {
        return dislikeCount;
    }
}
