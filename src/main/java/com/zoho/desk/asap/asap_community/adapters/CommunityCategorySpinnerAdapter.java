/*
 * Spinner adapter over a private copy of category entities, showing each category's name in the
 * same one-TextView layout for both the selected view and the drop-down rows. The selected view
 * also carries the category's id, name, post count, lock flag and, when present, permissions as
 * tags.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;

import java.util.ArrayList;

public final class CommunityCategorySpinnerAdapter extends ArrayAdapter<CommunityCategoryEntity> {

    /**
     * Filled once from the constructor list, which is copied, so adding to or removing from the
     * caller's list later does not change the spinner.
     */
    public final ArrayList<CommunityCategoryEntity> items = new ArrayList<>();

    public final LayoutInflater inflater;

    public CommunityCategorySpinnerAdapter(Context context, int resource, ArrayList<CommunityCategoryEntity> list) {
        // No objects are given to ArrayAdapter; counts and items come from this class's own list.
        super(context, resource);
        this.inflater = LayoutInflater.from(context);
        this.items.addAll(list);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is; the layout root must be a TextView for the cast below
        // to work.
        if(convertView == null) convertView = inflater.inflate(R.layout.layout_community_sub_category_drop_down_item, parent, false);
        CommunityCategoryEntity item = items.get(position);
        ((TextView) convertView).setText(item.getName());
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null) convertView = inflater.inflate(R.layout.layout_community_sub_category_drop_down_item, parent, false);
        CommunityCategoryEntity item = items.get(position);
        // Only the selected view gets these tags; drop-down rows carry just the name text.
        convertView.setTag(R.id.community_sub_category_id, item.getId());
        convertView.setTag(R.id.community_sub_category_name, item.getName());
        convertView.setTag(R.id.community_post_count, item.getPostCount());
        convertView.setTag(R.id.community_is_locked, item.isLocked());
        if(item.getPermissions() != null)
            convertView.setTag(R.id.community_permission, item.getPermissions());
        ((TextView) convertView).setText(item.getName());
        return convertView;
    }
}
