package com.zoho.desk.asap.common.utils;

import com.zoho.desk.asap.api.ZDPortalException;

/**
 * What a repository publishes through LiveData: the data, or the exception the request ended with.
 */
public class DeskModelWrapper<T> {
    /**
     * A wrapper may carry data, an exception, or neither, so readers check both.
     */
    private T data;
    private ZDPortalException exception;
    private boolean bgRefreshing;
    private boolean loadMoreData;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public ZDPortalException getException() {
        return exception;
    }

    public void setException(ZDPortalException exception) {
        this.exception = exception;
    }

    /** Whether a refresh from the portal is still under way. */
    public void setBgRefreshing(boolean bgRefreshing) {
        this.bgRefreshing = bgRefreshing;
    }

    /** Whether the portal has a further page. */
    public boolean hasLoadMoreData() {
        return loadMoreData;
    }

    /**
     * This is the setter. hasLoadMoreData() without an argument is the getter.
     */
    public void hasLoadMoreData(boolean loadMoreData) {
        this.loadMoreData = loadMoreData;
    }
}
