// Stand-in for ics-openvpn's VpnProfile (the VPN engine is not published): the parts of a parsed
// OpenVPN config that the stand-in engine uses, and the name, user, password and
// split-tunnel apps the app sets.
package de.blinkt.openvpn;

public class VpnProfile {
    public String mName;
    public String mUsername;
    public String mPassword;
    public String mServerName;
    public int mServerPort = 1194;
    public boolean mUseUdp = true;
    /** The config asks for a user name and password (auth-user-pass). */
    public boolean mUserPassAuth;
    /** The packages that the app keeps out of the VPN (split tunnel). */
    public java.util.HashSet<String> mAllowedAppsVpn = new java.util.HashSet<>();
}
