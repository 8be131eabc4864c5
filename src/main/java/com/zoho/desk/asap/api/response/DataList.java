package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

/**
 * A list answer of the portal: its items under "data".
 */
public class DataList<T> {
    private ArrayList<T> data;

    /**
     * Null, not empty, when the answer has no data field; check before iterating.
     */
    public ArrayList<T> getData() {
        return data;
    }

    public void setData(ArrayList<T> data) {
        this.data = data;
    }
}
