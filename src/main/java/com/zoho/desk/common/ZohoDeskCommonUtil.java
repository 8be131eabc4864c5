package com.zoho.desk.common;

import android.os.Build;

/**
 * Helpers shared by the desk SDK modules.
 */
public class ZohoDeskCommonUtil {
    /**
     * The user agent of the desk requests: the SDK and the device's Android release and model.
     */
    public static String getUserAgentToSend() {
        return "ZohoDeskPortalSDK (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
