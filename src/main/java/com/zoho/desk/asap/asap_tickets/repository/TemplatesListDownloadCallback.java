/*
 * Receives a downloaded list of ticket templates, stores it in the templatesCache of the
 * TicketDataCache under the constructor's key, and then publishes it through a LiveData. On
 * failure it records the exception in the same DeskModelWrapper instead and posts that. The
 * wrapper is one shared object that this callback mutates and republishes, not a fresh value per
 * result.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketTemplate;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.HashMap;

public final class TemplatesListDownloadCallback implements ZDPortalCallback.TemplatesListCallback {
    public final MutableLiveData<DeskModelWrapper<ArrayList<TicketTemplate>>> liveData;
    public final TicketDataCache repository;
    public final DeskModelWrapper<ArrayList<TicketTemplate>> wrapper;
    public final String key;

    public TemplatesListDownloadCallback(MutableLiveData<?> liveData, TicketDataCache repository, DeskModelWrapper<ArrayList<TicketTemplate>> wrapper, String key) {
        this.repository = repository;
        this.key = key;
        this.wrapper = wrapper;
        // Unchecked cast: the caller must pass a LiveData that actually holds DeskModelWrapper of
        // ArrayList of TicketTemplate, because nothing here verifies it.
        this.liveData = (MutableLiveData<DeskModelWrapper<ArrayList<TicketTemplate>>>)liveData;
    }

    @Override
    public final void onException(ZDPortalException exception) {
        {
            final DeskModelWrapper<ArrayList<TicketTemplate>> wrapper = this.wrapper;
            final MutableLiveData<DeskModelWrapper<ArrayList<TicketTemplate>>> liveData = this.liveData;
            // postValue is used so that an error arriving off the main thread is still delivered
            // there later.
            wrapper.setException(exception);
            liveData.postValue(wrapper);
        }
    }

    @Override
    public final void onTemplatesListDownloaded(ArrayList<TicketTemplate> data) {
        // Cache the downloaded templates under the department key
        {
            final TicketDataCache repository = this.repository;
            final String key = this.key;
            HashMap<String,ArrayList<TicketTemplate>> templatesCache = repository.templatesCache;
            // The list object received is cached as is, and a later download under the same key
            // replaces it.
            templatesCache.put(key, data);
        }
        {
            final DeskModelWrapper<ArrayList<TicketTemplate>> wrapper = this.wrapper;
            final MutableLiveData<DeskModelWrapper<ArrayList<TicketTemplate>>> liveData = this.liveData;
            wrapper.setData(data);
            // setValue needs the main thread. Because caching happens first, observers triggered
            // by this value see the templates already in templatesCache.
            liveData.setValue(wrapper);
        }
    }
}
