/*
 * Routes the topic popup's edit and delete choices to the adapter's details fragment, reading
 * adapter.topic at click time rather than when the listener is built. Both actions are dropped
 * while detailsFragment is null, any other item is ignored, and every click returns true as
 * handled.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;

import com.zoho.desk.asap.asap_community.R;

public final class TopicMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final TopicDetailsAdapter adapter;

    public TopicMenuItemClickListener(TopicDetailsAdapter topicDetailsAdapter) {
        this.adapter = topicDetailsAdapter;
    }

    @Override
    public boolean onMenuItemClick(@NonNull final MenuItem item) {
        if (item.getItemId() == R.id.delete) {
            if (this.adapter.detailsFragment != null) {
                this.adapter.detailsFragment.deleteTopic(this.adapter.topic.getId());
            }
        } else if (item.getItemId() == R.id.edit) {
            if (this.adapter.detailsFragment != null) {
                this.adapter.detailsFragment.editTopic(this.adapter.topic);
            }
        }
        return true;
    }
}
