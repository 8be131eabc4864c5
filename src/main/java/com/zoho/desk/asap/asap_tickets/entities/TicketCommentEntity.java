package com.zoho.desk.asap.asap_tickets.entities;

/**
 * A comment on a ticket.
 */
public class TicketCommentEntity extends TicketConversationEntity {
}
