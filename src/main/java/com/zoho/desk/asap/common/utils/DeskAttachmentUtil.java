/*
 * Fills a LinearLayout with one TextView per attachment name. Old rows are removed first, so
 * binding the same layout again does not duplicate names.
 */
package com.zoho.desk.asap.common.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zoho.desk.asap.api.response.ASAPAttachment;

import java.util.List;

/**
 * Lists a topic's or comment's attachments by name; the list is hidden when there are none.
 */
public class DeskAttachmentUtil {

    public static void renderAttachmentsList(Context context, LinearLayout list, List<ASAPAttachment> attachments, String topicId, String commentId, int type) {
        // Cleared before the empty check, so a null or empty list also removes earlier rows.
        list.removeAllViews();
        if (attachments == null || attachments.isEmpty()) {
            list.setVisibility(View.GONE);
            return;
        }
        for (ASAPAttachment attachment : attachments) {
            TextView name = new TextView(context);
            name.setText(attachment.getName());
            list.addView(name);
        }
        list.setVisibility(View.VISIBLE);
    }
}
