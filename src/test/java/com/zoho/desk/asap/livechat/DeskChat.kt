package com.zoho.desk.asap.livechat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.android.bytesbee.vpnapp.idleFor
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.android.bytesbee.vpnapp.activity.UIApplication
import com.zoho.desk.asap.ZDPortalHomeActivity
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import com.zoho.desk.asap.livechat.chatwindow.ChatWindowFragment
import com.zoho.desk.asap.livechat.chatwindow.ZDChatActivity
import com.zoho.desk.asap.livechat.database.ZDGCDatabase
import com.zoho.desk.conversation.database.ZDChatDatabase
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.messenger.api.PEXLibrary
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.DeskPortalServer

/** The desk live chat's test steps, shared by the tests that open its chat window. */

/**
 * One portal for every test that chats: the chat client and the push service keep the addresses
 * they first read, for the whole run.
 */
val chatPortal: DeskPortalServer by lazy {
    val appId = RuntimeEnvironment.getApplication().getString(com.ralrenex.analytics.R.string.zoho_app_id)
    // Set here, before any chat starts, because later changes to the address go unread (see
    // above).
    DeskPortalServer(appId, 803148860L).also { System.setProperty("zoho_wms_url", it.url() + "wms") }
}

/** Points the app at the portal with empty chat stores and no push connections, as a new application. */
fun resetChat(portal: DeskPortalServer) {
    // commit() writes before returning, so the domain is stored before anything reads it.
    SessionManager.mInstance.pref.edit().putString("desk_portal_domain", portal.url()).commit()
    ZDChatDatabase.instance = null
    ZDGCDatabase.instance = null
    // Each connection is closed before the map is emptied, because clearing first would drop the
    // only references and leave them open.
    PEXLibrary.pexlist.values.forEach { it.disconnect() }
    PEXLibrary.pexlist.clear()
    ZDUtil.isClearCallbackRegistered = false
    ZDResourceUtil.setLablesList(emptyList())
    ZDResourceUtil.timeZoneList = ArrayList<String>()
}

/** The app's own desk start against the chat portal, until it holds the portal's desk key (the ticket requests need it). */
fun startDesk() {
    val app = RuntimeEnvironment.getApplication()
    // configZohoDesk is not public, so reflection calls it. getDeclaredMethod finds it only when
    // UIApplication itself declares it.
    UIApplication::class.java.getDeclaredMethod("configZohoDesk").also { it.isAccessible = true }.invoke(app)
    waitFor("the desk key") { ZohoDeskPrefUtil.getInstance(app).deskKey != "" }
}

/** Runs the main looper while the network and database threads work, until done() holds. */
fun waitFor(what: String, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    // done() is checked first, so a condition that already holds returns at once. After 30 s the
    // AssertionError names what was awaited.
    while (!done()) {
        if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
        // The sleep leaves the background threads time to post their results.
        idleFor(20)
        Thread.sleep(20)
    }
}

/**
 * Walks depth first, in child order. EditText and Button are TextViews, so typed input and button
 * labels count too.
 */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { it.contains(text) }

fun fragment(activity: Activity) =
    (activity as ZDChatActivity).supportFragmentManager.findFragmentByTag("chat") as ChatWindowFragment

/** The messages the chat window holds, newest first. */
fun windowMessages(activity: Activity): List<ZDMessage> = fragment(activity).chatWindow?.adapter?.messages.orEmpty().drop(1)

fun windowTexts(activity: Activity) = windowMessages(activity).map { it.chat.message }

fun sendText(chat: Activity, text: String) {
    chat.findViewById<EditText>(R.id.chat_box).setText(text)
    chat.findViewById<View>(R.id.send).performClick()
}

/** The chat screen as the public entry opens it from a host screen. */
fun openChat(): Activity {
    val app = RuntimeEnvironment.getApplication()
    ZDPortalLiveChat.init(app)
    val host = Robolectric.buildActivity(ZDPortalHomeActivity::class.java).setup().get()
    ZDPortalLiveChat.show(host)
    var started: Intent? = null
    // nextStartedActivity removes the intent it returns, so it is kept inside the check.
    waitFor("the chat screen") { shadowOf(app).nextStartedActivity?.also { started = it } != null }
    assertEquals(ZDChatActivity::class.java.name, started!!.component!!.className)
    return Robolectric.buildActivity(ZDChatActivity::class.java, started).setup().get()
}
