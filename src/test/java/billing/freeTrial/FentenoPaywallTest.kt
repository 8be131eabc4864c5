/*
 * Drives the paywall SDK end to end under Robolectric, from the app's own start to a placement on
 * screen. Each test points the SDK's paywall and tracking addresses at the test's PaywallServer,
 * launches the main activity and opens FullScreenDialog. It then finds views by their text, taps
 * them and polls with until() for the result. Store answers never come from Play: the test calls
 * GoogleStore's listener methods itself. BillingHelp.isPremium, PLYViewController and
 * PLYManager.storage keep their state from one test to the next, so setup, teardown and finally
 * blocks reset whatever a test changes.
 */
package billing.freeTrial

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import billing.helper.BillingHelp
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import io.fenteno.google.GoogleStore
import io.fenteno.views.PLYActivity
import io.fenteno.views.PLYWebViewActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertFalse
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.bytesbee.vpnapp.AppStarter
import com.android.bytesbee.vpnapp.idleFor
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import io.fenteno.ext.Fenteno
import io.fenteno.ext.PLYPresentationAction
import io.fenteno.ext.PLYPresentationActionParameters
import io.fenteno.managers.PLYManager
import io.fenteno.models.PLYError
import io.fenteno.models.PLYStoreType
import io.fenteno.models.PLYSubscription
import io.fenteno.models.PLYSubscriptionData
import io.fenteno.views.template.PLYViewController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.PaywallServer
import java.util.concurrent.Callable

/**
 * The paywall SDK from the app's entry: the app starts it, and FullScreenDialog (what
 * BillingHelp.openFeatureExplainer opens when the settings ask for it) shows the "crown_android"
 * placement, fetched from the stand-in paywall server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class FentenoPaywallTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Serves the presentations and collects the tracked events: served() lists the fetched
     * presentation ids in order, and events() lists the posted events as JSON objects.
     */
    private val server = PaywallServer()
    private val starter = AppStarter()
    private lateinit var main: FragmentActivity
    private lateinit var dialog: FullScreenDialog
    /**
     * Set only by the Callable handed to FreeTrialActivityBuilder. The purchase and restore test
     * expects it to be true after each success, and the close and error tests expect it to stay
     * false.
     */
    private var redirected = false

    @Before
    fun startToMain() {
        // commit() writes synchronously, so both addresses are stored before the app is launched
        // below. Both point at the same server, which is why served() and events() see
        // presentation fetches and tracking alike.
        app.getSharedPreferences("fenteno", Context.MODE_PRIVATE).edit()
            .putString("fenteno_paywall_url", server.url()).putString("fenteno_tracking_url", server.url()).commit()
        // The flag lives in a singleton that outlasts a test.
        BillingHelp.isPremium = false
        // The cast is needed for supportFragmentManager, which openPaywall shows the dialog on.
        main = starter.launchToMain() as FragmentActivity
        // The SDK's controller outlives a test: paywalls that earlier tests left open are closed,
        // as a user would, before this test's paywall opens.
        if (PLYViewController.listeners.isNotEmpty()) {
            // A single CLOSE action with closeAll = true is sent, and the wait below checks that
            // it emptied the listener list.
            PLYViewController.processAction(PLYPresentationAction.CLOSE, PLYPresentationActionParameters(closeAll = true))
            until("earlier paywalls closed") { PLYViewController.listeners.isEmpty() }
        }
    }

    @After
    fun stop() {
        // The SDK's controller outlives a test: a paywall left open is closed as a user would.
        if (::dialog.isInitialized && dialog.isAdded) {
            // isInitialized covers tests that fail before openPaywall assigns the dialog.
            // dismissAllowingStateLoss does not throw if the activity's state has already been
            // saved.
            dialog.dismissAllowingStateLoss()
            idleFor(100)
        }
        // Runs on every test, including a failing one, because it sits in the @After method.
        server.close()
    }

    /**
     * Polls up to 200 rounds, checking the condition first, so a condition that already holds
     * returns at once. Otherwise each round sleeps 20 ms, runs idleFor(100) and calls
     * starter.closeAds(). After 200 failed rounds (at least 4 s of sleeping) it throws an
     * AssertionError naming what was awaited.
     */
    private fun until(what: String, condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            Thread.sleep(20)
            idleFor(100)
            starter.closeAds()
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Opens the paywall as openFeatureExplainer does and waits until it is on screen. */
    private fun openPaywall(): View {
        // The Callable only records that the redirect ran, and returns null.
        dialog = FullScreenDialog(FreeTrialActivityBuilder("crown_android", "test", null, null, Callable { redirected = true; null }))
        dialog.show(main.supportFragmentManager, "free_trial_activity")
        // Both the title text and a selected plan are required, so the taps that follow find the
        // rendered rows and the controller already holds its default plan.
        until("the presentation") { dialog.view?.let { texts(it).contains("Super VPN Premium") && PLYViewController.current?.selectedPlanId != null } == true }
        return dialog.requireView()
    }

    /**
     * Depth first, parent before children: the root, then each child's subtree in child order. A
     * view that is not a group yields just itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * first() throws NoSuchElementException when no TextView has exactly this text. The label
     * itself need not be clickable, so the parent chain is walked up to the nearest view with a
     * click listener. The sequence stops at the first parent that is not a View, and first()
     * throws if nothing on the way was clickable.
     */
    private fun tap(root: View, text: String) {
        val label = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        generateSequence<View>(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    /** Answers the alert on screen with its positive button. */
    private fun answerAlert() {
        // An alert counts only while it is showing and has not been answered yet. The previous
        // alert may still be the latest dialog, and without the set a second call would click it
        // again instead of waiting for the next one.
        until("an alert") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it !in answered } != null }
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        answered += alert
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Shared by answerAlert and the plan-change wait, so a test only ever sees alerts it has not
     * answered. JUnit builds a new instance for each test, so the set starts empty every time.
     */
    private val answered = mutableSetOf<AlertDialog>()

    /** Play, as the test's own call, reports the user's purchase of the store product (purchase state 1: purchased, 4: pending). */
    private fun purchase(storeProductId: String, purchaseState: Int = 1) =
        Purchase("""{"productId":"$storeProductId","purchaseToken":"token-$storeProductId","purchaseState":$purchaseState}""", "")

    /**
     * A successful billing result, passed along with each purchase list the test hands to the
     * store.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

    @Test
    fun theAppStartsTheSdkAndAnEmptyKeyIsRefused() {
        // The app configured the SDK with its resource key at start. The end of this test checks
        // that the refused init leaves that key in place.
        assertEquals(app.getString(R.string.fenteno_api_key), Fenteno.apiKey)
        assertTrue(PLYManager.isConfigured().first)
        var result: Pair<Boolean?, PLYError?>? = null
        // The callback must have run before init returns, because result!! on the next line would
        // throw otherwise.
        Fenteno.init(app, "", Fenteno.stores, null) { ok, error -> result = ok to error }
        assertEquals(false, result!!.first)
        assertEquals("An api key is needed", result!!.second!!.message)
        assertEquals(app.getString(R.string.fenteno_api_key), Fenteno.apiKey)
    }

    @Test
    fun thePlacementIsFetchedAndRenderedAndAPlanCanBeChosen() {
        val paywall = openPaywall()
        // Exactly one fetch, of the placement's presentation, has happened by the time it is on
        // screen.
        assertEquals(listOf("main_paywall"), server.served())
        val all = views(paywall)
        assertTrue(texts(paywall).containsAll(listOf("No ads", "Weekly", "Yearly", "Continue")))
        assertTrue(all.any { it is RecyclerView })
        // The close button and the loading spinner belong to the container. An image and a
        // progress bar other than those show that the template's own content was drawn.
        assertTrue(all.any { it is ImageView && it.id != R.id.buttonCloseTemplate })
        assertTrue(all.any { it is ProgressBar && it.id != R.id.contentLoadingProgress })
        // yearly is preselected. Tapping the Weekly row's clickable ancestor changes the
        // selection, which is awaited because it may not apply at once.
        assertEquals("yearly", PLYViewController.current?.selectedPlanId)
        tap(paywall, "Weekly")
        until("the weekly plan chosen") { PLYViewController.current?.selectedPlanId == "weekly" }
    }

    @Test
    fun purchaseAndRestoreGoThroughPlayAndMakeTheUserPremium() {
        // single() also checks that exactly one store is configured.
        val store = Fenteno.stores.single() as GoogleStore
        var paywall = openPaywall()
        idleFor(1000)
        tap(paywall, "Continue")
        // Play cannot be reached here: the purchase fails and the user stays unpaid.
        answerAlert()
        assertFalse(BillingHelp.isPremium)
        // The test plays Play's part by reporting a purchased yearly_subscription with an OK
        // result. Its alert is answered, then the test waits for both premium status and the
        // dialog's removal.
        store.onPurchasesUpdated(ok, mutableListOf(purchase("yearly_subscription")))
        answerAlert()
        until("the purchase result") { BillingHelp.isPremium && !dialog.isAdded }
        // The store product yearly_subscription maps back to the plan whose vendor id is yearly.
        assertEquals("yearly", PLYViewController.planToBuy?.vendorId)
        assertTrue(redirected)

        // Both flags are reset so the restore round has to set them again on its own. openPaywall
        // replaces the dialog field with a new dialog.
        BillingHelp.isPremium = false
        redirected = false
        paywall = openPaywall()
        idleFor(1000)
        tap(paywall, "Restore purchases")
        answerAlert()
        // Restore gets its answer from a purchases query, here holding weekly_subscription, so the
        // weekly plan becomes the one bought.
        store.onQueryPurchasesResponse(ok, mutableListOf(purchase("weekly_subscription")))
        answerAlert()
        until("the restore result") { BillingHelp.isPremium && !dialog.isAdded }
        assertEquals("weekly", PLYViewController.planToBuy?.vendorId)
        assertTrue(redirected)
    }

    @Test
    fun aDeferredPlanChangeTellsWhenItStarts() {
        val store = Fenteno.stores.single() as GoogleStore
        val paywall = openPaywall()
        idleFor(1000)
        // A product carrying the weekly plan, taken from what the SDK loaded. The subscription set
        // next makes the user already subscribed to weekly, so buying yearly is a change of plan.
        val product = PLYManager.storage.products.first { product -> product.plans.any { it.vendorId == "weekly" } }
        val renewal = java.util.Date(1_800_000_000_000)
        PLYManager.storage.subscriptions = listOf(PLYSubscription(product, product.plans.first { it.vendorId == "weekly" }, PLYSubscriptionData(PLYStoreType.GOOGLE, renewal)))
        try {
            tap(paywall, "Continue")
            answerAlert()
            // Reported as pending while a weekly subscription exists, the yearly purchase leads to
            // the alert checked below.
            store.onPurchasesUpdated(ok, mutableListOf(purchase("yearly_subscription", purchaseState = 4)))
            until("the plan change alert") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it !in answered } != null }
            val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
            assertTrue(message, message.startsWith("Your new plan starts at the next renewal"))
            // The expected date is formatted with the device's date format, the same way the alert
            // formats it.
            assertTrue(message, message.contains(android.text.format.DateFormat.getDateFormat(app).format(renewal)))
        } finally {
            // The storage outlives the test. Without this reset, the next test would start with
            // the user already subscribed.
            PLYManager.storage.subscriptions = emptyList()
        }
    }

    @Test
    fun linksOpenTheirScreensAnotherPresentationOpensAndCloseCancels() {
        val paywall = openPaywall()
        // Robolectric does not start activities; the shadow application records their intents.
        // peek leaves an intent queued for the wait, and next takes it off, so each later wait
        // sees only newer starts.
        val started = shadowOf(RuntimeEnvironment.getApplication())
        tap(paywall, "Terms")
        until("the web view") { started.peekNextStartedActivity() != null }
        val web = started.nextStartedActivity
        assertEquals(PLYWebViewActivity::class.java.name, web.component!!.className)
        assertEquals("https://terms.example/", web.getStringExtra("url"))
        tap(paywall, "Servers")
        until("the deep link") { started.peekNextStartedActivity() != null }
        assertEquals("supervpn://servers", started.nextStartedActivity.dataString)
        tap(paywall, "More plans")
        until("the other presentation") { started.peekNextStartedActivity() != null }
        // Built from the recorded intent, since nothing else would run it; setup() takes it
        // through creation to resumed.
        val more = Robolectric.buildActivity(PLYActivity::class.java, started.nextStartedActivity).setup()
        until("its plans") { texts(more.get().window.decorView).contains("Lifetime access") }
        // The second presentation is fetched only when its link is tapped.
        assertEquals(listOf("main_paywall", "second_paywall"), server.served())
        tap(more.get().window.decorView, "Back")
        until("its close") { more.get().isFinishing }
        more.pause().stop().destroy()
        // Back on it, the paywall reports its own plans only.
        tap(paywall, "Weekly")
        // PLAN_SELECTED may be posted after the tap returns, hence the wait. single() then also
        // checks that it was sent only once.
        until("the plan event") { server.events().any { it["name"].asString == "PLAN_SELECTED" } }
        val planSelected = server.events().single { it["name"].asString == "PLAN_SELECTED" }
        // Only the first presentation's plans are reported; the second one's lifetime plan is not
        // among them, although that presentation was open earlier.
        assertEquals(listOf("weekly", "yearly"), planSelected["properties"].asJsonObject["plans"]?.asJsonArray?.map { it.asString }?.sorted())

        tap(paywall, "Not now")
        // Not now removes the dialog without a purchase, so neither premium status nor the
        // redirect is set.
        until("the paywall closed") { !dialog.isAdded }
        assertFalse(BillingHelp.isPremium)
        assertFalse(redirected)
    }

    @Test
    fun aPlacementTheServerDoesNotKnowIsReportedAndClosed() {
        // The server knows no presentation for this placement and answers 404.
        dialog = FullScreenDialog(FreeTrialActivityBuilder("no_such_placement", "test", null, null, Callable { redirected = true; null }))
        dialog.show(main.supportFragmentManager, "free_trial_activity")
        // No alert has been answered yet in this test, so isShowing alone is enough here.
        until("the error alert") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text
        assertTrue(message.contains("No presentation found for no_such_placement (404)"))
        answerAlert()
        until("the paywall closed") { !dialog.isAdded }
        assertFalse(BillingHelp.isPremium)
        assertFalse(redirected)
    }

    @Test
    fun eachUserActionSendsItsEvent() {
        val paywall = openPaywall()
        tap(paywall, "Weekly")
        tap(paywall, "Terms")
        tap(paywall, "Restore purchases")
        tap(paywall, "Continue")
        // containsAll ignores order and any further events. Restore logs both its tap and its
        // start.
        val expected = listOf("PRESENTATION_VIEWED", "PLAN_SELECTED", "LINK_OPENED", "RESTORE_TAPPED", "RESTORE_STARTED", "PURCHASE_TAPPED")
        until("the events") { server.events().map { it["name"].asString }.containsAll(expected) }
        val planSelected = server.events().single { it["name"].asString == "PLAN_SELECTED" }
        // single() also shows that Weekly was reported once, even though Terms, Restore and
        // Continue were tapped after it.
        assertEquals("weekly", planSelected["properties"].asJsonObject["selected_plan"].asString)
    }
}
