/*
 * Completes a priority change. Once the portal answers the update, it loads the stored ticket by
 * id, sets the priority held by this handler, writes the row back and publishes true. The ticket
 * returned by the portal is not used. The local copy changes only after the remote call succeeds.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

public final class TicketPriorityHandler implements ZDPortalCallback.TicketDetailsCallback {

    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;
    public final TicketDataCache ticketCache;
    public final String ticketId;
    public final String priority;

    public TicketPriorityHandler(TicketDataCache ticketCache, String ticketId, String priority, DeskModelWrapper modelWrapper, MutableLiveData liveData) {
        this.ticketCache = ticketCache;
        this.ticketId = ticketId;
        this.priority = priority;
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public void onException(ZDPortalException exception) {
        modelWrapper.setException(exception);
        liveData.postValue(modelWrapper);
    }

    @Override
    public void onTicketDetailsCallback(Ticket ticket) {
        // ticketId must be a decimal number string, because it is parsed into the long key of the
        // stored row; for example, "1024" reads row 1024. A non-numeric id throws
        // NumberFormatException here.
        TicketEntity ticketEntity =  ticketCache.database.ticketsDao().getTicket(Long.parseLong(ticketId));
        ticketEntity.setPriority(priority);
        ticketCache.database.ticketsDao().updateTicket(ticketEntity);
        // true signals success only; the changed ticket itself is not published.
        modelWrapper.setData(true);
        liveData.setValue(modelWrapper);
    }
}
