// Stand-in for ics-openvpn's OpenVPNStatusService (the VPN engine is not published): a bound
// service that the application binds at start; it has no VPN state to report.
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class OpenVPNStatusService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        // A plain Binder with no calls, unlike ics-openvpn's status interface.
        return binder;
    }
}
