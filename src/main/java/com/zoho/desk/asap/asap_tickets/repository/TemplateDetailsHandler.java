/*
 * Converts downloaded template details from a map into a Gson JsonObject and publishes it in the
 * caller's wrapper. On failure it publishes the portal exception instead.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.HashMap;

public final class TemplateDetailsHandler implements ZDPortalCallback.TemplatesDetailsCallback {

    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;

    public TemplateDetailsHandler(DeskModelWrapper modelWrapper, MutableLiveData liveData) {

        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public void onException(ZDPortalException exception) {
        modelWrapper.setException(exception);
        liveData.postValue(modelWrapper);
    }

    @Override
    public void onTemplateDetailsDownloaded(HashMap<String, Object> templateDetails) {
        // Serialising the map to JSON text and parsing it back yields a JsonObject tree with the
        // same keys and nested values. Later code can then read it through the JsonObject API
        // rather than raw maps.
        JsonObject payload = new Gson().fromJson(new Gson().toJson(templateDetails), JsonObject.class);
        modelWrapper.setData(payload);
        // Success is delivered with setValue on the main thread; failure above uses postValue.
        liveData.setValue(modelWrapper);
    }
}
