/*
 * Keeps one process-wide theme resource id that activities apply through checkAndSetTheme, and
 * reports whether a context's theme marks itself dark. checkAndSetTheme does nothing until
 * setThemeResource replaces the -1 sentinel. The same id is also pushed to the file chooser's
 * ZDThemeUtil, so both share one theme.
 */
package com.zoho.desk.conversation.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;

import com.zoho.desk.conversation.R;

public class ZDThemeUtil {

    public static ZDThemeUtil instance;
    public int themeResource = -1;

    public static ZDThemeUtil getInstance() {
        if (instance == null) {
            instance = new ZDThemeUtil();
        }
        return instance;
    }

    public void checkAndSetTheme(Activity activity) {
        if (themeResource == -1) return;
        activity.setTheme(themeResource);
    }

    public void setThemeResource(int themeResource) {
        com.zoho.desk.filechooser.ZDThemeUtil.getInstance().setThemeResource(themeResource);
        this.themeResource = themeResource;
    }

    public static boolean isDarkTheme(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {
                R.attr.isDarkTheme
        });

        boolean isDarkTheme = a.getBoolean(0, false);
        a.recycle();

        return isDarkTheme;
    }
}
