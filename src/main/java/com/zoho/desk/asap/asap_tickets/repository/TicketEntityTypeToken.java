/*
 * Supplies Gson with the TicketEntity type for ticket-to-entity JSON conversion.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;

public final class TicketEntityTypeToken extends TypeToken<TicketEntity> {
}
