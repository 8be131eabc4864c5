package com.zoho.desk.asap.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.common.ZDPortalConfiguration;
import com.zoho.desk.conversation.ZDRichTextEditor;
import com.zoho.desk.conversation.util.ZDThemeUtil;

import java.time.Instant;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Helpers the desk SDK's screens share: theme colours, logos, localised strings, the language.
 */
public class DeskCommonUtil {
    /**
     * There is one instance for the process, and it holds the locale the host sets.
     */
    private static final DeskCommonUtil instance = new DeskCommonUtil();
    private Locale locale;

    public static DeskCommonUtil getInstance() {
        return instance;
    }

    /** The theme's value of attr, or colorRes where the theme has none. */
    public static int getThemeColor(Context context, int attr, int colorRes) {
        // The value comes from the context's current theme, so a call before the theme is set
        // reads the default theme.
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        int color = array.getColor(0, ContextCompat.getColor(context, colorRes));
        // The TypedArray must be recycled once the colour is read.
        array.recycle();
        return color;
    }

    /**
     * Shows a logo: the image where there is a logo url (no image loader is served here, so the
     * first letter of the name stands for it either way).
     */
    public static void showLogoText(Context context, String name, ImageView logoImage, TextView logoText, String url, String id, String token) {
        // The image view is always hidden and the letter shown. Either view may be null and is
        // then skipped.
        if (logoImage != null) {
            logoImage.setVisibility(View.GONE);
        }
        if (logoText != null) {
            logoText.setVisibility(View.VISIBLE);
            // A name of "help" shows "H". A null or empty name shows an empty text.
            logoText.setText(TextUtils.isEmpty(name) ? "" : name.substring(0, 1).toUpperCase());
        }
    }

    /** The time of an ISO 8601 UTC stamp from the portal, in milliseconds (0 where it is unreadable). */
    public long getDisplayTime(Context context, String time) {
        // A null or malformed stamp throws a runtime exception and comes out as 0, the epoch.
        try {
            return Instant.parse(time).toEpochMilli();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** How long ago the portal's time stamp was, as calculateTimeElapsed shows it. */
    public String getDisplayTimeString(Context context, String time) {
        // An unreadable stamp becomes 0, so it reads as long ago instead of failing.
        return calculateTimeElapsed(context, getDisplayTime(context, time), false);
    }

    /** The theme's accent colour. */
    public int getAccentColor(Context context) {
        return getThemeColor(context, R.attr.colorAccent, R.color.desk_light_theme_accentColor);
    }

    /** The theme's deskLayoutColor, the background of the portal's panels. */
    public int getDeskLayoutColor(Context context) {
        return getThemeColor(context, R.attr.deskLayoutColor, R.color.desk_light_theme_background);
    }

    /** Readies a rich text view for a thread's content: links in the accent colour. */
    public void setWebViewProps(Context context, ZDRichTextEditor editor) {
        editor.setLinkTextColor(getAccentColor(context));
    }

    /** How long ago the time was, as "5 minutes ago"; abbreviated in the short form. */
    public String calculateTimeElapsed(Context context, long time, boolean abbreviated) {
        // The span is counted in minutes at the finest, so a time under a minute old reads as zero
        // minutes. A time ahead of now reads as "in ...".
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS,
                abbreviated ? DateUtils.FORMAT_ABBREV_RELATIVE : 0).toString();
    }

    /** Searches for the text when the keyboard's search key is pressed; onCleared runs once it is emptied. */
    public static void watchSearch(EditText searchView, Consumer<String> onSearch, Runnable onCleared) {
        searchView.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search key is consumed. Other editor actions return false and keep their
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The query is trimmed, so an all-space query reaches onSearch as empty.
                onSearch.accept(v.getText().toString().trim());
                return true;
            }
            return false;
        });
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every edit that leaves the box empty, including a setText(""), not
                // only when the user deletes.
                if (s.length() == 0) {
                    onCleared.run();
                }
            }
        });
    }

    public String getLocalisedString(Context context, int res) {
        return context.getString(res);
    }

    /** The language the host set for the SDK's screens, or null to follow the device. */
    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Applies the portal's theme (ZDPortalConfiguration) to the screen when one is set, else the
     * chat window's (ZDThemeUtil).
     */
    public void checkAndSetTheme(Activity activity) {
        // This must run before the activity's views are inflated. setTheme does not restyle views
        // already made.
        if (ZDPortalConfiguration.getThemeResource() != 0) {
            activity.setTheme(ZDPortalConfiguration.getThemeResource());
        } else {
            ZDThemeUtil.getInstance().checkAndSetTheme(activity);
        }
    }
}
