package com.zoho.desk.asap.api.response;

/**
 * The community forum categories.
 */
public class CommunityCategoriesList extends DataList<CommunityCategory> {
}
