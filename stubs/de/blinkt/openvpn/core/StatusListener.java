// Stand-in for ics-openvpn's StatusListener (the VPN engine is not published): it keeps the
// binder of the status service that the application binds, and the cache dir and context it is given.
package de.blinkt.openvpn.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.io.File;

public class StatusListener {
    public File mCacheDir;
    public Context mContext;
    public IBinder mService;

    public final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mService = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
        }
    };
}
