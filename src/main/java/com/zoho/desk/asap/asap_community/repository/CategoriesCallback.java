/*
 * Takes the outcome of the categories request started by CommunityRepository.getCategories, writes
 * to the local category table, then publishes what that table holds through the repository's
 * categoriesLiveData. Both paths fill the wrapper supplied by the repository and clear its
 * background-refresh flag. Success stores either every received category or just the configured
 * one, or deletes all rows when the response is empty. Failure deletes all rows and attaches the
 * exception. Success publishes with setValue and failure with postValue.
 */
package com.zoho.desk.asap.asap_community.repository;

import android.text.TextUtils;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityCategoriesList;
import com.zoho.desk.asap.api.response.CommunityCategory;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.List;

public final class CategoriesCallback implements ZDPortalCallback.CommunityCategoriesCallback {
    public final CommunityRepository repository;
    public final DeskModelWrapper wrapper;

    public CategoriesCallback(CommunityRepository repository, DeskModelWrapper wrapper) {
        this.repository = repository;
        this.wrapper = wrapper;
    }

    @Override
    public void onCommunityCategoriesDownloaded(CommunityCategoriesList categories) {
        wrapper.setBgRefreshing(false);
        if (categories.getData() != null && !categories.getData().isEmpty()) {
            ArrayList<CommunityCategory> dataToSave = categories.getData();
            String savedCategoryId = repository.prefUtil.getCommunityCategoryId();
            String departmentId = repository.prefUtil.getDepartmentId();
            // Saving happens only when there is no usable department id (empty or at most 0) or a
            // category id is configured. A department id of "5" with no saved category saves
            // nothing, and the previously stored rows are returned. A non-numeric department id
            // makes Long.valueOf throw NumberFormatException.
            if (TextUtils.isEmpty(departmentId) || Long.valueOf(departmentId) <= 0 || !TextUtils.isEmpty(savedCategoryId)) {
                boolean categoryFound = true;
                if (!TextUtils.isEmpty(savedCategoryId)) {
                    categoryFound = false;
                    for (CommunityCategory category : dataToSave) {
                        // The ids are compared as strings, and a match narrows the list to that
                        // one category.
                        if (savedCategoryId.equals(String.valueOf(category.getId()))) {
                            dataToSave = new ArrayList<>();
                            dataToSave.add(category);
                            categoryFound = true;
                            break;
                        }
                    }
                }
                // Nothing is saved when the configured category is not in the response
                if (categoryFound) {
                    repository.database.saveCategories((dataToSave));
                }
            }
        } else {
            repository.database.categoryDao().deleteAll();
        }
        // The null cast picks the String overload. The result is whatever is stored after the step
        // above.
        List<CommunityCategoryEntity> listToReturn = repository.database.getCategories((String) null);
        if (listToReturn.isEmpty()) {
            // The empty list is still set as the data, together with error code 104.
            wrapper.setException(new ZDPortalException(104, "No data"));
        }
        wrapper.setData(listToReturn);
        repository.categoriesLiveData.setValue(wrapper);
    }

    @Override
    public void onException(ZDPortalException exception) {
        // Rows are deleted before the read-back, so the published list is what remains after
        // deleteAll.
        repository.database.categoryDao().deleteAll();
        List<CommunityCategoryEntity> listToReturn = repository.database.getCategories((String) null);
        wrapper.setData(listToReturn);
        wrapper.setException(exception);
        wrapper.setBgRefreshing(false);
        repository.categoriesLiveData.postValue(wrapper);
    }
}
