/*
 * Extracts the sections from a downloaded ticket form, caches them under key in sectionsCache and
 * publishes them. When the response carries no form, it publishes an exception with code 104 and
 * the message "No data" instead. In that case the map is left unchanged.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketForm;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

public final class TicketFormHandler implements ZDPortalCallback.TicketFormCallback {

    public final TicketDataCache ticketCache;
    public final String key;
    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;

    public TicketFormHandler(MutableLiveData liveData, TicketDataCache dataCache, DeskModelWrapper modelWrapper, String key) {

        this.ticketCache = dataCache;
        this.key = key;
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public void onException(ZDPortalException exception) {
        modelWrapper.setException(exception);
        liveData.postValue(modelWrapper);
    }

    @Override
    public void onTicketFormDownloaded(TicketForm savedTicket) {
        // Only a null form counts as missing. A form with an empty sections list is still cached
        // and published as data.
        if (savedTicket.getForm() != null) {
            ticketCache.sectionsCache.put(key, savedTicket.getForm().getSections());
            modelWrapper.setData(savedTicket.getForm().getSections());
        } else {
            modelWrapper.setException(new ZDPortalException(104, "No data"));
        }

        // A single setValue serves both branches, so the observer receives either the sections or
        // the exception on the main thread.
        liveData.setValue(modelWrapper);
    }
}
