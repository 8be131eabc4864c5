/*
 * Toggles the chat action group between shown and hidden on each click and swaps the menu button
 * icon to match.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.view.View;

import com.zoho.desk.asap.livechat.R;

/**
 * Menu toggle click listener
 */
public final class MenuToggleClickListener implements View.OnClickListener {

    public final ChatWindowFragment fragment;

    public MenuToggleClickListener(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Both isShown reads happen before the visibility changes. A shown group is about to hide,
        // so the menu icon returns, and a hidden group gets the close icon.
        int ico = fragment.chatActionGroup.isShown() ? R.drawable.zd_gc_menu : R.drawable.zd_baseline_close_24;
        fragment.menuButton.setImageResource(ico);
        fragment.chatActionGroup.setVisibility(fragment.chatActionGroup.isShown() ?
                View.GONE : View.VISIBLE);
    }
}
