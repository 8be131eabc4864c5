/*
 * Drives the app from a cold start through its main screens under Robolectric and writes a PNG of
 * each step to target/screens. The run covers the language picker and tour when they appear, the
 * server list and connection, the drawer's four entries, the paywalls, the plan screen, and the
 * help desk's knowledge base and community. Before launch, it points the app's prefs at local
 * servers: the address lookup, speed test and paywall servers, with the help-desk portal added
 * later. Each step finds a view, clicks it and calls starter.follow() to get the next activity. It
 * then idles the main looper, or polls with Billing.waitFor, until the expected content is there
 * before snapping. The count in starter.reached prefixes each file name, so the PNGs sort in the
 * order the screens were reached.
 */
package com.android.bytesbee.vpnapp

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.android.bytesbee.vpnapp.activity.UIApplication
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.android.bytesbee.vpnapp.managers.UsageManager
import billing.Billing
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import billing.freeTrial.FreeTrialActivityBuilder
import billing.freeTrial.FullScreenDialog
import billing.pro.ProActivity
import com.selrivio.ads_module.billing.pro.legacy.ProActivityLegacy
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowVpnService
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import standin.DeskPortalServer
import standin.IpLookupServer
import standin.PaywallServer
import io.fenteno.views.template.PLYViewController
import standin.SpeedTestServer
import java.io.File
import java.time.Duration

/**
 * The start command (README): starts the app as Android does and writes a PNG of each screen it
 * reaches to target/screens. On the first start it picks the second language and goes through
 * the tour. On the main screen it picks the second server, which connects (the VPN permission
 * granted), and the public address comes from the stand-in lookup server. Then it opens the
 * drawer and its split tunnel, usage, network speed (measured against the stand-in speed server)
 * and logs screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class Launch {
    /**
     * The three nested use blocks close every local server when the run ends, including when an
     * assertion or a cast throws part way through.
     */
    @Test
    fun start() = IpLookupServer().use { ipLookup -> SpeedTestServer().use { speedTest -> PaywallServer().use { paywalls ->
        FakeAndroidKeyStore.install()
        // Both the paywall and tracking URLs go to the one paywall server; commit() writes
        // synchronously, so the values are stored before the app starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("fenteno", 0).edit()
            .putString("fenteno_paywall_url", paywalls.url()).putString("fenteno_tracking_url", paywalls.url()).commit()
        // Replaces the UsageManager singleton with a fresh instance bound to this test's
        // application before anything reads it.
        UsageManager.mInstance = UsageManager(RuntimeEnvironment.getApplication())
        // Points the public-address lookup and the speed measurement at the local servers; this
        // must happen before launch, because the main screen looks up the address as soon as it
        // connects.
        SessionManager.mInstance.pref.edit().putString("ip_api_url", ipLookup.url())
            .putString("speed_test_url", speedTest.url()).commit()
        // A null prepare result makes VpnService.prepare report the permission as already granted,
        // so connecting needs no consent screen.
        ShadowVpnService.setPrepareResult(null)
        // The path is relative to the working directory of the test run.
        val screens = File("target/screens")
        val starter = AppStarter(screens)
        Billing.reset()
        starter.launch()
        // The two if blocks below handle screens that appear only while onboarding is unfinished,
        // so the run works whether or not the language and tour have already been done.
        var screen = starter.follow()
        if (screen.javaClass.simpleName == "SelectLanguageActivity") {
            // Ids are looked up by name; getIdentifier returns 0 for an unknown name, and the call
            // on the result then fails.
            val list = screen.findViewById<RecyclerView>(screen.resources.getIdentifier("rvLanguage", "id", screen.packageName))
            // Position 1 is the second language; the !! fails if that row has not been laid out.
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            // Runs the posted main-thread work so the selection is drawn before the snap.
            shadowOf(Looper.getMainLooper()).idle()
            // With, say, two screens reached so far, the file is named
            // 2-SelectLanguageActivity-chosen.png.
            starter.snap(screen, File(screens, "${starter.reached.size}-SelectLanguageActivity-chosen.png"))
            screen.findViewById<View>(screen.resources.getIdentifier("imvFullScreen", "id", screen.packageName)).performClick()
            screen = starter.follow()
        }
        if (screen.javaClass.simpleName == "TakeToTourActivity") {
            val next = screen.findViewById<View>(screen.resources.getIdentifier("btnGetStarted", "id", screen.packageName))
            // Each click moves the tour on by one page, and the idle after it lets the page change
            // settle; the third click leaves the tour.
            repeat(3) { next.performClick(); shadowOf(Looper.getMainLooper()).idle() }
            screen = starter.follow()
        }
        // Opens the server list, which follow() returns as its own activity.
        screen.findViewById<View>(screen.resources.getIdentifier("itemVpnContainer", "id", screen.packageName)).performClick()
        val servers = starter.follow()
        // The second server's click returns to the main screen and starts the connection, which
        // the granted VPN permission lets through.
        servers.findViewById<RecyclerView>(servers.resources.getIdentifier("recyclerView", "id", servers.packageName))
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        screen = starter.follow()
        // idleFor advances the looper clock 5 s so delayed posts run. The real 500 ms sleep gives
        // background threads, such as the address lookup, time to finish. The last idle delivers
        // the results they posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        starter.snap(screen, File(screens, "${starter.reached.size}-MainActivity-connected.png"))
        // Opening without animation means no animation frames have to run before the snap.
        screen.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        shadowOf(Looper.getMainLooper()).idle()
        starter.snap(screen, File(screens, "${starter.reached.size}-MainActivity-drawer.png"))
        // Rows are matched by their title text rather than by position. Rows without a bound view
        // holder map to null and are passed over; first throws if no bound row carries the title.
        for (row in listOf(R.string.lblSplitTunnel, R.string.strUsageHistory, R.string.strTools, R.string.strLogs)) {
            val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
            val title = screen.getString(row)
            (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)?.itemView }
                .first { it?.findViewById<TextView>(R.id.txtTitle)?.text == title }!!.performClick()
            val opened = starter.follow()
            // Only the speed screen is driven further: 50 rounds of a 100 ms sleep plus an idle
            // give the measurement about 5 s of real time while its main-thread updates are
            // delivered.
            if (row == R.string.strTools) {
                opened.findViewById<View>(R.id.btnStart).performClick()
                repeat(50) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
                starter.snap(opened, File(screens, "${starter.reached.size}-InternetSpeedActivity-measured.png"))
            }
        }
        // The paywall, then, once the store reports a purchase, the plan screen.
        Billing.useRemoteConfigDefaults()
        Billing.putBenefits()
        Billing.reportSkuDetails()
        // The cast throws ClassCastException if the premium button opens anything other than
        // ProActivity.
        val pro = Billing.pressPremium(screen, starter) as ProActivity
        // The snap waits until the benefits list has exactly one item.
        Billing.waitFor { pro.findViewById<RecyclerView>(R.id.benefitsLayout).adapter?.itemCount == 1 }
        starter.snap(pro, File(screens, "${starter.reached.size}-ProActivity-loaded.png"))
        // The legacy paywall, as the feature explainer opens it when the settings pick it.
        screen.startActivity(Intent(screen, ProActivityLegacy::class.java).putExtra("pro_opened_from", "home_toolbar_go_premium_clicked"))
        starter.follow().finish()
        // The paywall SDK's dialog, as the feature explainer shows it when the settings pick it.
        FullScreenDialog(FreeTrialActivityBuilder("crown_android", "home_toolbar_go_premium_clicked", null, null, null))
            .show((screen as FragmentActivity).supportFragmentManager, "free_trial_activity")
        // A non-null view means the dialog fragment has been created and attached.
        Billing.waitFor { (screen.supportFragmentManager.findFragmentByTag("free_trial_activity") as FullScreenDialog?)?.view != null }
        // Its presentation comes from the stand-in paywall server; the snap waits for its plans.
        Billing.waitFor { PLYViewController.current?.selectedPlanId != null }
        // After the plan is selected, one more second of looper time lets the presentation finish
        // drawing.
        idleFor(1000)
        val sdkDialog = screen.supportFragmentManager.findFragmentByTag("free_trial_activity") as FullScreenDialog
        // A dialog draws in its own window, so its decor view is snapped rather than the activity.
        starter.snap(sdkDialog.dialog!!.window!!.decorView, File(screens, "${starter.reached.size}-FullScreenDialog.png"))
        sdkDialog.dismiss()
        // After a reported purchase, the same premium button leads to the plan screen instead of
        // the paywall, so this result is left untyped.
        Billing.reportPurchase(pro, "GPA.0001", "monthly_subscription")
        pro.finish()
        val plan = Billing.pressPremium(screen, starter)
        // Like the paywall, the plan screen is snapped only once its list holds one item.
        Billing.waitFor { plan.findViewById<RecyclerView>(R.id.bottomCardsRecyclerView).adapter?.itemCount == 1 }
        starter.snap(plan, File(screens, "${starter.reached.size}-SubscriptionPlan-loaded.png"))
        // The help desk from the plan screen's support button, against the portal stand-in.
        DeskPortalServer(plan.getString(com.ralrenex.analytics.R.string.zoho_app_id), 803148860L).use { portal ->
            SessionManager.mInstance.pref.edit().putString("desk_portal_domain", portal.url()).commit()
            // configZohoDesk is private, so it is called by reflection, after desk_portal_domain
            // has been written, so that it picks up the portal's URL.
            UIApplication::class.java.getDeclaredMethod("configZohoDesk").apply { isAccessible = true }.invoke(plan.application)
            // Polls until the help-desk prefs hold a desk key, which shows the configuration has
            // run.
            Billing.waitFor { ZohoDeskPrefUtil.getInstance(plan).deskKey != "" }
            plan.findViewById<View>(R.id.zohoSupportButton).performClick()
            val home = starter.follow()
            (home.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
            val kb = starter.follow()
            val categories = kb.findViewById<RecyclerView>(R.id.desk_kb_items)
            // Waits for more than one category, then opens the first one.
            Billing.waitFor { (categories.adapter?.itemCount ?: 0) > 1 }
            starter.snap(kb, File(screens, "${starter.reached.size}-KBListActivity-loaded.png"))
            categories.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val category = starter.follow()
            val articles = category.findViewById<RecyclerView>(R.id.desk_kb_items)
            // Needs more than three articles so that position 3, the fourth, exists when it is
            // clicked.
            Billing.waitFor { (articles.adapter?.itemCount ?: 0) > 3 }
            starter.snap(category, File(screens, "${starter.reached.size}-KBListActivity-category.png"))
            articles.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            val article = starter.follow()
            // A non-empty answer shows the article body has loaded.
            Billing.waitFor { article.findViewById<TextView>(R.id.desk_kb_article_answer).text.isNotEmpty() }
            starter.snap(article, File(screens, "${starter.reached.size}-KBArticleActivity-loaded.png"))
            // The community, signed in: a topic posted from the topic form opens with its comments.
            plan.getSharedPreferences("ZohoDeskPortalSDK", android.content.Context.MODE_PRIVATE).edit().putBoolean("isUserSignedIn", true)
                .putString("oauthToken", "token-of-ann").putString("currentUserID", DeskPortalServer.userId("token-of-ann")).commit()
            (home.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
            val community = starter.follow()
            // The forum list is the first child of the portal container.
            val forums = community.findViewById<ViewGroup>(R.id.desk_portal_container).getChildAt(0) as RecyclerView
            Billing.waitFor { (forums.adapter?.itemCount ?: 0) > 1 }
            forums.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val tips = starter.follow()
            (tips.findViewById<ViewGroup>(R.id.desk_portal_container).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
            val form = starter.follow()
            // In the form, children 1 and 2 are the title and body fields, and child 3 submits.
            val fields = form.findViewById<ViewGroup>(R.id.desk_portal_container).getChildAt(0) as ViewGroup
            (fields.getChildAt(1) as TextView).text = "Night mode"
            (fields.getChildAt(2) as TextView).text = "A dark theme please"
            starter.snap(form, File(screens, "${starter.reached.size}-AddEditTopicActivity.png"))
            fields.getChildAt(3).performClick()
            // The form finishes once the post has gone through, so the forum can be reopened.
            Billing.waitFor { form.isFinishing }
            // Reopens the first forum from the community list still held in forums, so the new
            // topic is loaded.
            forums.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val again = starter.follow()
            val topics = (again.findViewById<ViewGroup>(R.id.desk_portal_container).getChildAt(0) as ViewGroup).getChildAt(2) as RecyclerView
            // Checks for a bound holder as well as the count, because the count can rise before
            // row 0 is laid out.
            Billing.waitFor { (topics.adapter?.itemCount ?: 0) > 0 && topics.findViewHolderForAdapterPosition(0) != null }
            topics.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val topic = starter.follow()
            val page = topic.findViewById<ViewGroup>(R.id.desk_portal_container).getChildAt(0) as ViewGroup
            // Waits for the topic and its existing comments before typing a reply.
            Billing.waitFor { ((page.getChildAt(0) as RecyclerView).adapter?.itemCount ?: 0) > 1 }
            (page.getChildAt(1) as TextView).text = "Try the system setting"
            page.getChildAt(2).performClick()
            // The snap waits until the list has grown past three items after the reply is sent.
            Billing.waitFor { ((page.getChildAt(0) as RecyclerView).adapter?.itemCount ?: 0) > 3 }
            starter.snap(topic, File(screens, "${starter.reached.size}-CommunityTopicDetailsActivity.png"))
        }
        // Prints the chain of screens reached, in order, as the run's summary.
        println("screens: " + starter.reached.joinToString(" -> ") { it.javaClass.simpleName })
    } } }
}
