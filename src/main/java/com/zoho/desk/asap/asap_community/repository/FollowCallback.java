/*
 * Completes a follow or unfollow request started by CommunityRepository.followCategory. On success
 * it updates the repository's shared list of followed category ids and the stored category's
 * following flag, then reports true through the LiveData for that call. On failure it reports only
 * the exception through that LiveData.
 */
package com.zoho.desk.asap.asap_community.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.List;

public final class FollowCallback implements ZDPortalCallback.CommunityFollowCallback {
    public final CommunityRepository repository;
    public final boolean wasFollowing;
    public final String categoryId;
    public final DeskModelWrapper wrapper;
    public final MutableLiveData liveData;

    public FollowCallback(CommunityRepository repository, boolean wasFollowing, String categoryId,
                   DeskModelWrapper wrapper, MutableLiveData liveData) {
        this.repository = repository;
        this.wasFollowing = wasFollowing;
        this.categoryId = categoryId;
        this.wrapper = wrapper;
        this.liveData = liveData;
    }

    @Override
    public void onFollowSuccess() {
        DeskModelWrapper<List<String>> mFollowersModelWrapper = repository.followedLiveData.getValue();
        // The followed list is changed only if it has already been loaded with data.
        if (mFollowersModelWrapper != null && mFollowersModelWrapper.getData() != null) {
            List<String> dataToBeModified = mFollowersModelWrapper.getData();
            if (!wasFollowing) {
                // The id is added even if already present, and remove drops one matching entry.
                dataToBeModified.add(categoryId);
            } else {
                dataToBeModified.remove(categoryId);
            }
            mFollowersModelWrapper.setData(dataToBeModified);
            // The same wrapper, changed in place, is set again so that observers are notified.
            repository.followedLiveData.setValue(mFollowersModelWrapper);
        }
        // The stored category is only updated if it exists locally; a missing row makes
        // getCategory return null and is skipped.
        CommunityCategoryEntity mentionedCategory = repository.database.categoryDao().getCategory(categoryId);
        if (mentionedCategory != null) {
            // The stored flag becomes the new state, the opposite of wasFollowing.
            mentionedCategory.setFollowing(!wasFollowing);
            repository.database.categoryDao().updateCategory(mentionedCategory);
        }
        // true marks success; the new follow state comes from wasFollowing, not from this value.
        wrapper.setData(true);
        liveData.setValue(wrapper);
    }

    @Override
    public void onException(ZDPortalException exception) {
        wrapper.setException(exception);
        liveData.postValue(wrapper);
    }
}
