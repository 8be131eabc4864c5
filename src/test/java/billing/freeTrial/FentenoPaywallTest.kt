package billing.freeTrial

import android.content.Context
import billing.helper.BillingHelp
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
import io.fenteno.managers.PLYManager
import io.fenteno.models.PLYError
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
    private val server = PaywallServer()
    private val starter = AppStarter()
    private lateinit var main: FragmentActivity
    private lateinit var dialog: FullScreenDialog
    private var redirected = false

    @Before
    fun startToMain() {
        app.getSharedPreferences("fenteno", Context.MODE_PRIVATE).edit()
            .putString("fenteno_paywall_url", server.url()).putString("fenteno_tracking_url", server.url()).commit()
        // The flag lives in a singleton that outlasts a test.
        BillingHelp.isPremium = false
        main = starter.launchToMain() as FragmentActivity
    }

    @After
    fun stop() = server.close()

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
        dialog = FullScreenDialog(FreeTrialActivityBuilder("crown_android", "test", null, null, Callable { redirected = true; null }))
        dialog.show(main.supportFragmentManager, "free_trial_activity")
        until("the presentation") { dialog.view?.let { texts(it).contains("Super VPN Premium") && PLYViewController.current?.selectedPlanId != null } == true }
        return dialog.requireView()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun tap(root: View, text: String) {
        val label = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        generateSequence<View>(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    @Test
    fun theAppStartsTheSdkAndAnEmptyKeyIsRefused() {
        assertEquals(app.getString(R.string.fenteno_api_key), Fenteno.apiKey)
        assertTrue(PLYManager.isConfigured().first)
        var result: Pair<Boolean?, PLYError?>? = null
        Fenteno.init(app, "", Fenteno.stores, null) { ok, error -> result = ok to error }
        assertEquals(false, result!!.first)
        assertEquals("An api key is needed", result!!.second!!.message)
        assertEquals(app.getString(R.string.fenteno_api_key), Fenteno.apiKey)
    }

    @Test
    fun thePlacementIsFetchedAndRenderedAndAPlanCanBeChosen() {
        val paywall = openPaywall()
        assertEquals(listOf("main_paywall"), server.served())
        val all = views(paywall)
        assertTrue(texts(paywall).containsAll(listOf("No ads", "Weekly", "Yearly", "Continue")))
        assertTrue(all.any { it is RecyclerView })
        assertTrue(all.any { it is ImageView && it.id != R.id.buttonCloseTemplate })
        assertTrue(all.any { it is ProgressBar && it.id != R.id.contentLoadingProgress })
        assertEquals("yearly", PLYViewController.current?.selectedPlanId)
        tap(paywall, "Weekly")
        until("the weekly plan chosen") { PLYViewController.current?.selectedPlanId == "weekly" }
    }
}
