package com.android.bytesbee.vpnapp.activity

import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import billing.helper.BillingHelp
import com.android.bytesbee.vpnapp.databinding.ActivityMainBinding
import com.android.bytesbee.vpnapp.databinding.ContentNavigationDrawerBinding
import com.android.bytesbee.vpnapp.databinding.ItemTrafficIndicatorBinding
import com.android.bytesbee.vpnapp.databinding.ItemVpnBinding
import com.android.bytesbee.vpnapp.databinding.NewToolbarBinding
import com.android.bytesbee.vpnapp.databinding.TimerLayoutBinding
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen: connection status, timer, traffic, the chosen server, the toolbar and the
 * navigation drawer.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    lateinit var binding: ActivityMainBinding

    /**
     * Takes the public address that IpAddressFetcher posts and shows it through IpAddressHandler.
     */
    lateinit var mHandler: Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        binding = ActivityMainBinding(
            findViewById(R.id.drawerLayout),
            findViewById(R.id.animationView),
            findViewById(R.id.bottomAdView),
            findViewById(R.id.drawerLayout),
            findViewById(R.id.fl1),
            findViewById(R.id.icStatus),
            findViewById(R.id.imgConnect),
            findViewById(R.id.imgDisconnect),
            ItemVpnBinding(
                findViewById(R.id.layoutServers),
                findViewById(R.id.imgCountryFlag),
                findViewById(R.id.itemVpnContainer),
                findViewById(R.id.txtCountryName),
                findViewById(R.id.txtVPNIPAddress)
            ),
            NewToolbarBinding(findViewById(R.id.goPremium), findViewById(R.id.showMore)),
            ContentNavigationDrawerBinding(findViewById(R.id.recyclerView), findViewById(R.id.txtVersionName)),
            ItemTrafficIndicatorBinding(
                findViewById(R.id.networkIndicatorLayout),
                findViewById(R.id.txtDownloadSpeed),
                findViewById(R.id.txtUploadSpeed)
            ),
            TimerLayoutBinding(findViewById(R.id.timerLayout), findViewById(R.id.txtTime)),
            findViewById(R.id.txtStatus)
        )
        mHandler = Handler(Looper.getMainLooper(), IpAddressHandler(this))

        binding.mainToolbar.showMore.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        binding.mainToolbar.goPremium.setOnClickListener {
            BillingHelp.openFeatureExplainer(this, "home_toolbar_go_premium_clicked")
        }
        binding.navigationDrawerLayout.txtVersionName.text =
            packageManager.getPackageInfo(packageName, 0).versionName
        logEvent("event_app_home_screen_shown", null)
    }

    /**
     * Asks for the VPN permission when the system still needs it.
     */
    fun prepareVpn() {
        VpnService.prepare(this)?.let { startActivityForResult(it, REQUEST_VPN_PERMISSION) }
    }

    /**
     * Shows the disconnected state.
     */
    fun stopVpn() {
        binding.imgConnect.visibility = View.VISIBLE
        binding.imgDisconnect.visibility = View.GONE
        binding.txtStatus.setText(R.string.strNotConnected)
        binding.timerLayout.txtTime.setText(R.string.strDefaultTime)
    }

    companion object {
        const val REQUEST_VPN_PERMISSION = 1

        fun logEvent(eventName: String, params: Map<String, String?>?) {
            AnalyticsHelp.getInstance().logEvent(eventName, params)
        }
    }
}
