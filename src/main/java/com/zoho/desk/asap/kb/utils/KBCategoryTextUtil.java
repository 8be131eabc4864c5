package com.zoho.desk.asap.kb.utils;

import android.content.Context;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy;

import java.util.Locale;

/**
 * The texts and settings the knowledge base shows and asks with: category titles, the locale and
 * the department.
 */
public class KBCategoryTextUtil {
    /**
     * The instance is created eagerly when the class loads.
     */
    private static final KBCategoryTextUtil instance = new KBCategoryTextUtil();

    public static KBCategoryTextUtil getInstance() {
        return instance;
    }

    /** Nothing to prepare: titles are the categories' names. */
    public static void prepare() {
    }

    public static String getCategoryTitle(KBCategoryEntitiy category) {
        return category.getName();
    }

    /** The language of the device, which the portal's articles are asked in. */
    public static String getLocale(Context context) {
        // This is only the language code, for example "en" for a device set to English (United
        // States). The country is dropped.
        return Locale.getDefault().getLanguage();
    }

    public String getDepartmentId(Context context) {
        // Read from preferences on every call, so a changed department shows at once.
        return ZohoDeskPrefUtil.getInstance(context).getDepartmentId();
    }
}
