package com.zoho.desk.asap.api.util;

/**
 * The referer the portal requests carry: the portal domain they go to.
 */
public class APIProviderUtil {
    public static String getReferer() {
        // Null until ZohoDeskAPIImpl.getInstance(context) has run.
        return ZohoDeskAPIImpl.getDomain();
    }
}
