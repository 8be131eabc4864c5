/*
 * A mutable bean holding one cached article, with a getter and setter per field and no logic. The
 * article screen reads its title, answer, counts and id.
 */
package com.zoho.desk.asap.kb.entities;

/**
 * A cached article (table SolutionDetails); its field names are those of the portal's article, so Gson
 * carries one into the other.
 */
public class KBArticleEntity {
    /**
     * Local row number, separate from the portal's id.
     */
    private int rowId;
    private String modifiedTime;
    /**
     * Rendered as HTML by the article screen.
     */
    private String answer;
    private String summary;
    /**
     * Shown with likeCount in the votes line; after a vote the screen rereads both from the cache.
     */
    private int dislikeCount;
    private String createdTime;
    private int likeCount;
    /**
     * Portal id, put in intents and compared to leave the article out of its own related list.
     */
    private String id;
    private String title;
    private String categoryId;
    private int likeOrDislike;
    /**
     * The article screen rereads a cached article by id together with a locale.
     */
    private String locale;
    private String permalink;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getDislikeCount() {
        return dislikeCount;
    }

    public void setDislikeCount(int dislikeCount) {
        this.dislikeCount = dislikeCount;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public int getLikeOrDislike() {
        return likeOrDislike;
    }

    public void setLikeOrDislike(int likeOrDislike) {
        this.likeOrDislike = likeOrDislike;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getPermalink() {
        return permalink;
    }

    public void setPermalink(String permalink) {
        this.permalink = permalink;
    }
}
