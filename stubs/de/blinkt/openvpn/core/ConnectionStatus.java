// Stand-in for ics-openvpn's ConnectionStatus (the VPN engine is not published): the levels the
// stand-in engine reports.
package de.blinkt.openvpn.core;

public enum ConnectionStatus {
    /**
     * Fewer levels than ics-openvpn, which also has LEVEL_START and LEVEL_NONETWORK.
     */
    LEVEL_CONNECTED,
    LEVEL_CONNECTING_SERVER_REPLIED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_NOTCONNECTED,
    LEVEL_AUTH_FAILED
}
