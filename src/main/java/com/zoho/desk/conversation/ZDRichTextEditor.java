/*
 * Renders HTML in a text view. setContent parses the HTML in compact mode and makes its links
 * tappable. setThreadContent does the same, then notifies the listener registered through
 * setOnPagefinishedListener. setOnEditListener applies the text colour, link colour and alignment
 * supplied by the host. A listener registered after setThreadContent is not told about that
 * content.
 */
package com.zoho.desk.conversation;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a message's rich text (HTML) in a chat bubble, styled by the host's EditorListener.
 */
public class ZDRichTextEditor extends AppCompatTextView {

    private String content = "";
    private ZDEditorUtils.OnPageFinishedListener pageFinishedListener;

    public ZDRichTextEditor(Context context) {
        super(context);
    }

    public ZDRichTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        // A null input is stored as the empty string, so getContent never returns null and
        // Html.fromHtml always gets a non-null string.
        this.content = content == null ? "" : content;
        setText(Html.fromHtml(this.content, Html.FROM_HTML_MODE_COMPACT));
        // Without LinkMovementMethod, the link spans built by fromHtml would be shown but would
        // not respond to taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Shows a thread's or comment's HTML; the page-finished listener is told once it is set. */
    public void setThreadContent(String content) {
        setContent(content);
        if (pageFinishedListener != null) {
            pageFinishedListener.onPageFinished();
        }
    }

    public void setOnPagefinishedListener(ZDEditorUtils.OnPageFinishedListener listener) {
        this.pageFinishedListener = listener;
    }

    public String getContent() {
        return content;
    }

    public void setOnEditListener(ZDEditorUtils.EditorListener listener) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so both
        // colours must come in a form such as "#rrggbb".
        setTextColor(Color.parseColor(listener.getEditorTextColor()));
        setLinkTextColor(Color.parseColor(listener.showMoreTextColor()));
        // Any direction other than exactly "right", null included, aligns the text to START.
        setGravity("right".equals(listener.bubbleDirection()) ? Gravity.END : Gravity.START);
    }
}
