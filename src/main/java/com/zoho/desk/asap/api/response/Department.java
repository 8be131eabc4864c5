package com.zoho.desk.asap.api.response;

/**
 * A help desk department.
 */
public class Department {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
