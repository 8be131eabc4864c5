package com.zoho.desk.filechooser;

import android.app.Activity;

/**
 * Class regarding theme customization for Media Gallery.
 */
public class ZDThemeUtil {
    /**
     * -1 means no custom theme is set, and checkAndSetTheme then leaves the activity's theme
     * unchanged.
     */
    public int themeResource = -1;
    public static ZDThemeUtil instance;

    public static ZDThemeUtil getInstance(){
        if(instance == null) {
            instance = new ZDThemeUtil();
        }
        return instance;
    }

    /**
     * Must be called before the activity inflates its views for the theme to take effect.
     */
    public void checkAndSetTheme(Activity activity) {
        if(themeResource == -1) {
            return;
        }
        activity.setTheme(themeResource);
    }

    /**
     * Sets custom theme for the Media Gallery.
     * @param themeId theme resource id
     */
    public void setThemeResource(int themeId){
        themeResource = themeId;
    }
}
