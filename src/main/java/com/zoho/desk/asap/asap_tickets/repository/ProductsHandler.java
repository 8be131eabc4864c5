/*
 * Stores a downloaded product list in the cache's productsCache under key, which
 * TicketDataCache.getProducts passes as the department id. It then publishes the bare list,
 * without a wrapper, on the caller's live data.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ProductsList;

public final class ProductsHandler implements ZDPortalCallback.ProductsCallback {

    public final TicketDataCache ticketCache;
    public final String key;
    public final MutableLiveData liveData;

    public ProductsHandler(TicketDataCache ticketCache, String key, MutableLiveData liveData) {

        this.ticketCache = ticketCache;
        this.key = key;
        this.liveData = liveData;
    }

    @Override
    public void onException(ZDPortalException exception) {
    }

    @Override
    public void onProductsDownloaded(ProductsList productsList) {
        // A later download under the same key replaces the earlier list. The map and the live data
        // hold the same list object.
        ticketCache.productsCache.put(key, productsList.getData());
        liveData.setValue(productsList.getData());
    }
}
