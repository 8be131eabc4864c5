/*
 * Takes the outcome of a layout-rules download and sends it to two places: the layoutRulesCache
 * map held by the TicketDataCache, under the key given to the constructor, and a LiveData that the
 * caller observes. One DeskModelWrapper is reused for both outcomes. A failure sets its exception,
 * and a success sets its data, before the same object is published.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.LayoutRule;
import com.zoho.desk.asap.api.response.LayoutRulesList;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.HashMap;

public final class LayoutRulesDownloadCallback implements ZDPortalCallback.LayoutRulesCallback {
    public final MutableLiveData<DeskModelWrapper<ArrayList<LayoutRule>>> liveData;
    public final TicketDataCache repository;
    public final DeskModelWrapper<ArrayList<LayoutRule>> wrapper;
    public final String key;

    /**
     * The liveData argument is cast without a check. It must really carry DeskModelWrapper of
     * ArrayList of LayoutRule, or the mismatch shows up only where an observer reads the value.
     */
    public LayoutRulesDownloadCallback(MutableLiveData<?> liveData, TicketDataCache repository, DeskModelWrapper<ArrayList<LayoutRule>> wrapper, String key) {
        this.repository = repository;
        this.key = key;
        this.wrapper = wrapper;
        this.liveData = (MutableLiveData<DeskModelWrapper<ArrayList<LayoutRule>>>)liveData;
    }

    @Override
    public final void onException(ZDPortalException exception) {
        {
            final DeskModelWrapper<ArrayList<LayoutRule>> wrapper = this.wrapper;
            final MutableLiveData<DeskModelWrapper<ArrayList<LayoutRule>>> liveData = this.liveData;
            // postValue queues delivery to the main thread, so this failure path may run on any
            // thread.
            wrapper.setException(exception);
            liveData.postValue(wrapper);
        }
    }

    @Override
    public final void onLayoutRulesDownloaded(LayoutRulesList data) {
        // Cache the downloaded rules under the layout key
        {
            final TicketDataCache repository = this.repository;
            final String key = this.key;
            HashMap<String,ArrayList<LayoutRule>> layoutRulesCache = repository.layoutRulesCache;
            ArrayList<LayoutRule> rules = data.getData();
            // HashMap.put replaces whatever list was cached under the same key, so a repeat
            // download for that layout overwrites the earlier rules.
            layoutRulesCache.put(key, rules);
        }
        {
            final DeskModelWrapper<ArrayList<LayoutRule>> wrapper = this.wrapper;
            final MutableLiveData<DeskModelWrapper<ArrayList<LayoutRule>>> liveData = this.liveData;
            ArrayList<LayoutRule> rules = data.getData();
            wrapper.setData(rules);
            // setValue delivers at once and, per LiveData, must be called on the main thread. The
            // cache is filled before this, so an observer reacting here can already find the rules
            // in layoutRulesCache.
            liveData.setValue(wrapper);
        }
    }
}
