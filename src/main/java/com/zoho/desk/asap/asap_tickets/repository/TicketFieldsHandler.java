/*
 * Stores a downloaded list of ticket fields in the cache's ticketFieldsCache under key and
 * publishes the same list in the caller's wrapper. On failure it publishes the portal exception
 * instead, without touching the map.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketFieldsList;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

public final class TicketFieldsHandler implements ZDPortalCallback.TicketFieldsCallback {

    public final TicketDataCache ticketCache;
    public final String key;
    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;


    public TicketFieldsHandler(MutableLiveData liveData, TicketDataCache dataCache, DeskModelWrapper modelWrapper, String key) {

        this.ticketCache = dataCache;
        this.key = key;
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public void onException(ZDPortalException portalException) {
        modelWrapper.setException(portalException);
        // postValue allows failures to be reported from any thread.
        liveData.postValue(modelWrapper);
    }

    @Override
    public void onTicketFieldsDownloaded(TicketFieldsList ticketFieldsList) {
        // The map entry is written before the result is published, so an observer reacting to it
        // can already read the list under key. A repeated key replaces the older list.
        ticketCache.ticketFieldsCache.put(key, ticketFieldsList.getData());
        modelWrapper.setData(ticketFieldsList.getData());
        liveData.setValue(modelWrapper);
    }
}
