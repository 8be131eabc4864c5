// Stand-in for ics-openvpn's VPNLaunchHelper and the native OpenVPN daemon it starts (the VPN
// engine is not published): it carries no traffic. It walks a connection to the profile's server
// through the states the app listens for, on the main looper, fails the authentication when the
// config asks for a user and password and one is missing, and while connected reports each second
// the device's traffic since the connection came up (TrafficStats).
package de.blinkt.openvpn.core;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import de.blinkt.openvpn.VpnProfile;

public class VPNLaunchHelper {
    static final long STEP_MILLIS = 500;
    private static Handler handler = new Handler(Looper.getMainLooper());
    private static long baseIn, baseOut, lastIn, lastOut;

    public static void startOpenVpn(VpnProfile profile) {
        handler.removeCallbacksAndMessages(null);
        handler = new Handler(Looper.getMainLooper());
        String server = profile.mServerName + ":" + profile.mServerPort + (profile.mUseUdp ? " (UDP)" : " (TCP)");
        VpnStatus.updateStateString("CONNECTING", "Connecting to " + server, ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
        if (!profile.mAllowedAppsVpn.isEmpty()) {
            VpnStatus.logInfo("Apps outside the VPN: " + String.join(", ", profile.mAllowedAppsVpn));
        }
        step(1, "WAIT", "Waiting for the server's reply", ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
        step(2, "AUTH", "Authenticating", ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED);
        if (profile.mUserPassAuth && (TextUtils.isEmpty(profile.mUsername) || TextUtils.isEmpty(profile.mPassword))) {
            step(3, "AUTH_FAILED", "No user name or password for " + server, ConnectionStatus.LEVEL_AUTH_FAILED);
            return;
        }
        step(3, "GET_CONFIG", "Getting the configuration", ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED);
        step(4, "ASSIGN_IP", "Assigning an address", ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED);
        handler.postDelayed(() -> {
            baseIn = Math.max(TrafficStats.getTotalRxBytes(), 0);
            baseOut = Math.max(TrafficStats.getTotalTxBytes(), 0);
            lastIn = 0;
            lastOut = 0;
            VpnStatus.updateStateString("CONNECTED", "Connected to " + server, ConnectionStatus.LEVEL_CONNECTED);
            handler.postDelayed(VPNLaunchHelper::reportBytes, 1000);
        }, 5 * STEP_MILLIS);
    }

    private static void step(int number, String state, String message, ConnectionStatus level) {
        handler.postDelayed(() -> VpnStatus.updateStateString(state, message, level), number * STEP_MILLIS);
    }

    private static void reportBytes() {
        long in = Math.max(TrafficStats.getTotalRxBytes() - baseIn, 0);
        long out = Math.max(TrafficStats.getTotalTxBytes() - baseOut, 0);
        VpnStatus.updateByteCount(in, out, in - lastIn, out - lastOut);
        lastIn = in;
        lastOut = out;
        handler.postDelayed(VPNLaunchHelper::reportBytes, 1000);
    }

    public static void stopOpenVpn() {
        handler.removeCallbacksAndMessages(null);
        VpnStatus.updateStateString("NOPROCESS", "Disconnected", ConnectionStatus.LEVEL_NOTCONNECTED);
    }
}
