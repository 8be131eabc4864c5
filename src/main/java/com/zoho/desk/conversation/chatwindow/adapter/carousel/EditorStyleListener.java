/*
 * Supplies the editor's styling values as strings. Each value is read from the anchor view's
 * current theme or locale at call time rather than cached.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;

import androidx.core.text.TextUtilsCompat;

import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDEditorUtils;
import com.zoho.desk.conversation.util.ZDDrawableUtil;

public final class EditorStyleListener implements ZDEditorUtils.EditorListener {

    public final View anchorView;

    public EditorStyleListener(View anchorView) {
        this.anchorView = anchorView;
    }

    @Override
    public String bubbleBackground() {
        // The mask drops the alpha byte and prints six lowercase hex digits, so 0xFFFAFAFA becomes
        // "#fafafa".
        return String.format("#%06x", ZDDrawableUtil.resolveColor(
                android.R.attr.colorBackground, anchorView.getContext()) & 0xFFFFFF);
    }

    @Override
    public String bubbleDirection() {
        // A left-to-right locale gives "left"; any other direction gives "right".
        return TextUtilsCompat.getLayoutDirectionFromLocale(anchorView.getResources().getConfiguration().locale)
                == View.LAYOUT_DIRECTION_LTR ? "left" : "right";
    }

    @Override
    public String getEditorTextColor() {
        return ZDDrawableUtil.toHexColor(
                android.R.attr.textColorPrimary, anchorView.getContext());
    }

    @Override
    public String showMoreTextColor() {
        return ZDDrawableUtil.toHexColor(
                R.attr.colorAccent, anchorView.getContext());
    }
}
