package com.zoho.desk.asap.api.response;

/**
 * One file attached to an article, a ticket thread or a topic.
 */
public class ASAPAttachment {
    private String id;
    private String name;
    /**
     * A string, not a number: parse it before comparing or adding sizes.
     */
    private String size;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }
}
