package com.zoho.desk.asap.api.response;

/**
 * A help desk department and the ticket layout its tickets use.
 */
public class Department {
    /**
     * Ids are strings here; keep them as text when passing them on.
     */
    private String id;
    private String name;
    private String layoutId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLayoutId() {
        return layoutId;
    }
}
