/*
 * Connecting goes from prepareVpn() through the system consent check to startVpn(), which parses
 * the server's config and hands a profile to the engine. From then on the engine's state and
 * byte-count callbacks drive the screen: the first connected report starts the clock that the
 * timer, usage and traffic figures count from, and a disconnected report clears them. stopVpn()
 * adds that connection's time and traffic to the usage counters before stopping the engine. The
 * bundled server list lives in the companion object and is shared by every instance.
 */
package com.android.bytesbee.vpnapp.activity

import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.format.Formatter
import android.view.View
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import billing.helper.BillingHelp
import com.android.bytesbee.vpnapp.adapter.NavigationAdapter
import com.android.bytesbee.vpnapp.adapter.RecyclerViewDrawerItemClicked
import com.android.bytesbee.vpnapp.databinding.ActivityMainBinding
import com.android.bytesbee.vpnapp.databinding.ContentNavigationDrawerBinding
import com.android.bytesbee.vpnapp.databinding.ItemTrafficIndicatorBinding
import com.android.bytesbee.vpnapp.databinding.ItemVpnBinding
import com.android.bytesbee.vpnapp.databinding.NewToolbarBinding
import com.android.bytesbee.vpnapp.databinding.TimerLayoutBinding
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.android.bytesbee.vpnapp.managers.UsageManager
import com.android.bytesbee.vpnapp.models.Navigation
import com.android.bytesbee.vpnapp.models.Server
import com.android.bytesbee.vpnapp.utils.DisconnectDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.utilities.util.UtilsApp
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import dagger.hilt.android.AndroidEntryPoint
import de.blinkt.openvpn.core.ConfigParser
import de.blinkt.openvpn.core.ConnectionStatus
import de.blinkt.openvpn.core.VPNLaunchHelper
import de.blinkt.openvpn.core.VpnStatus
import java.io.StringReader

/**
 * The main screen: connection status, timer, traffic, the chosen server, the toolbar and the
 * navigation drawer. It starts the VPN engine with the chosen server and follows its reports.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), VpnStatus.StateListener, VpnStatus.ByteCountListener,
    RecyclerViewDrawerItemClicked {
    /**
     * Built by hand from findViewById, so the argument order must match the binding constructors
     * exactly.
     */
    lateinit var binding: ActivityMainBinding
    lateinit var server: Server
    /**
     * elapsedRealtime() at the first connected report; 0 means no connection is running, and
     * several methods test for that value.
     */
    private var connectedAt = 0L
    /**
     * The engine's running in plus out total, copied from the latest byte-count report and added
     * to usage when stopVpn() runs.
     */
    private var bytesSinceConnected = 0L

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
        // items is process-wide, so a recreated activity finds it filled and does not append a
        // second copy of the servers.
        if (items.isEmpty()) {
            resources.openRawResource(R.raw.servers).reader().use {
                // The TypeToken subclass keeps the List<Server> element type, which a plain class
                // literal would lose to erasure.
                items.addAll(Gson().fromJson<ArrayList<Server>>(it, object : TypeToken<ArrayList<Server>>() {}.type))
            }
        }
        // The server screen hands the chosen server back as JSON and asks for a connection to it.
        server = intent.getStringExtra("key_server")?.let { Gson().fromJson(it, Server::class.java) }
            ?: SessionManager.mInstance.server ?: items[0]
        binding.layoutServers.imgCountryFlag.setImageResource(server.flagIcon)
        binding.layoutServers.txtCountryName.text = server.country
        binding.layoutServers.itemVpnContainer.setOnClickListener {
            AdHelpMain.showInterAndRedirect(SelectServersLaunchCallable(this), true, "home_select_server_clicked")
        }
        binding.imgConnect.setOnClickListener { prepareVpn() }
        binding.imgDisconnect.setOnClickListener {
            DisconnectDialog(StopVpnRunnable(this), null, null, null).show(supportFragmentManager, "DisconnectDialog")
        }
        // Registered here and removed in onDestroy; without the removal the engine would keep
        // calling a destroyed activity.
        VpnStatus.addStateListener(this)
        VpnStatus.addByteCountListener(this)
        if (intent.getBooleanExtra("fromSelectServer", false)) {
            // Posting the message runs the connect after onCreate has returned, not in the middle
            // of it.
            Handler(Looper.getMainLooper(), PrepareVpnHandler(this)).sendEmptyMessage(0)
        }
        // Fetches the public address off the main thread; the result comes back through mHandler.
        Thread { IpAddressFetcher(this, 2).fetch() }.start()

        binding.mainToolbar.showMore.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        binding.mainToolbar.goPremium.setOnClickListener {
            BillingHelp.openFeatureExplainer(this, "home_toolbar_go_premium_clicked")
        }
        val rows = arrayListOf(
            Navigation(getString(R.string.strSelectServer), R.drawable.ic_nb_server),
            Navigation(getString(R.string.strUpgradeToPremium), R.drawable.ic_crown),
            Navigation(getString(R.string.lblSplitTunnel), R.drawable.ic_split),
            Navigation(getString(R.string.strUsageHistory), R.drawable.ic_usage_history),
            Navigation(getString(R.string.strTools), R.drawable.ic_speed),
            Navigation(getString(R.string.strLogs), R.drawable.ic_logs),
            Navigation(getString(R.string.strPrivacyPolicy), R.drawable.ic_privacy),
            Navigation(getString(R.string.strTermsOfService), R.drawable.ic_terms),
            Navigation(getString(R.string.strRate), R.drawable.ic_rate),
            Navigation(getString(R.string.strContactUs), R.drawable.ic_contact),
            Navigation("Debug", R.drawable.ic_debug)
        )
        binding.navigationDrawerLayout.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.navigationDrawerLayout.recyclerView.adapter =
            NavigationAdapter(this, rows, NavigationClickListener(this), this)
        // Shows this package's versionName as the package manager reports it.
        binding.navigationDrawerLayout.txtVersionName.text =
            packageManager.getPackageInfo(packageName, 0).versionName
        logEvent("event_app_home_screen_shown", null)
    }

    override fun onResume() {
        super.onResume()
        // The preloaded banner is rendered again on each resume, not only on creation.
        AdHelpMain.renderPreloadedBanner(0, this, binding.bottomAdView)
    }

    /**
     * Back closes the drawer when it is open; otherwise the exit dialog asks first, and leaving
     * closes the whole task.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            // FinishAffinityCallable runs only if the user confirms leaving in the exit dialog.
            AdHelpMain.showExitDialog(this, FinishAffinityCallable(this), BillingHelp.isPremium())
        }
    }

    override fun onDestroy() {
        VpnStatus.removeStateListener(this)
        VpnStatus.removeByteCountListener(this)
        super.onDestroy()
    }

    /**
     * Asks for the VPN permission when the system still needs it, then starts the VPN.
     */
    fun prepareVpn() {
        // prepare() returns null once the user has already allowed this app as a VPN, and
        // otherwise an intent for the system consent dialog.
        val permission = VpnService.prepare(this)
        if (permission == null) startVpn() else startActivityForResult(permission, REQUEST_VPN_PERMISSION)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A refused consent does nothing; the connect button stays as it was.
        if (requestCode == REQUEST_VPN_PERMISSION && resultCode == RESULT_OK) startVpn()
    }

    /**
     * Starts the engine with the chosen server's config, user and password.
     */
    private fun startVpn() {
        val parser = ConfigParser()
        try {
            // A bad config shows the parser's message in the status text and returns before the
            // engine starts or any usage is counted.
            parser.parseConfig(StringReader(server.ovpn))
        } catch (e: ConfigParser.ConfigParseError) {
            binding.txtStatus.text = e.message
            return
        }
        val profile = parser.convertProfile()
        profile.mName = server.country
        profile.mUsername = server.ovpnUserName
        profile.mPassword = server.ovpnUserPassword
        profile.mAllowedAppsVpn.addAll(SessionManager.mInstance.pref.getStringSet(InstalledAppActivity.KEY_EXCLUDED_APPS, emptySet())!!)
        VPNLaunchHelper.startOpenVpn(profile)
        // Counted on each start attempt, before the engine reports whether it connected.
        addUsage(UsageActivity.usageKey("connections", 0), 1)
        logEvent("event_app_vpn_connect_clicked", mapOf("country" to server.country))
    }

    /**
     * Stops the engine and adds the connection's time and traffic to today's usage; the engine's
     * report brings the screen back to the disconnected state.
     */
    fun stopVpn() {
        // Only a connection that reached the connected state is recorded; stopping while still
        // connecting adds nothing.
        if (connectedAt != 0L) {
            // Whole seconds, rounded down: 90_500 ms since connecting gives 90.
            val seconds = (SystemClock.elapsedRealtime() - connectedAt) / 1000
            addUsage(UsageActivity.usageKey("time", 0), seconds)
            addUsage(UsageActivity.usageKey("data", 0), bytesSinceConnected)
            // A running total across all days, next to the per-day keys above.
            addUsage("time_total", seconds)
        }
        // Called after the usage is read, since the disconnected report that follows zeroes
        // connectedAt and the byte total.
        VPNLaunchHelper.stopOpenVpn()
    }

    private fun addUsage(key: String, amount: Long) {
        // Read, add, write: the stored value grows by amount, e.g. 120 stored plus 30 gives 150.
        UsageManager.mInstance.setUsage(UsageManager.mInstance.getUsage(key) + amount, key)
    }

    override fun onRateNowClicked() {
        UtilsApp.openURL(this, "market://details?id=$packageName")
    }

    override fun onFeedbackClicked() {
        UtilsApp.ContactUs(
            this, getString(R.string.email_feedback),
            getString(R.string.app_name) + " (" + packageName + ")", getString(R.string.strContactUs)
        )
    }

    override fun updateState(state: String, logmessage: String, level: ConnectionStatus) {
        // Either connecting level counts as connecting, so the status, icon and buttons treat both
        // alike.
        val connected = level == ConnectionStatus.LEVEL_CONNECTED
        val connecting = level == ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET ||
            level == ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED
        binding.txtStatus.setText(
            when {
                connected -> R.string.strConnected
                connecting -> R.string.strConnecting
                // Auth failure gets its own text but otherwise behaves like any other
                // not-connected level below.
                level == ConnectionStatus.LEVEL_AUTH_FAILED -> R.string.strAuthFailed
                else -> R.string.strNotConnected
            }
        )
        binding.icStatus.setImageResource(
            if (connected) R.drawable.ic_status_on else if (connecting) R.drawable.ic_status_connecting else R.drawable.ic_status_off
        )
        binding.imgConnect.visibility = if (connected || connecting) View.GONE else View.VISIBLE
        binding.imgDisconnect.visibility = if (connected || connecting) View.VISIBLE else View.GONE
        // Only the first connected report sets the clock, so repeated connected reports do not
        // restart the timer.
        if (connected && connectedAt == 0L) {
            connectedAt = SystemClock.elapsedRealtime()
            // The public address is fetched again once the tunnel is up, so the screen shows the
            // address seen through the VPN.
            Thread { IpAddressFetcher(this, 2).fetch() }.start()
        } else if (!connected && !connecting) {
            connectedAt = 0L
            bytesSinceConnected = 0L
            binding.timerLayout.txtTime.setText(R.string.strDefaultTime)
            binding.networkIndicatorLayout.txtDownloadSpeed.setText(R.string.strDownload)
            binding.networkIndicatorLayout.txtUploadSpeed.setText(R.string.strUpload)
        }
    }

    /**
     * The engine reports once a second while connected: the timer and the speeds follow it.
     */
    override fun updateByteCount(`in`: Long, out: Long, diffIn: Long, diffOut: Long) {
        // Reports that come before the first connected state, or after a reset, are ignored.
        if (connectedAt == 0L) return
        bytesSinceConnected = `in` + out
        val seconds = (SystemClock.elapsedRealtime() - connectedAt) / 1000
        // Seconds split into hours, minutes and seconds: 3725 becomes "01:02:05".
        binding.timerLayout.txtTime.text = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        // diffIn and diffOut are the bytes since the previous report, shown as a per-report speed
        // in short file-size units.
        binding.networkIndicatorLayout.txtDownloadSpeed.text =
            getString(R.string.strDownloadSpeed, Formatter.formatShortFileSize(this, diffIn))
        binding.networkIndicatorLayout.txtUploadSpeed.text =
            getString(R.string.strUploadSpeed, Formatter.formatShortFileSize(this, diffOut))
    }

    companion object {
        /**
         * Matches the request code checked in onActivityResult.
         */
        const val REQUEST_VPN_PERMISSION = 1

        /**
         * The servers that ship with the app (res/raw/servers.json), read once.
         */
        val items = ArrayList<Server>()

        /**
         * Shared so other screens and helpers can log through the same analytics instance; params
         * may be null when an event has none.
         */
        fun logEvent(eventName: String, params: Map<String, String?>?) {
            AnalyticsHelp.getInstance().logEvent(eventName, params)
        }
    }
}
