package com.zoho.desk.asap.asap_community.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.asap_community.localdata.DeskCommunityDatabase;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.List;

/**
 * Holds the community database, preferences and shared LiveData used by the callbacks.
 */
public final class CommunityRepository {

    /**
     * Lazily created and unsynchronized. Concurrent first calls from different threads could build
     * two instances.
     */
    public static CommunityRepository instance;
    public final DeskCommunityDatabase database;
    public final ZohoDeskPrefUtil prefUtil;
    public MutableLiveData<DeskModelWrapper<List<CommunityCategoryEntity>>> categoriesLiveData;
    public MutableLiveData<DeskModelWrapper<List<String>>> followedLiveData;

    public CommunityRepository(Context context) {
        this.database = DeskCommunityDatabase.getInstance(context);
        this.prefUtil = ZohoDeskPrefUtil.getInstance(context);
        this.categoriesLiveData = new MutableLiveData<>();
        this.followedLiveData = new MutableLiveData<>();
    }

    /**
     * The first caller's context is kept through the database and preferences instances.
     */
    public static CommunityRepository getInstance(Context context) {
        if (instance == null) {
            instance = new CommunityRepository(context);
        }
        return instance;
    }
}
