/*
 * Caches a single downloaded knowledge-base category and reports it through a DeskModelWrapper.
 * The category is wrapped in a one-element list and flattened by DeskKBDatabase.flattenCategories
 * into entity rows, which categoryDao inserts. If that insert hits a constraint, the first row's
 * parent id is cleared and the insert is repeated once. The wrapper then carries either the
 * category or an exception and is published to liveData, with setValue on download and postValue
 * on failure.
 */
package com.zoho.desk.asap.kb.cache;

import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBCategory;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy;
import com.zoho.desk.asap.kb.localdata.DeskKBDatabase;

import java.util.ArrayList;

/**
 * Callback for downloading one category: it caches the category together with its flattened
 * children.
 */
public final class CategoryDownloadCallback implements ZDPortalCallback.KBCategoryCallback {
    public final DeskModelWrapper wrapper;

    /**
     * The same wrapper instance is filled and published on every path, so data and exception from
     * one call end up on one object.
     */
    public CategoryDownloadCallback(ArticleRepository articleRepository, DeskModelWrapper deskModelWrapper, MutableLiveData mutableLiveData) {
        this.repository = articleRepository;
        this.wrapper = deskModelWrapper;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void onException(ZDPortalException exception) {
        DeskModelWrapper wrapper = this.wrapper;
        wrapper.setException(exception);
        liveData.postValue(wrapper);
    }

    @Override
    public final void onKBCategoryDownloaded(KBCategory kbCategory) {
        DeskModelWrapper wrapper = this.wrapper;
        if (kbCategory != null) {
            ArrayList<KBCategory> solutionsCategoryList = new ArrayList<>();
            solutionsCategoryList.add(kbCategory);
            ArticleRepository articleRepository = repository;
            DeskKBDatabase database = articleRepository.database;
            // The retry below reads element 0 of this list, so it relies on flattenCategories
            // having added at least one row.
            ArrayList<KBCategoryEntitiy> solutionCategoryList = new ArrayList<>();
            // A null root marks the downloaded category as top level.
            DeskKBDatabase.flattenCategories(null, solutionsCategoryList, solutionCategoryList, 0);
            try {
                database.categoryDao().insert(solutionCategoryList);
            } catch (SQLiteConstraintException constraintException) {
                // Retry without the parent reference when it violates a constraint
                KBCategoryEntitiy solutionCategoryEntitiy = solutionCategoryList.get(0);
                if (solutionCategoryEntitiy != null) {
                    // Only the first row loses its parent reference; any further rows keep theirs
                    // and are inserted again as they were.
                    solutionCategoryEntitiy.setParentCategoryId(null);
                    // A second constraint failure is not caught.
                    database.categoryDao().insert(solutionCategoryList);
                }
            }
            // If the retried insert throws, the method leaves before this line, so neither data
            // nor a publish happens and observers get no value.
            wrapper.setData(kbCategory);
        } else {
            // A null category is reported as exception 104 "No data".
            wrapper.setException(new ZDPortalException(104, "No data"));
        }
        // setValue needs the main thread, unlike the postValue used in onException.
        liveData.setValue(wrapper);
    }

    public final ArticleRepository repository;
    public final MutableLiveData liveData;
}
