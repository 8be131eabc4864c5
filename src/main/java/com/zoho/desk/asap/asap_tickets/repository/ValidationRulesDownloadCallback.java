/*
 * Routes the result of a validation-rules download. On success the rules go into the
 * validationRulesCache map of the TicketDataCache under the constructor's key, and are then set as
 * the data of a shared DeskModelWrapper and published on a LiveData. On failure the exception is
 * recorded in that same wrapper, which is posted instead. Observers therefore always get this one
 * wrapper object, holding either rules or an error.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ValidationRule;
import com.zoho.desk.asap.api.response.ValidationRulesList;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.HashMap;

public final class ValidationRulesDownloadCallback implements ZDPortalCallback.ValidationRulesCallback {
    public final MutableLiveData<DeskModelWrapper<ArrayList<ValidationRule>>> liveData;
    public final TicketDataCache repository;
    public final DeskModelWrapper<ArrayList<ValidationRule>> wrapper;
    public final String key;

    public ValidationRulesDownloadCallback(MutableLiveData<?> liveData, TicketDataCache repository, DeskModelWrapper<ArrayList<ValidationRule>> wrapper, String key) {
        this.repository = repository;
        this.key = key;
        this.wrapper = wrapper;
        // The liveData argument is cast without checking. It must hold DeskModelWrapper of
        // ArrayList of ValidationRule, or the mismatch surfaces later where the value is read.
        this.liveData = (MutableLiveData<DeskModelWrapper<ArrayList<ValidationRule>>>)liveData;
    }

    @Override
    public final void onException(ZDPortalException exception) {
        {
            final DeskModelWrapper<ArrayList<ValidationRule>> wrapper = this.wrapper;
            final MutableLiveData<DeskModelWrapper<ArrayList<ValidationRule>>> liveData = this.liveData;
            // postValue defers delivery to the main thread, so this callback may be invoked from
            // any thread.
            wrapper.setException(exception);
            liveData.postValue(wrapper);
        }
    }

    @Override
    public final void onValidationRulesDownloaded(ValidationRulesList data) {
        // Cache the downloaded rules under the layout key
        {
            final TicketDataCache repository = this.repository;
            final String key = this.key;
            HashMap<String,ArrayList<ValidationRule>> validationRulesCache = repository.validationRulesCache;
            ArrayList<ValidationRule> rules = data.getData();
            // put overwrites any list stored under the same key, so a second download for one
            // layout replaces the cached rules.
            validationRulesCache.put(key, rules);
        }
        {
            final DeskModelWrapper<ArrayList<ValidationRule>> wrapper = this.wrapper;
            final MutableLiveData<DeskModelWrapper<ArrayList<ValidationRule>>> liveData = this.liveData;
            ArrayList<ValidationRule> rules = data.getData();
            wrapper.setData(rules);
            // setValue delivers immediately and must run on the main thread. Caching first means
            // an observer reacting to this value already finds the same key populated in
            // validationRulesCache.
            liveData.setValue(wrapper);
        }
    }
}
