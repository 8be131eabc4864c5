/*
 * Tests the VPN main screen under Robolectric. Each test launches MainActivity through AppStarter,
 * with the public address lookup pointed at the test's IpLookupServer. It then clicks the screen's
 * views, moves time on with idleFor and checks the status texts, timer, traffic and dialogs.
 * ShadowVpnService's prepare result decides whether connecting first asks for the VPN permission.
 * After every test the engine is stopped and the lookup server closed.
 */
package com.android.bytesbee.vpnapp

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.bytesbee.vpnapp.activity.MainActivity
import com.android.bytesbee.vpnapp.activity.SelectServersActivity
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import de.blinkt.openvpn.core.VPNLaunchHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowTrafficStats
import org.robolectric.shadows.ShadowVpnService
import standin.IpLookupServer

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val ipLookup = IpLookupServer()
    private val starter = AppStarter()
    private lateinit var main: MainActivity


    @Before
    fun startToMain() {
        // The app keeps its first session store for the life of the process.
        SessionManager.mInstance.pref.edit().putString("ip_api_url", ipLookup.url()).commit()
        // Launched only after the lookup address is stored, so the address the screen shows comes
        // from ipLookup.
        main = starter.launchToMain() as MainActivity
    }

    @After
    fun stop() {
        VPNLaunchHelper.stopOpenVpn()
        ipLookup.close()
    }

    private fun connect() {
        ShadowVpnService.setPrepareResult(null) // the VPN permission was granted before
        main.findViewById<View>(R.id.imgConnect).performClick()
        // Gives the connection time to reach its connected state before the caller's checks run.
        idleFor(3000)
    }

    @Test
    fun connectAsksForThePermissionThenFollowsTheEngine() {
        main.findViewById<View>(R.id.imgConnect).performClick()
        // With no prepare result set, the click starts the permission screen for a result instead
        // of connecting, and the status stays at not connected.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(MainActivity.REQUEST_VPN_PERMISSION, request.requestCode)
        assertEquals(app.getString(R.string.strNotConnected), text(main, R.id.txtStatus))

        // Granting the permission starts the connection: the status shows connecting at once and
        // connected after 3.1 s, with the connect button swapped for the disconnect one.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertEquals(app.getString(R.string.strConnecting), text(main, R.id.txtStatus))
        idleFor(3100)
        assertEquals(app.getString(R.string.strConnected), text(main, R.id.txtStatus))
        assertEquals(View.GONE, main.findViewById<View>(R.id.imgConnect).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.imgDisconnect).visibility)
    }

    @Test
    fun timerAndTrafficFollowTheEngineReports() {
        // Frames run only as the checks move the looper's clock: a running animation elsewhere
        // (a banner's shimmer while an ad network answers, whenever the machine's load lets it)
        // otherwise moves the clock 15 ms a frame, and the timer with it.
        ShadowChoreographer.setPaused(true)
        // The counters read 1000 bytes each way at connect. A second later the screen shows the
        // difference: 3000 − 1000 = 2000 bytes down, shown as 2.0 kB, and 1500 − 1000 = 500 bytes
        // up, shown as 500 B.
        ShadowTrafficStats.setTotalRxBytes(1_000)
        ShadowTrafficStats.setTotalTxBytes(1_000)
        connect()
        ShadowTrafficStats.setTotalRxBytes(3_000)
        ShadowTrafficStats.setTotalTxBytes(1_500)
        idleFor(1000)
        assertEquals("00:00:01", text(main, R.id.txtTime))
        assertEquals(app.getString(R.string.strDownloadSpeed, "2.0 kB"), text(main, R.id.txtDownloadSpeed))
        assertEquals(app.getString(R.string.strUploadSpeed, "500 B"), text(main, R.id.txtUploadSpeed))
        idleFor(60_000)
        // A minute later the timer reads somewhere from 00:01:00 to 00:01:09; startsWith tolerates
        // the seconds that the connect wait and the earlier second added.
        assertTrue(text(main, R.id.txtTime).startsWith("00:01:0"))
    }

    @Test
    fun disconnectAsksFirst() {
        connect()
        main.findViewById<View>(R.id.imgDisconnect).performClick()
        idleFor(100)
        // The confirmation is a DialogFragment found by its tag. Cancel leaves the connection up,
        // and the next click shows the dialog again.
        val dialog = main.supportFragmentManager.findFragmentByTag("DisconnectDialog") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.btn_cancel).performClick()
        idleFor(100)
        assertEquals(app.getString(R.string.strConnected), text(main, R.id.txtStatus))

        main.findViewById<View>(R.id.imgDisconnect).performClick()
        idleFor(100)
        (main.supportFragmentManager.findFragmentByTag("DisconnectDialog") as DialogFragment)
            .requireView().findViewById<View>(R.id.btn_disconnect).performClick()
        idleFor(100)
        // Disconnecting resets the status, the timer text and the connect button.
        assertEquals(app.getString(R.string.strNotConnected), text(main, R.id.txtStatus))
        assertEquals(app.getString(R.string.strDefaultTime), text(main, R.id.txtTime))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.imgConnect).visibility)
    }

    @Test
    fun disconnectDialogStillStopsAfterTheScreenTurns() {
        connect()
        // A second MainActivity whose open dialog must survive recreate(). The restored fragment
        // is looked up in the recreated activity, and its button still stops the connection.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen.get().findViewById<View>(R.id.imgDisconnect).performClick()
        idleFor(100)
        screen.recreate()
        (screen.get().supportFragmentManager.findFragmentByTag("DisconnectDialog") as DialogFragment)
            .requireView().findViewById<View>(R.id.btn_disconnect).performClick()
        idleFor(100)
        assertEquals(app.getString(R.string.strNotConnected), text(screen.get(), R.id.txtStatus))
    }

    @Test
    fun chosenServerReopensMainAndConnectsToIt() {
        ShadowVpnService.setPrepareResult(null)
        main.findViewById<View>(R.id.itemVpnContainer).performClick()
        // starter.follow() returns the server list the click opened. Choosing a row opens
        // MainActivity again, and it connects on its own.
        val servers = starter.follow()
        assertTrue(servers is SelectServersActivity)
        val list = servers.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(MainActivity.items.size, list.adapter!!.itemCount)
        // Row 1 is the server the next checks expect; the choice is both shown and kept in the
        // session store.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val reopened = starter.follow() as MainActivity
        assertEquals("Germany", text(reopened, R.id.txtCountryName))
        assertEquals("Germany", SessionManager.mInstance.server.country)
        idleFor(3000)
        assertEquals(app.getString(R.string.strConnected), text(reopened, R.id.txtStatus))
    }

    @Test
    fun backAsksBeforeLeavingTheApp() {
        @Suppress("DEPRECATION") main.onBackPressed()
        idleFor(100)
        // The back press shows the exit dialog, and its disconnect button confirms leaving.
        AdHelpMain.exitDialog!!.findViewById<View>(R.id.btn_disconnect)!!.performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun publicAddressComesFromTheLookup() {
        // The lookup answers off the main thread, so the text is polled up to 50 times, 100 ms
        // apart, with the looper run in between. The final assert reports the last text seen.
        repeat(50) {
            if (text(main, R.id.txtVPNIPAddress) == "127.0.0.1") return
            Thread.sleep(100)
            idleFor(10)
        }
        assertEquals("127.0.0.1", text(main, R.id.txtVPNIPAddress))
    }
}
