package com.zoho.desk.asap.asap_tickets.entities;

/**
 * An entry of a ticket's conversation: a thread (a message to or from the desk) or a comment.
 */
public class TicketConversationEntity {
    /**
     * Filled by Gson from the portal JSON.
     */
    private String id;
    /**
     * Stored as its own column, so the right subclass is chosen when reading back.
     */
    private String type;
    private String content;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
