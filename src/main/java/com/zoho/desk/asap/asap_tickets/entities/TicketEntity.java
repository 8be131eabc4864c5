package com.zoho.desk.asap.asap_tickets.entities;

/**
 * A ticket as kept on the device; its field names are the portal ticket's, so Gson carries one
 * into the other.
 */
public class TicketEntity {
    /**
     * Kept as text, but TicketsDao.getTicket looks it up from a long. An id stored as "0123" is
     * not found by 123, which looks for "123".
     */
    private String id;
    private String ticketNumber;
    private String subject;
    private String status;
    private String priority;

    public String getId() {
        return id;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getSubject() {
        return subject;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changes the status on this copy only, until it is written back to the store.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
