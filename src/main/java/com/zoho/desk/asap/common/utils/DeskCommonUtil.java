package com.zoho.desk.asap.common.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Helpers the portal screens share: theme colours, logos and localised strings.
 */
public class DeskCommonUtil {
    private static final DeskCommonUtil instance = new DeskCommonUtil();

    public static DeskCommonUtil getInstance() {
        return instance;
    }

    /** The theme's value of attr, or colorRes where the theme has none. */
    public static int getThemeColor(Context context, int attr, int colorRes) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        int color = array.getColor(0, ContextCompat.getColor(context, colorRes));
        array.recycle();
        return color;
    }

    /**
     * Shows a logo: the image where there is a logo url (no image loader is served here, so the
     * first letter of the name stands for it either way).
     */
    public static void showLogoText(Context context, String name, ImageView logoImage, TextView logoText, String url, String id, String token) {
        if (logoImage != null) {
            logoImage.setVisibility(View.GONE);
        }
        if (logoText != null) {
            logoText.setVisibility(View.VISIBLE);
            logoText.setText(TextUtils.isEmpty(name) ? "" : name.substring(0, 1).toUpperCase());
        }
    }

    public String getLocalisedString(Context context, int res) {
        return context.getString(res);
    }
}
