/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. See WMSPEXAdapter for how messages are delivered.
 */
package com.zoho.messenger.api;

import com.zoho.messenger.comm.WMSPEXAdapter;

import java.util.Hashtable;

/** One push connection (adapter) per user id. */
public class PEXLibrary {

    public static final Hashtable<String, WMSPEXAdapter> pexlist = new Hashtable<>();

    public static synchronized WMSPEXAdapter getInstance(String userId) {
        WMSPEXAdapter adapter = pexlist.get(userId);
        if (adapter == null) {
            adapter = new WMSPEXAdapter(userId);
            pexlist.put(userId, adapter);
        }
        return adapter;
    }

    public static boolean isConnected(String userId) {
        WMSPEXAdapter adapter = userId == null ? null : pexlist.get(userId);
        return adapter != null && adapter.isConnected();
    }
}
