/*
 * A single shared entry point for community data that holds the local database, preferences and
 * two shared LiveData objects. Its requests go through a new CommunityApiHandler running a task
 * with a callback. getCategories reports through the shared categoriesLiveData by way of
 * CategoriesCallback. followCategory and getTopics instead return a new LiveData for each call,
 * which their callback fills later. FollowCallback also edits followedLiveData after a successful
 * follow toggle.
 */
package com.zoho.desk.asap.asap_community.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.kb.CategoriesListTask;
import com.zoho.desk.asap.api.kb.CategoryFollowToggleTask;
import com.zoho.desk.asap.api.kb.CommunityApiHandler;
import com.zoho.desk.asap.api.kb.TopicsTask;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.asap_community.localdata.DeskCommunityDatabase;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.HashMap;
import java.util.List;

public final class CommunityRepository {

    public static CommunityRepository instance;
    public final DeskCommunityDatabase database;
    public final ZohoDeskPrefUtil prefUtil;
    public final Context context;
    public MutableLiveData<DeskModelWrapper<List<CommunityCategoryEntity>>> categoriesLiveData;
    public MutableLiveData<DeskModelWrapper<List<String>>> followedLiveData;

    public CommunityRepository(Context context) {
        // Keeps the application context, which lives as long as the process, while the database
        // and preferences get the passed context.
        this.context = context.getApplicationContext();
        this.database = DeskCommunityDatabase.getInstance(context);
        this.prefUtil = ZohoDeskPrefUtil.getInstance(context);
        this.categoriesLiveData = new MutableLiveData<>();
        this.followedLiveData = new MutableLiveData<>();
    }

    public static CommunityRepository getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored.
        if (instance == null) {
            instance = new CommunityRepository(context);
        }
        return instance;
    }

    /** Refreshes the categories from the portal; categoriesLiveData gets what is kept. */
    public void getCategories() {
        DeskModelWrapper<List<CommunityCategoryEntity>> wrapper = new DeskModelWrapper<>();
        // Stays true until CategoriesCallback clears it on either outcome.
        wrapper.setBgRefreshing(true);
        CommunityApiHandler handler = new CommunityApiHandler(context);
        CategoriesCallback callback = new CategoriesCallback(this, wrapper);
        // One callback object fills both callback slots of the task.
        handler.runRequest(new CategoriesListTask(handler, new HashMap<String, String>(), callback, callback), false, false);
    }

    /** Follows the category, or unfollows it when wasFollowing, for the signed-in user. */
    public MutableLiveData<DeskModelWrapper<Boolean>> followCategory(String categoryId, boolean wasFollowing) {
        MutableLiveData<DeskModelWrapper<Boolean>> liveData = new MutableLiveData<>();
        CommunityApiHandler handler = new CommunityApiHandler(context);
        FollowCallback callback = new FollowCallback(this, wasFollowing, categoryId, new DeskModelWrapper<Boolean>(), liveData);
        // The task gets the new state: wasFollowing false passes true, asking to follow.
        handler.runRequest(new CategoryFollowToggleTask(handler, new HashMap<String, String>(), callback, !wasFollowing, categoryId, callback), true, false);
        return liveData;
    }

    /** A page of 20 of the category's topics (those whose subject holds searchStr, when given). */
    public MutableLiveData<DeskModelWrapper<List<CommunityTopic>>> getTopics(String categoryId, String searchStr, int from) {
        MutableLiveData<DeskModelWrapper<List<CommunityTopic>>> liveData = new MutableLiveData<>();
        DeskModelWrapper<List<CommunityTopic>> wrapper = new DeskModelWrapper<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("categoryId", categoryId);
        // from is the offset of the first topic to fetch, sent as a string.
        params.put("from", String.valueOf(from));
        params.put("limit", "20");
        // A null search leaves the parameter out, but an empty string is still sent.
        if (searchStr != null) {
            params.put("searchStr", searchStr);
        }
        ZDPortalCallback.CommunityTopicsCallback callback = new ZDPortalCallback.CommunityTopicsCallback() {
            @Override
            public void onCommunityTopicsDownloaded(DeskTopicsList topics) {
                wrapper.setData(topics.getData());
                // A full page means more may exist: 20 topics gives true and 13 gives false. When
                // the last page holds exactly 20, one more request returns fewer.
                wrapper.hasLoadMoreData(topics.getData().size() == 20);
                // Success uses setValue and failure uses postValue, the same split as
                // CategoriesCallback.
                liveData.setValue(wrapper);
            }

            @Override
            public void onException(ZDPortalException exception) {
                wrapper.setException(exception);
                liveData.postValue(wrapper);
            }
        };
        CommunityApiHandler handler = new CommunityApiHandler(context);
        handler.runRequest(new TopicsTask(handler, params, callback, callback), false, false);
        return liveData;
    }
}
