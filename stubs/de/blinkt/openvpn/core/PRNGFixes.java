// Stand-in for ics-openvpn's PRNGFixes (the VPN engine is not published). The fixes it applies
// were for the PRNG of Android 4.1-4.3; on the platforms this app runs on there is nothing to fix.
package de.blinkt.openvpn.core;

public final class PRNGFixes {
    private PRNGFixes() {
    }

    public static void apply() {
    }
}
