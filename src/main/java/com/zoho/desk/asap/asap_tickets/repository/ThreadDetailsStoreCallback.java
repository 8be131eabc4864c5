/*
 * Handles the response for a single ticket thread. A success is saved through the repository's
 * database, and the entity read back by threadId is what gets published, so observers receive the
 * stored form rather than the raw API object. Both outcomes fill one shared DeskModelWrapper and
 * push it to the LiveData.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketThread;
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

public final class ThreadDetailsStoreCallback implements ZDPortalCallback.ThreadDetailsCallback {
    public final TicketDataCache repository;
    public final DeskModelWrapper<TicketThreadEntity> wrapper;
    public final MutableLiveData<DeskModelWrapper<TicketThreadEntity>> liveData;
    public final String threadId;

    public ThreadDetailsStoreCallback(MutableLiveData<?> liveData, TicketDataCache repository, DeskModelWrapper<TicketThreadEntity> wrapper, String threadId) {
        this.repository = repository;
        this.wrapper = wrapper;
        this.threadId = threadId;
        // Unchecked cast: the LiveData passed in must hold DeskModelWrapper of TicketThreadEntity,
        // or the mismatch appears only when an observer reads it.
        this.liveData = (MutableLiveData<DeskModelWrapper<TicketThreadEntity>>)liveData;
    }

    @Override
    public final void onException(ZDPortalException exception) {
        {
            final DeskModelWrapper<TicketThreadEntity> wrapper = this.wrapper;
            final MutableLiveData<DeskModelWrapper<TicketThreadEntity>> liveData = this.liveData;
            // postValue lets the error be delivered to the main thread even when this runs
            // elsewhere.
            wrapper.setException(exception);
            liveData.postValue(wrapper);
        }
    }

    @Override
    public final void onThreadDetailsCallback(TicketThread data) {
        // Store the thread, then publish the stored entity read back by id
        {
            final DeskModelWrapper<TicketThreadEntity> wrapper = this.wrapper;
            final TicketDataCache repository = this.repository;
            final String threadId = this.threadId;
            final MutableLiveData<DeskModelWrapper<TicketThreadEntity>> liveData = this.liveData;
            // Saving must precede the lookup, because reading first would publish what the
            // database held before this response.
            repository.database.saveThread(data);
            TicketThreadEntity thread = repository.database.threadDao().getThread(threadId);
            wrapper.setData(thread);
            // setValue requires the main thread, and the database save and read above run on
            // whatever thread invoked this callback.
            liveData.setValue(wrapper);
        }
    }
}
