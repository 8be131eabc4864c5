/*
 * Delivers the result of creating a ticket for the signed-in user. It places the created ticket or
 * the portal exception in the caller's wrapper and publishes that wrapper on the caller's live
 * data.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

public final class CreateTicketHandler implements ZDPortalCallback.CreateTicketCallback {

    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;


    public CreateTicketHandler(DeskModelWrapper modelWrapper, MutableLiveData liveData) {
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public void onException(ZDPortalException exception) {
        modelWrapper.setException(exception);
        // Failures go through postValue, so they can arrive off the main thread. Success uses
        // setValue and expects the main thread.
        liveData.postValue(modelWrapper);
    }

    @Override
    public void onTicketCreated(Ticket ticket) {
        // Nothing is written to the local database here; observers get the portal's ticket
        // directly.
        modelWrapper.setData(ticket);
        liveData.setValue(modelWrapper);
    }
}
