/*
 * Holds a ticket as the portal returns it, with every field a String, read through getters only.
 */
package com.zoho.desk.asap.api.response;

/**
 * A support ticket.
 */
public class Ticket {
    private String id;
    private String ticketNumber;
    private String subject;
    private String description;
    /**
     * status and priority are plain strings rather than enums, so any value the server sends is
     * kept unchecked.
     */
    private String status;
    private String priority;
    private String email;
    private String departmentId;

    public String getId() {
        return id;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public String getPriority() {
        return priority;
    }

    public String getEmail() {
        return email;
    }

    public String getDepartmentId() {
        return departmentId;
    }
}
