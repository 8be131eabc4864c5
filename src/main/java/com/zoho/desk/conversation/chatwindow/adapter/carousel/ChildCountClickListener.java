/*
 * Click listener that reads the child count of the held LinearLayout and discards the result, so a
 * click has no visible effect.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;
import android.widget.LinearLayout;

public final class ChildCountClickListener implements View.OnClickListener {
    public final LinearLayout layout;

    public ChildCountClickListener(LinearLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        layout.getChildCount();
    }
}
