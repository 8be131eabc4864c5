/*
 * Holds one thread message with its id, content and direction, each a String left null where the
 * answer omits it.
 */
package com.zoho.desk.asap.api.response;

/**
 * One message of a ticket's thread.
 */
public class TicketThread {
    private String id;
    private String content;
    private String direction;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getDirection() {
        return direction;
    }
}
