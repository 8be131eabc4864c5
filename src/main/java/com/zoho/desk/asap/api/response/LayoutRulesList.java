package com.zoho.desk.asap.api.response;

/**
 * The layout rules of a ticket layout.
 */
public class LayoutRulesList extends DataList<LayoutRule> {
}
