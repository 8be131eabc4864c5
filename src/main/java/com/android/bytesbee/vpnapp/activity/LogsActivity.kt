/*
 * Shows a snapshot of the engine's log, one entry per line.
 */
package com.android.bytesbee.vpnapp.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import de.blinkt.openvpn.core.VpnStatus

/**
 * The VPN engine's log lines, oldest first.
 */
class LogsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logs)
        findViewById<View>(R.id.imgBack).setOnClickListener { finish() }
    }

    /**
     * Read in onResume so returning from another screen picks up lines added meanwhile; the text
     * does not change while the screen stays open.
     */
    override fun onResume() {
        super.onResume()
        findViewById<TextView>(R.id.txtLogs).text = VpnStatus.getLogLines().joinToString("\n")
    }
}
