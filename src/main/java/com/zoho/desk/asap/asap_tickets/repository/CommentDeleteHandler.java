/*
 * Receives the result of a request to delete a comment. On success it removes the comment stored
 * under key from the local comments table and publishes true. On failure it publishes false. Both
 * outcomes go through the wrapper and live data the caller supplied.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

public final class CommentDeleteHandler implements ZDPortalCallback.CommentDeleteCallback {

    public final TicketDataCache ticketCache;
    public final String key;
    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;


    public CommentDeleteHandler(MutableLiveData liveData, TicketDataCache ticketCache, DeskModelWrapper modelWrapper, String key) {

        this.ticketCache = ticketCache;
        this.key = key;
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public void onCommentDeleted() {
        // The stored row is removed only after the portal reports success, so a failed request
        // leaves the local comment in place.
        ticketCache.database.commentsDao().deleteComment(key);
        modelWrapper.setData(true);
        liveData.setValue(modelWrapper);
    }

    @Override
    public void onException(ZDPortalException exception) {
        // The failure path uses postValue, so it may be reached from any thread. The success path
        // uses setValue, which needs the main thread.
        modelWrapper.setData(false);
        liveData.postValue(modelWrapper);
    }
}
