/*
 * Converts a fetched ticket into a TicketEntity, stores it through the repository's ticketDao, and
 * publishes the entity on a LiveData. The conversion relies on the repository's Gson instance
 * together with TicketEntityTypeToken.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;

import java.lang.reflect.Type;

public final class TicketDetailsLoadCallback implements ZDPortalCallback.TicketDetailsCallback {
    public final TicketDataCache repository;
    public final MutableLiveData<TicketEntity> liveData;

    public TicketDetailsLoadCallback(TicketDataCache repository, MutableLiveData<TicketEntity> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    /**
     * Failures are dropped: liveData receives nothing, so observers keep whatever value they last
     * had.
     */
    @Override
    public final void onException(ZDPortalException exception) {
    }

    @Override
    public final void onTicketDetailsCallback(Ticket data) {
        {
            final TicketDataCache repository = this.repository;
            final MutableLiveData<TicketEntity> liveData = this.liveData;
            // Convert the API ticket into a stored entity through a JSON round trip
            Type type = new TicketEntityTypeToken().getType();
            // Gson matches JSON field names, so TicketEntity fields with no same-named counterpart
            // in Ticket stay at their defaults.
            TicketEntity ticketEntity = repository.gson.fromJson(repository.gson.toJson(data), type);
            // The entity is inserted before publishing, so observers see a ticket that is already
            // in the database.
            repository.database.ticketDao().insertTicket(ticketEntity);
            // The converted object itself is published, not a row read back from the database.
            // setValue needs the main thread.
            liveData.setValue(ticketEntity);
        }
    }
}
