package com.zoho.desk.asap.common.utils;

import android.app.Activity;

import com.zoho.desk.asap.common.ZDPortalConfiguration;
import com.zoho.desk.conversation.util.ZDThemeUtil;

import java.util.Locale;

/**
 * Helpers the desk SDK's screens share.
 */
public class DeskCommonUtil {
    private static DeskCommonUtil instance;
    private Locale locale;

    public static DeskCommonUtil getInstance() {
        if (instance == null) {
            instance = new DeskCommonUtil();
        }
        return instance;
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
        if (ZDPortalConfiguration.getThemeResource() != 0) {
            activity.setTheme(ZDPortalConfiguration.getThemeResource());
        } else {
            ZDThemeUtil.getInstance().checkAndSetTheme(activity);
        }
    }
}
