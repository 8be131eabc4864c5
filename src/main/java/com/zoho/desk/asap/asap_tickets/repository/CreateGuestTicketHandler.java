/*
 * Delivers the result of creating a ticket as a guest to the caller's live data. It puts either
 * the created ticket or the portal exception into the caller's wrapper.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

public final class CreateGuestTicketHandler implements ZDPortalCallback.CreateGuestTicketCallback {

    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;


    public CreateGuestTicketHandler(DeskModelWrapper modelWrapper, MutableLiveData liveData) {
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public void onException(ZDPortalException exception) {
        modelWrapper.setException(exception);
        // postValue lets a failure be delivered from a background thread, while setValue below
        // must run on the main thread.
        liveData.postValue(modelWrapper);
    }

    @Override
    public void onGuestTicketCreated(Ticket ticket) {
        // The created ticket is published as returned and is not stored on the device.
        modelWrapper.setData(ticket);
        liveData.setValue(modelWrapper);
    }
}
