/*
 * Abstract base for community list adapters built on the load-more adapter. It passes the
 * RecyclerView and load-more listener straight to that adapter and keeps the activity as a
 * context. It also defines the view-type code that subclasses return for a trailing
 * floating-button row.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.common.adapters.DeskLoadmoreAdapter;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;

public abstract class BaseCommunityAdapter extends DeskLoadmoreAdapter {

    /**
     * CommunityCategoryAdapter returns this for the position one past its last category when a
     * floating button is present, so that row is not bound as a category.
     */
    public static final int FLOAT_BTN_VIEW = 103;
    /**
     * Held as the Activity passed in, so theme attributes resolve against that activity's theme.
     */
    public final Context context;

    public BaseCommunityAdapter(final Activity mContext, final RecyclerView recyclerView, final OnLoadMoreListener loadMoreListener) {
        super(recyclerView, loadMoreListener);
        this.context = mContext;
        DeskCommonUtil.getThemeColor(mContext, android.R.attr.textColorSecondary, R.color.desk_light_theme_textColorSecondary);
        DeskCommonUtil.getThemeColor(mContext, R.attr.colorAccent, R.color.desk_light_theme_accentColor);
        ZohoDeskPrefUtil.getInstance(mContext);
    }
}
