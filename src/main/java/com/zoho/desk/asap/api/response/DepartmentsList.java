package com.zoho.desk.asap.api.response;

/**
 * The departments of the portal.
 */
public class DepartmentsList extends DataList<Department> {
}
