package com.zoho.desk.asap.api.response;

/**
 * The knowledge base categories of the portal.
 */
public class KBCategoriesList extends DataList<KBCategory> {
}
