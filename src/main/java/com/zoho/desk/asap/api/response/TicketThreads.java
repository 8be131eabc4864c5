package com.zoho.desk.asap.api.response;

/**
 * The messages of a ticket.
 */
public class TicketThreads extends DataList<TicketThread> {
}
