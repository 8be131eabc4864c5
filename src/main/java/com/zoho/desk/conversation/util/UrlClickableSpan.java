/*
 * Opens the span's url, when its text is clicked, in whichever app handles a view intent for it.
 * The new-task flag is needed because the widget's context need not be an activity.
 */
package com.zoho.desk.conversation.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A link in a message's text: opens its url.
 */
public class UrlClickableSpan extends ClickableSpan {
    public final String url;

    public UrlClickableSpan(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            widget.getContext().startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No installed app can open this link.
        }
    }
}
