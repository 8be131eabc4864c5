/*
 * Reports the outcome of a feedback post through one DeskModelWrapper: success stores Boolean.TRUE
 * as its data and failure stores the exception, and either way the wrapper is published to
 * liveData.
 */
package com.zoho.desk.asap.kb.cache;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

/**
 * Callback for posting article feedback: it publishes TRUE on success and the exception on
 * failure, both in the same wrapper.
 */
public final class FeedbackPostCallback implements ZDPortalCallback.ArticleFeedbackCallback {
    public final DeskModelWrapper wrapper;

    public FeedbackPostCallback(DeskModelWrapper deskModelWrapper, MutableLiveData mutableLiveData) {
        this.wrapper = deskModelWrapper;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void onException(ZDPortalException exception) {
        DeskModelWrapper wrapper = this.wrapper;
        wrapper.setException(exception);
        liveData.postValue(wrapper);
    }

    @Override
    public final void onFeedbackPosted() {
        Boolean valueOf = Boolean.TRUE;
        DeskModelWrapper wrapper = this.wrapper;
        wrapper.setData(valueOf);
        // Success uses setValue, which needs the main thread; the failure path uses postValue,
        // which works from any thread.
        liveData.setValue(wrapper);
    }

    public final MutableLiveData liveData;
}
