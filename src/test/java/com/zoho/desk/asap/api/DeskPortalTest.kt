package com.zoho.desk.asap.api

import com.android.bytesbee.vpnapp.activity.UIApplication
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.DeskPortalServer

/** The desk SDK as the app starts it, against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeskPortalTest {
    private val app = RuntimeEnvironment.getApplication() as UIApplication
    private val appId = app.getString(com.ralrenex.analytics.R.string.zoho_app_id)
    private val portals = mutableListOf<DeskPortalServer>()

    @After
    fun stop() = portals.forEach { it.close() }

    private fun portal(appId: String) = DeskPortalServer(appId, 803148860L).also { portals += it }

    /** Runs the app's own desk start against the portal and waits for its desk key request. */
    private fun configZohoDesk(portal: DeskPortalServer) {
        SessionManager.mInstance.pref.edit().putString("desk_portal_domain", portal.url()).commit()
        UIApplication::class.java.getDeclaredMethod("configZohoDesk").apply { isAccessible = true }.invoke(app)
        await { portal.requests.isNotEmpty() }
    }

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(100)
    }

    @Test
    fun initDeskKeepsTheKeyThePortalIssuesAndNoKeyFromAPortalThatRefuses() {
        configZohoDesk(portal("another-app"))
        assertEquals("", ZohoDeskPrefUtil.getInstance(app).deskKey)

        val portal = portal(appId)
        configZohoDesk(portal)
        await { ZohoDeskPrefUtil.getInstance(app).deskKey != "" }
        assertEquals(listOf("GET deskKey"), portal.requests)
        assertEquals(16, ZohoDeskPrefUtil.getInstance(app).deskKey.length)

        // A later start keeps the key and asks for none.
        configZohoDesk(portal)
        assertEquals(listOf("GET deskKey"), portal.requests)
    }
}
