/*
 * Completes a status change. When the portal reports the update done, it reads the stored ticket
 * by its numeric id, replaces its status with the one kept here, saves the row and publishes true.
 * Failures publish the portal exception and leave the stored ticket unchanged. The returned ticket
 * is ignored.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

public final class TicketStatusHandler implements ZDPortalCallback.TicketDetailsCallback {

    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;
    public final TicketDataCache ticketCache;
    public final String ticketId;
    public final String status;

    /**
     * The third argument is kept as status and written as the ticket's status. updateTicketStatus
     * passes the same status it sent to the portal.
     */
    public TicketStatusHandler(TicketDataCache ticketCache, String ticketId, String mappedWorkflowName, DeskModelWrapper modelWrapper, MutableLiveData liveData) {
        this.ticketCache = ticketCache;
        this.ticketId = ticketId;
        this.status = mappedWorkflowName;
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
        // The id is parsed as a long to find the row; for example, "77" reads row 77, and a
        // non-numeric id throws NumberFormatException.
        TicketEntity ticketEntity =  ticketCache.database.ticketsDao().getTicket(Long.parseLong(ticketId));
        ticketEntity.setStatus(status);
        ticketCache.database.ticketsDao().updateTicket(ticketEntity);
        modelWrapper.setData(true);
        // The value is published only after the row is updated, so observers that re-read the
        // ticket see the new status.
        liveData.setValue(modelWrapper);
    }
}
