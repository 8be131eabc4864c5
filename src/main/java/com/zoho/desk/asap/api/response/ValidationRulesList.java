package com.zoho.desk.asap.api.response;

/**
 * The validation rules of a ticket layout.
 */
public class ValidationRulesList extends DataList<ValidationRule> {
}
