/*
 * Turns a single-category download into the category-list sync path of ArticleRepository. The
 * downloaded category's children are wrapped in a new KBCategoriesList and passed to
 * syncCategories, together with the category id, wrapper and live data captured at construction. A
 * failure goes to clearAndReportError with the same four values. This way the requester's live
 * data gets exactly one outcome from either path.
 */
package com.zoho.desk.asap.kb.cache;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBCategoriesList;
import com.zoho.desk.asap.api.response.KBCategory;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

/**
 * Single-category callback; it reuses the category-list sync path so that one category's children
 * are cached like a list download.
 */
public final class SubCategoriesCallback implements ZDPortalCallback.KBCategoryCallback {
    /**
     * Set once in the constructor and passed unchanged to whichever repository helper runs; the
     * repository is also the first argument to those static helpers.
     */
    public final ArticleRepository repository;
    public final String categoryId;
    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;

    public SubCategoriesCallback(ArticleRepository repository, String categoryId, DeskModelWrapper modelWrapper, MutableLiveData liveData) {
        this.repository = repository;
        this.categoryId = categoryId;
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public final void onKBCategoryDownloaded(KBCategory kbCategory) {
        // The child categories are handled like a downloaded category list
        KBCategoriesList list = new KBCategoriesList();
        // Only the children are synced, not the downloaded category itself.
        if (kbCategory != null) {
            list.setData(kbCategory.getChild());
        } else {
            // A null category still takes the sync path with an empty list rather than the error
            // path, so observers see an empty result instead of an error.
            list.setData(new ArrayList<>());
        }
        ArticleRepository.syncCategories(this.repository, this.categoryId, list, this.modelWrapper, this.liveData);
    }

    @Override
    public final void onException(ZDPortalException e) {
        // Failures take the same clear-and-report path as the list callback, so both requests look
        // the same to observers.
        ArticleRepository.clearAndReportError(this.repository, e, this.categoryId, this.modelWrapper, this.liveData);
    }
}
