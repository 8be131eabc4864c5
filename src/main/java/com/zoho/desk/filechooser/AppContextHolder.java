/*
 * Keeps one Context in a static slot, filled by ZDFileChooserUtil.getInputStream when empty.
 */
package com.zoho.desk.filechooser;

import android.content.Context;

public final class AppContextHolder {

    public static AppContextHolder instance;

    public final Context context;
    public AppContextHolder(Context context) {
        this.context = context;
    }

}
