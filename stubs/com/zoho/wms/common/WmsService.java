/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. See WMSPEXAdapter for how messages are delivered.
 */
package com.zoho.wms.common;

/** The push service to connect to: its address is the system property zoho_wms_url. */
public class WmsService {
    public String url = System.getProperty("zoho_wms_url", "");
}
