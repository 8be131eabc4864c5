/*
 * Holds one ticket comment: its id, its content and whether it is public, which stays false when
 * the answer omits it.
 */
package com.zoho.desk.asap.api.response;

/**
 * A comment on a ticket.
 */
public class TicketComment {
    private String id;
    private String content;
    private boolean isPublic;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public boolean isPublic() {
        return isPublic;
    }
}
