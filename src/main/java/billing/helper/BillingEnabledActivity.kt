/*
 * Base activity, open for subclassing, that starts Play Billing, refreshes locally stored
 * subscription benefits and handles purchase results for the screens built on it. onCreate
 * prepares BillingHelp when the build targets the Play store, queries existing subscriptions and
 * then starts background work that reads benefit data from Firestore and refreshes product
 * details. onPurchasesUpdated receives purchase-flow results: successful or already-owned
 * purchases go to BillingHelp.handlePurchases, and other outcomes become analytics events.
 * onResume fills BillingHelp's shared injection helper, repository and product IDs, which are
 * shared state used across BillingHelp's calls.
 */
package billing.helper

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.DalnoVo.model.SubsBenefitEntity
import com.DalnoVo.viewModel.SubscriptionViewModel
import com.DalnoVo.viewModel.insertBenefit
import com.DalnoVo.viewModel.isBenefitExists
import com.DalnoVo.viewModel.lastUpdatedSubsBenefit
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.selrivio.ads_module.R
import com.selrivio.ads_module.di.InjectionHelperForCommonClasses
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap
import java.util.Locale

@AndroidEntryPoint
open class BillingEnabledActivity : Hilt_BillingEnabledActivity(), PurchasesUpdatedListener {
    /**
     * Supplies the benefit lookup and insert calls that updateSubsBenefits runs from a background
     * coroutine.
     */
    private val viewModel:SubscriptionViewModel by viewModels()
    /**
     * lateinit with no assignment in this class, so something must set it before
     * updateSubsBenefits reads it; reading it unset throws UninitializedPropertyAccessException
     * inside that coroutine.
     */
    lateinit var language:String

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("BillingEnabledActivity","onCreate")
        super.onCreate(savedInstanceState)
        // Billing is set up here only when build_for_store matches store_play, ignoring case, and
        // BillingHelp also reports billing enabled for the app.
        if(resources.getString(R.string.build_for_store).equals(resources.getString(R.string.store_play), true)){
            if(BillingHelp.isBillingEnabledForApp(this)) {
                BillingHelp.init(this)
            }
        }
        // When the check below passes, existing subscription purchases are re-queried and passed
        // on. Otherwise an analytics event is logged and init is called with no store or
        // billing-flag check.
        if(!BillingHelp.isInitialized()) {
            Log.d(BillingHelp.TAG,"updateSubscription")
            val billingClient = BillingHelp.billingClient
            if(BillingHelp.isInitialized && billingClient!=null){
                val params =
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
                // The result arrives on a callback; only an OK response forwards the list, and any
                // other response code drops it without logging.
                billingClient.queryPurchasesAsync(params.build()){ billingResult, list ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        BillingHelp.handlePurchases(
                            this,
                            list,
                            false,
                            BillingClient.ProductType.SUBS
                        )
                    }
                }
            }else{
                // Makes sure an AnalyticsHelp instance exists before logging; the same
                // create-if-null step comes before every logEvent call in this class.
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_app_billing_not_initialized_but_started",
                    null)
                BillingHelp.init(this)
            }
        }
        // calling updateSubsBenefits in a Coroutine so that this function doesn't hold up UI work
        CoroutineScope(Dispatchers.IO).launch{
            updateSubsBenefits()
        }
        CoroutineScope(Dispatchers.IO).launch{
            // The subscription details are requested first and the in-app details after them, one
            // after the other within this coroutine.
            val inAppSkuList = BillingHelp.getSubsSkuList()
            BillingHelp.updateSKUDetails(
                this@BillingEnabledActivity,
                BillingClient.ProductType.SUBS,
                inAppSkuList
            )
            // The in-app request always carries this single fixed product ID.
            val inAppSkuList1 = ArrayList<String>()
            inAppSkuList1.add("esignature_inapp_new")
            BillingHelp.updateSKUDetails(
                this@BillingEnabledActivity,
                BillingClient.ProductType.INAPP,
                inAppSkuList1)
        }

    }

    /**
     * Builds the Firestore document ID from app_name with spaces removed, a hyphen and language,
     * upper-cased in the default locale; for example, "My App" with "en" gives "MYAPP-EN". The get
     * call is asynchronous, so the method returns at once and the listeners run later.
     */
    private fun updateSubsBenefits(){
            val appName = getString(R.string.app_name)
            val appNameFinal = appName.replace(" ", "")
            var document: String = appNameFinal + "-" + language
            Log.d("BillingEnabledActivity","updateSubsBenefits: $document")
            var firestore =
                FirebaseFirestore.getInstance(FirebaseApp.getInstance())
            var reference: DocumentReference =
                firestore.collection("android-subscription-benefits")
                    .document(document.uppercase(Locale.getDefault()))
            // Source.DEFAULT asks the server and falls back to the Firestore local cache when the
            // server cannot be reached.
            reference.get(Source.DEFAULT)
                .addOnSuccessListener { documentSnapshot ->
                    val subsBenefit =
                        documentSnapshot.toObject(SubsBenefitEntity::class.java)
                    // A missing document, or one that cannot be mapped to SubsBenefitEntity,
                    // yields null, and nothing is stored.
                    if (subsBenefit != null) {
                        // store the benefit locally if it is missing or newer than the stored one
                        CoroutineScope(Dispatchers.Default).launch {
                            // The result is compared with "!= true", so a null answer is treated
                            // like "not stored" and leads to an insert.
                            val subsBenefitExists = viewModel.isBenefitExists()
                            if (subsBenefitExists != true) {
                                viewModel.insertBenefit(subsBenefit)
                                Log.d(
                                    "BillingEnabledActivity",
                                    "updateSubsBenefits: doesn't exist so added "
                                )
                            } else {
                                Log.d(
                                    "BillingEnabledActivity",
                                    "updateSubsBenefits: check for existing"
                                )
                                val lastUpdated = viewModel.lastUpdatedSubsBenefit()
                                // Only a strictly newer updatedAt replaces the stored entry. For
                                // example, stored 100 and remote 120 means insert, while remote
                                // 100 leaves the stored entry as it is.
                                if (subsBenefit.updatedAt > lastUpdated!!) {
                                    viewModel.insertBenefit(subsBenefit)
                                    Log.d(
                                        "BillingEnabledActivity",
                                        "updateSubsBenefits:updated details  ${subsBenefit.updatedAt}"
                                    )
                                }
                            }

                        }
                    }
                }
                .addOnFailureListener {
                    // A failed read is only logged, so whatever benefit is already stored stays in
                    // use.
                    Log.d("BillingEnabledActivity", "updateSubsBenefits: ${it.localizedMessage}")
                }
    }

    /**
     * Marked final, so subclasses cannot change this routing. The branches are checked in order,
     * and the first match wins.
     */
    final override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase>?) {
        // OK with a null list matches no earlier branch and falls through to the final else, which
        // logs the "default" event.
        if (billingResult.responseCode ==  BillingResponseCode.OK && list != null) {
            BillingHelp.handlePurchases(this,list,false, BillingClient.ProductType.SUBS)
            Log.d("BillingEnabledActivity","onPurchasesUpdated: handlepurchases = called from onpurchase updated subs ${System.currentTimeMillis() / 1000}")
        } else if (billingResult.responseCode ==  BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
            if(AnalyticsHelp.getInstance() == null) {
                AnalyticsHelp.setInstance(AnalyticsHelp())
            }
            AnalyticsHelp.getInstance()?.logEvent(
                "event_app_user_cancelled_subscription_flow",
                null)
        }else if (billingResult.responseCode ==  BillingResponseCode.ITEM_ALREADY_OWNED) {
            // An already-owned item is handled as INAPP with the third argument true, and the list
            // is passed even when it is null.
            BillingHelp.handlePurchases(this,list,true, BillingClient.ProductType.INAPP)
            Log.d("BillingEnabledActivity","onPurchasesUpdated: handlepurchases = called from onpurchase updated inapp ${System.currentTimeMillis() / 1000}")
        }else {
            // Each known error code is logged as the prefix plus the lower-cased code name; for
            // example, SERVICE_TIMEOUT becomes event_subs_billing_response_code_service_timeout.
            if(billingResult.responseCode ==  BillingResponseCode.SERVICE_TIMEOUT) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "SERVICE_TIMEOUT".lowercase(
                        Locale.getDefault()),
                    null)
            }else if(billingResult.responseCode ==  BillingResponseCode.FEATURE_NOT_SUPPORTED) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "FEATURE_NOT_SUPPORTED".lowercase(
                        Locale.getDefault()),
                    null)
            }else if(billingResult.responseCode ==  BillingResponseCode.SERVICE_DISCONNECTED) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "SERVICE_DISCONNECTED".lowercase(
                        Locale.getDefault()),
                    null)
            }else if(billingResult.responseCode ==  BillingResponseCode.SERVICE_UNAVAILABLE) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "SERVICE_UNAVAILABLE".lowercase(
                        Locale.getDefault()),
                    null)
            }else if(billingResult.responseCode ==  BillingResponseCode.BILLING_UNAVAILABLE) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "BILLING_UNAVAILABLE".lowercase(
                        Locale.getDefault()),
                    null)
            }else if(billingResult.responseCode ==  BillingResponseCode.ITEM_UNAVAILABLE) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "ITEM_UNAVAILABLE".lowercase(
                        Locale.getDefault()),
                    null)
            }else if(billingResult.responseCode ==  BillingResponseCode.DEVELOPER_ERROR) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "DEVELOPER_ERROR".lowercase(
                        Locale.getDefault()),
                    null)
            }else if(billingResult.responseCode ==  BillingResponseCode.ERROR) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "ERROR".lowercase(
                        Locale.getDefault()),
                    null)
            }else if(billingResult.responseCode ==  BillingResponseCode.ITEM_NOT_OWNED) {
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "ITEM_NOT_OWNED".lowercase(
                        Locale.getDefault()),
                    null)
            }else{
                // Any code not listed above, including OK with a null list, is logged as
                // event_subs_billing_response_code_default.
                if(AnalyticsHelp.getInstance() == null) {
                    AnalyticsHelp.setInstance(AnalyticsHelp())
                }
                AnalyticsHelp.getInstance()?.logEvent(
                    "event_subs_billing_response_code_" + "DEFAULT".lowercase(
                        Locale.getDefault()),
                    null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Any exception from the entry-point lookup or the product-ID read is caught, logged with
        // this activity's localClassName and not rethrown, so the activity keeps running with
        // those BillingHelp fields possibly unset.
        try {
            //Injection Helper helps in injecting a certain common classes like productIds and repository
            if(BillingHelp.injectionHelperForCommonClasses==null){
                val hiltEntryPoint: InjectionHelperForCommonClasses =
                    EntryPoints.get(this, InjectionHelperForCommonClasses::class.java)
                BillingHelp.injectionHelperForCommonClasses = hiltEntryPoint
                BillingHelp.subscriptionRepository = hiltEntryPoint.getSubscriptionRepository()
            }
            // Product IDs are read again on every resume, even when the helper already existed.
            BillingHelp.productIds =
                BillingHelp.injectionHelperForCommonClasses!!.getProductIds()
        } catch (e: java.lang.Exception) {
            val params: MutableMap<String, String?> = HashMap()
            params["activity"] = localClassName
            if(AnalyticsHelp.getInstance() == null) {
                AnalyticsHelp.setInstance(AnalyticsHelp())
            }
            AnalyticsHelp.getInstance()?.logEvent(
                "event_app_billing_injection_crash",
                params)
        }

    }

    /**
     * The base body only logs; subclasses override it to react when product details become
     * available.
     */
    open fun onSKUDetailsAvailable() {
        Log.d("BillingEnabledActivity","onSKUDetailsAvailable")
    }

    /**
     * The base body only logs; subclasses override it to respond once the subscription-removed
     * information has been saved.
     */
    open fun onSubscriptionRemovedInfoSaved() {
        Log.d("BillingEnabledActivity","onSubscriptionRemovedInfoSaved")
    }
}
