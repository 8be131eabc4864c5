/*
 * Holds one knowledge base category and its nested categories as parsed, and offers getters only.
 */
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

/**
 * A knowledge base category and the categories below it.
 */
public class KBCategory {
    private String id;
    private String name;
    private String description;
    /**
     * articlesCount is a String, so callers must parse it before doing any arithmetic.
     */
    private String articlesCount;
    private String parentCategoryId;
    /**
     * child holds categories of this same type, so the tree can be any depth; it is null, not
     * empty, where the answer has no child list.
     */
    private ArrayList<KBCategory> child;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getArticlesCount() {
        return articlesCount;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public ArrayList<KBCategory> getChild() {
        return child;
    }
}
