/*
 * Filters a downloaded department list and publishes it on the cache's shared departmentsLiveData,
 * not on live data of its own. When the preferences hold a department id, the result holds at most
 * that one department. Otherwise every downloaded department is passed through in the order
 * received.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import android.text.TextUtils;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Department;
import com.zoho.desk.asap.api.response.DepartmentsList;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.List;

public final class DepartmentsHandler implements ZDPortalCallback.DepartmensCallback {

    public final TicketDataCache ticketCache;
    public final DeskModelWrapper modelWrapper;

    public DepartmentsHandler(TicketDataCache ticketCache, DeskModelWrapper modelWrapper) {
        this.ticketCache = ticketCache;
        this.modelWrapper = modelWrapper;
    }

    @Override
    public void onException(ZDPortalException exception) {

    }

    @Override
    public void onDepartmentsDownloaded(DepartmentsList departmentsList) {
        ArrayList<Department> departments = new ArrayList<Department>();
        List<Department> deptList = departmentsList.getData();
        // When a department is configured, only that department is published
        if (!TextUtils.isEmpty(ticketCache.prefUtil.getDepartmentId())) {
            for (Department department : deptList) {
                // Ids are compared as strings, so the stored id must equal String.valueOf of the
                // department's id. A stored "12" matches id 12, but " 12" does not. If nothing
                // matches, an empty list is published.
                if (ticketCache.prefUtil.getDepartmentId().equals(String.valueOf(department.getId()))) {
                    departments.add(department);
                    // The loop stops at the first match, so repeated ids still yield a single
                    // entry.
                    break;
                }
            }
        } else {
            departments.addAll(deptList);
        }
        modelWrapper.setData(departments);
        // setValue requires this callback to run on the main thread.
        ticketCache.departmentsLiveData.setValue(modelWrapper);
    }
}
