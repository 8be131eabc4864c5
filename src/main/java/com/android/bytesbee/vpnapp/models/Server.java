/*
 * Describes one VPN server by country, int flag icon, an ovpn string with its user name and
 * password, and a pro flag.
 */
package com.android.bytesbee.vpnapp.models;

public final class Server {
    public int index;
    public String country;
    public int flagIcon;
    public String ovpn;
    public String ovpnUserName;
    public String ovpnUserPassword;
    public Boolean isProVPN;

    /**
     * Leaves all fields at their defaults: index 0, strings and isProVPN null.
     */
    public Server() {

    }

    /**
     * Index is not set here and stays 0 unless assigned later.
     */
    public Server(String country, int flagIcon, String ovpn, String ovpnUserName, String ovpnUserPassword,
                  Boolean isProVPN) {
        this.country = country;
        this.flagIcon = flagIcon;
        this.ovpn = ovpn;
        this.ovpnUserName = ovpnUserName;
        this.ovpnUserPassword = ovpnUserPassword;
        this.isProVPN = isProVPN;
    }

}
