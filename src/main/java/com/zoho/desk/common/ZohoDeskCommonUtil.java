package com.zoho.desk.common;

import android.content.Context;
import android.os.Build;

/**
 * Helpers shared by the desk SDK modules.
 */
public class ZohoDeskCommonUtil {
    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel. For example, 10 dp at density 2.625 is 26.25, which gives
        // 26.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The user agent of the desk requests: the SDK and the device's Android release and model.
     */
    public static String getUserAgentToSend() {
        // Release and model are whatever the device reports.
        return "ZohoDeskPortalSDK (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
