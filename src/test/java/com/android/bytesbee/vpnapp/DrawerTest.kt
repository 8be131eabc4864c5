/*
 * Drives the main screen's drawer list of the launched app. Each test clicks a row by its shown
 * title, then checks the activity or link that follows, or what the usage, logs or speed screen
 * shows after a connection. Before each test, the fake key store goes in, a new UsageManager is
 * set, VPN preparation needs no consent, and the app starts through to the main screen. After each
 * test the engine is stopped, so the next one starts with none running.
 */
package com.android.bytesbee.vpnapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.android.bytesbee.vpnapp.activity.InstalledAppActivity
import com.android.bytesbee.vpnapp.activity.InternetSpeedActivity
import com.android.bytesbee.vpnapp.activity.LogsActivity
import com.android.bytesbee.vpnapp.activity.MainActivity
import com.android.bytesbee.vpnapp.activity.SelectServersActivity
import com.android.bytesbee.vpnapp.activity.UsageActivity
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.android.bytesbee.vpnapp.managers.UsageManager
import com.selrivio.ads_module.debug.DebugActivity
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import de.blinkt.openvpn.core.VPNLaunchHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import standin.SpeedTestServer

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val starter = AppStarter()
    private lateinit var main: MainActivity


    @Before
    fun startToMain() {
        // Must precede the UsageManager below, whose encrypted preferences need the
        // AndroidKeyStore provider.
        FakeAndroidKeyStore.install()
        // A new instance replaces whatever an earlier test left in the static field.
        UsageManager.mInstance = UsageManager(app)
        // With a null prepare result, VpnService.prepare reports consent as already given, so
        // connecting opens no consent screen.
        ShadowVpnService.setPrepareResult(null)
        main = starter.launchToMain() as MainActivity
    }

    @After
    fun stop() = VPNLaunchHelper.stopOpenVpn()

    private fun clickRow(title: Int) = clickRow(app.getString(title))

    /**
     * Each position is first scrolled to and the looper idled, because
     * findViewHolderForAdapterPosition has no holder for a row that isn't laid out. The first row
     * whose title matches gets its layout view clicked. If none matches, the test fails with the
     * title.
     */
    private fun clickRow(title: String) {
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            idleFor(10)
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            if (row.findViewById<TextView>(R.id.txtTitle).text == title) {
                row.findViewById<View>(R.id.layout).performClick()
                idleFor(10)
                return
            }
        }
        throw AssertionError("no row $title")
    }

    /**
     * Runs the looper 3000 ms plus the given seconds before disconnecting, then confirms in the
     * DisconnectDialog. With 65 the usage screen counts exactly 00:01:05, so only the seconds part
     * shows as connected time.
     */
    private fun connectAndDisconnectAfter(seconds: Long) {
        main.findViewById<View>(R.id.imgConnect).performClick()
        idleFor(3000 + seconds * 1000)
        main.findViewById<View>(R.id.imgDisconnect).performClick()
        idleFor(100)
        (main.supportFragmentManager.findFragmentByTag("DisconnectDialog") as DialogFragment)
            .requireView().findViewById<View>(R.id.btn_disconnect).performClick()
        idleFor(100)
    }

    @Test
    fun selectServerRowOpensTheServerScreen() {
        clickRow(R.string.strSelectServer)
        assertTrue(starter.follow() is SelectServersActivity)
    }

    @Test
    fun upgradeRowOpensThePaywall() {
        clickRow(R.string.strUpgradeToPremium)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Either paywall is accepted: one in the billing.pro package or the legacy one, whichever
        // the settings pick.
        assertTrue(started.component!!.className.startsWith("billing.pro.") ||
            started.component!!.className.contains("ProActivityLegacy"))
    }

    /**
     * Registers a launcher activity for a made-up package with the shadow package manager, so
     * launcher queries find it under the given label.
     */
    private fun installApp(packageName: String, label: String) {
        val info = ApplicationInfo().also { it.packageName = packageName; it.name = label; it.nonLocalizedLabel = label }
        val activity = ActivityInfo().also { it.packageName = packageName; it.name = "$packageName.Main"; it.applicationInfo = info }
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().also { it.activityInfo = activity })
    }

    @Test
    fun splitTunnelKeepsAnUncheckedAppOutOfTheVpn() {
        installApp("org.example.browser", "Browser")
        installApp("org.example.mail", "Mail")
        clickRow(R.string.lblSplitTunnel)
        val apps = starter.follow() as InstalledAppActivity
        val list = apps.findViewById<RecyclerView>(R.id.recyclerViewApp)
        // The list holds just the two registered apps, Mail in the second position.
        assertEquals(2, list.adapter!!.itemCount)
        val mail = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Mail", mail.findViewById<TextView>(R.id.txtAppName).text)
        // This click leaves Mail out of the VPN, which the log line checked below reports after
        // connecting.
        mail.findViewById<CheckBox>(R.id.checkbox).performClick()

        main.findViewById<View>(R.id.imgConnect).performClick()
        idleFor(3000)
        clickRow(R.string.strLogs)
        val logs = starter.follow() as LogsActivity
        assertTrue(text(logs, R.id.txtLogs).contains("Apps outside the VPN: org.example.mail\n"))
    }

    @Test
    fun usageHistoryShowsTheConnectionsOfToday() {
        // 65 seconds shows as 00:01:05 for today and the total, nothing for yesterday, and one
        // connection.
        connectAndDisconnectAfter(65)
        clickRow(R.string.strUsageHistory)
        val usage = starter.follow() as UsageActivity
        assertEquals("00:01:05", text(usage, R.id.txtUsageTimeToday))
        assertEquals("00:01:05", text(usage, R.id.txtUsageTimeTotal))
        assertEquals("00:00:00", text(usage, R.id.txtUsageTimeYesterday))
        assertEquals("1", text(usage, R.id.txtUsageConnectionToday))
    }

    /**
     * Points the speed_test_url preference at the local test server so the measurement needs no
     * outside network.
     */
    @Test
    fun networkSpeedMeasuresTheTestServer() = SpeedTestServer().use { server ->
        SessionManager.mInstance.pref.edit().putString("speed_test_url", server.url()).commit()
        clickRow(R.string.strTools)
        val speed = starter.follow() as InternetSpeedActivity
        speed.findViewById<View>(R.id.btnStart).performClick()
        // Polls up to 100 times, about ten seconds, until the start button is enabled again. The
        // sleep gives the measuring threads time; the short idle delivers their results to the
        // main thread. Once the button is enabled, the remaining passes do nothing.
        repeat(100) {
            if (speed.findViewById<View>(R.id.btnStart).isEnabled) return@repeat
            Thread.sleep(100)
            idleFor(10)
        }
        assertTrue(text(speed, R.id.txtPing).endsWith(" ms"))
        assertTrue(text(speed, R.id.txtDownload).endsWith(" Mbps"))
        assertTrue(text(speed, R.id.txtUpload).endsWith(" Mbps"))
    }

    @Test
    fun logsShowTheEngineStates() {
        main.findViewById<View>(R.id.imgConnect).performClick()
        idleFor(3000)
        clickRow(R.string.strLogs)
        val logs = text(starter.follow(), R.id.txtLogs)
        // Either server may be picked for the connection, so either line is accepted.
        assertTrue(logs.contains("CONNECTING Connecting to de1.vpn.example:1194 (UDP)") ||
            logs.contains("CONNECTING Connecting to uk1.vpn.example:1194 (UDP)"))
        assertTrue(logs.contains("CONNECTED Connected to "))
    }

    @Test
    fun linkRowsOpenTheirLinksAndTheMail() {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        clickRow(R.string.strPrivacyPolicy)
        assertEquals("https://policies.example/privacy-policy/", application.nextStartedActivity.dataString)
        clickRow(R.string.strTermsOfService)
        assertEquals("https://policies.example/terms-conditions/", application.nextStartedActivity.dataString)
        clickRow(R.string.strRate)
        assertEquals("market://details?id=${app.packageName}", application.nextStartedActivity.dataString)
        // The contact row starts a chooser; the mail intent is inside it as EXTRA_INTENT.
        clickRow(R.string.strContactUs)
        val mail = application.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:" + app.getString(R.string.email_feedback), mail.dataString)
    }

    @Test
    fun debugRowOpensTheDebugMenu() {
        // This row is matched by literal text, not by a string resource.
        clickRow("Debug")
        assertEquals(DebugActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
