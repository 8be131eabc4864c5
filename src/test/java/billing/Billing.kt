package billing

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import billing.Firebase.FirebaseRemoteConfigHelper
import billing.helper.BillingEnabledActivity
import billing.helper.BillingHelp
import billing.pro.ProActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.bytesbee.vpnapp.AppStarter
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.google.firebase.firestore.putFirestoreDocument
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.retrofit.OrderServer
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.time.Duration
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Base of the billing tests: each starts from a billing singleton cleared of earlier tests' apps. */
@RunWith(RobolectricTestRunner::class)
abstract class BillingJobTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own starter.
     */
    protected val starter = AppStarter()

    @Before
    fun setUp() = Billing.reset()
}

/** Shared steps of the billing tests: the order server, the store's answers, a later start. */
object Billing {
    /** One order server for the whole run: the app builds its order client once per process. */
    val orders: OrderServer by lazy { OrderServer().also { System.setProperty("billing_server_url", it.url()) } }

    /** Resets what the billing singleton keeps from an earlier test's app. */
    fun reset() {
        // Touching orders starts the server and sets its URL property before any app code reads
        // it.
        orders
        // These statics outlive an app in the same process, so each is cleared before every test.
        BillingHelp.isPremium = false
        BillingHelp.injectionHelperForCommonClasses = null
        BillingHelp.subscriptionRepository = null
        FirebaseRemoteConfigHelper.mFirebaseRemoteConfig = null
    }

    /** The benefits document the console holds for this app and language. */
    fun putBenefits() = putFirestoreDocument(
        "android-subscription-benefits", "SUPERVPN-EN", mapOf(
            "appName" to "SuperVPN", "language" to "EN", "updatedAt" to 2L, "createdAt" to 1L,
            "plans" to listOf(
                mapOf("productId" to "annual_subscription", "benefits" to listOf(
                    mapOf("benefit" to "No ads"), mapOf("benefit" to "All servers"))),
                mapOf("productId" to "monthly_subscription", "benefits" to listOf(mapOf("benefit" to "No ads"))),
            )
        )
    )

    /**
     * The title takes the text before the first underscore: "monthly_subscription" gives "monthly
     * plan (Super VPN)". Micros are the price times 1,000,000, so ₹199.00 is 199_000_000.
     */
    fun sku(id: String, price: String, micros: Long) = SkuDetails(
        """{"productId":"$id","type":"subs","price":"$price","price_amount_micros":$micros,
           "price_currency_code":"INR","title":"${id.substringBefore('_')} plan (Super VPN)","description":"Best value,#2BC48A"}"""
    )

    /** The store's product details, handed to the handler that takes the store's answer. */
    fun reportSkuDetails() = offMain {
        // Runs off the main thread because saving the details writes through Room.
        BillingHelp.saveSkuDetailsToDb(listOf(sku("annual_subscription", "₹1,199.00", 1_199_000_000), sku("monthly_subscription", "₹199.00", 199_000_000)))
    }

    /**
     * Unacknowledged and purchased, so the app has to acknowledge it; the token comes from the
     * order id, so each order has its own token.
     */
    fun purchase(orderId: String, product: String) = Purchase(
        """{"orderId":"$orderId","packageName":"${RuntimeEnvironment.getApplication().packageName}","productId":"$product",
           "purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"token-$orderId","acknowledged":false,"autoRenewing":true}""",
        "signature"
    )

    /** Remote Config's defaults, as the console's values reach the app. */
    fun useRemoteConfigDefaults() = FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)

    /** Presses the main screen's premium button and opens what it starts. */
    fun pressPremium(main: Activity, starter: AppStarter): Activity {
        main.findViewById<View>(R.id.goPremium).performClick()
        // The activity the click started.
        return starter.follow()
    }

    /** The store reports a completed purchase through the screen's purchase callback. */
    fun reportPurchase(screen: BillingEnabledActivity, orderId: String, product: String) = screen.onPurchasesUpdated(
        BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), mutableListOf(purchase(orderId, product))
    )

    /** A later start (language and tour done) up to the main screen. */
    fun startMain(starter: AppStarter = AppStarter()): Activity {
        val app = RuntimeEnvironment.getApplication()
        // commit, not apply, so both flags are written before launch reads them.
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE)
            .edit().putBoolean("SELECT_LANGUAGE_STATUS", true).commit()
        SessionManager(app).pref.edit().putBoolean("statusDone", true).commit()
        // Launch first, then follow the starts up to the main screen.
        starter.launch()
        return starter.follow()
    }

    /**
     * From the main screen of a later start, with Remote Config's products, the console's benefits
     * and the store's product details, the premium button opens the paywall.
     */
    fun openPaywall(starter: AppStarter): Pair<Activity, ProActivity> {
        val main = startMain(starter)
        // Config, benefits and product details all go in before the press, so the paywall has its
        // data when it opens.
        useRemoteConfigDefaults()
        putBenefits()
        reportSkuDetails()
        return main to pressPremium(main, starter) as ProActivity
    }

    /** Runs the main looper, letting Room's threads work, until the condition holds. */
    fun waitFor(seconds: Long = 10, condition: () -> Boolean) {
        // With the default 10 s, the deadline is now plus 10 000 ms.
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            // Throws IllegalStateException with this message once the deadline has passed.
            check(System.currentTimeMillis() < deadline) { "condition not met in $seconds s" }
            // The sleep lets background threads get on. idleFor moves the main looper's clock by
            // 100 ms and runs whatever falls due.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Room refuses the main thread, as on a device. */
    fun offMain(block: () -> Unit) = Thread(block).apply { start(); join() }
}
