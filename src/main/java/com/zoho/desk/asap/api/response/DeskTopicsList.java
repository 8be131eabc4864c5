package com.zoho.desk.asap.api.response;

/**
 * A page of community topics.
 */
public class DeskTopicsList extends DataList<CommunityTopic> {
}
