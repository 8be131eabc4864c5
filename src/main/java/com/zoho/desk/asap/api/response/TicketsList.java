package com.zoho.desk.asap.api.response;

/**
 * The user's tickets.
 */
public class TicketsList extends DataList<Ticket> {
}
