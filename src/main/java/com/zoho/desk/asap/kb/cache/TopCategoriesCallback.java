/*
 * Receives the result of a category-list download and routes it into ArticleRepository: success
 * goes to syncCategories, failure goes to clearAndReportError. The category id, wrapper and live
 * data are fixed at construction and handed to whichever path runs. The downloaded list is passed
 * through as received, with no null check here.
 */
package com.zoho.desk.asap.kb.cache;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBCategoriesList;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

/**
 * Category-list callback that forwards either outcome to the repository, carrying the category id,
 * wrapper and live data captured at request time.
 */
public final class TopCategoriesCallback implements ZDPortalCallback.KBCategoriesCallback {
    /**
     * Read-only after construction, so one callback instance always reports to the same repository
     * and observer.
     */
    public final ArticleRepository repository;
    public final String categoryId;
    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;

    public TopCategoriesCallback(ArticleRepository repository, String categoryId, DeskModelWrapper modelWrapper, MutableLiveData liveData) {
        this.repository = repository;
        this.categoryId = categoryId;
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public final void onKBCategoriesDownloaded(KBCategoriesList categoriesList) {
        // A successful download is handed to the shared sync path together with the same wrapper
        // and live data the caller observes.
        ArticleRepository.syncCategories(this.repository, this.categoryId, categoriesList, this.modelWrapper, this.liveData);
    }

    @Override
    public final void onException(ZDPortalException e) {
        // On failure the repository clears and reports through the same wrapper, so observers get
        // one result either way.
        ArticleRepository.clearAndReportError(this.repository, e, this.categoryId, this.modelWrapper, this.liveData);
    }
}
