package com.zoho.desk.asap.api.response;

/**
 * The fields of a ticket layout.
 */
public class TicketFieldsList extends DataList<TicketField> {
}
