/*
 * A mutable bean holding one cached category, with a getter and setter per field and no logic.
 */
package com.zoho.desk.asap.kb.entities;

/**
 * A cached category; rootCategId is the category whose subtree was downloaded with it (null at the top).
 */
public class KBCategoryEntitiy {
    /**
     * Local row number, separate from the portal's id.
     */
    private int rowId;
    private String id;
    private String name;
    private String description;
    /**
     * Kept as text; the list activity's category click likewise receives articleCount and
     * sectionCount as strings.
     */
    private String articlesCount;
    private String sectionsCount;
    /**
     * The category one level up, matching the parentCategoryId passed with a category click.
     */
    private String parentCategoryId;
    private String rootCategId;
    private String logoUrl;
    /**
     * Locale of this copy, so one category can be cached once per language.
     */
    private String locale;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getArticlesCount() {
        return articlesCount;
    }

    public void setArticlesCount(String articlesCount) {
        this.articlesCount = articlesCount;
    }

    public String getSectionsCount() {
        return sectionsCount;
    }

    public void setSectionsCount(String sectionsCount) {
        this.sectionsCount = sectionsCount;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public String getRootCategId() {
        return rootCategId;
    }

    public void setRootCategId(String rootCategId) {
        this.rootCategId = rootCategId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
