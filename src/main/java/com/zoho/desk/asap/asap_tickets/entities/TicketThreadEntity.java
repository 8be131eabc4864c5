package com.zoho.desk.asap.asap_tickets.entities;

/**
 * A thread of a ticket; direction "in" is the user's message, "out" the desk's answer.
 */
public class TicketThreadEntity extends TicketConversationEntity {
    /**
     * Compared exactly with "out". Null or any other value shows as the user's message.
     */
    private String direction;

    public String getDirection() {
        return direction;
    }
}
