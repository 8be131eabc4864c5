package com.zoho.desk.asap.api.response;

/**
 * A ticket template: a name and the subject it fills in.
 */
public class TicketTemplate {
    private String id;
    private String name;
    /**
     * Null when the answer omits it.
     */
    private String subject;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSubject() {
        return subject;
    }
}
