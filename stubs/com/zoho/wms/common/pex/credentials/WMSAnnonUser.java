/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. See WMSPEXAdapter for how messages are delivered.
 */
package com.zoho.wms.common.pex.credentials;

public class WMSAnnonUser extends PEXCredentials {
    public WMSAnnonUser(String userId) {
        this.username = userId;
    }
}
