package com.zoho.desk.asap.api.response;

/**
 * A product a ticket can be about.
 */
public class Product {
    private String id;
    /**
     * The field is productName, not name as in the other types here.
     */
    private String productName;

    public String getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }
}
