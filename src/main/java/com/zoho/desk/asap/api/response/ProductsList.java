package com.zoho.desk.asap.api.response;

/**
 * The products of a department.
 */
public class ProductsList extends DataList<Product> {
}
