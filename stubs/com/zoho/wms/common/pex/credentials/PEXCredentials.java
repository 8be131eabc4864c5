/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. See WMSPEXAdapter for how messages are delivered.
 */
package com.zoho.wms.common.pex.credentials;

import java.util.Hashtable;

/** Who connects: a user name, or a token, plus extra info. */
public class PEXCredentials {
    public Hashtable info = new Hashtable();
    public String username;
}
