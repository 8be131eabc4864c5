/*
 * Keeps the app's Google Play billing state in one process-wide object and drives it from
 * connection through purchase handling to premium status. init opens the connection, and a
 * successful setup triggers updateSKUDetails for subscription and one-time products, which fills
 * the in-memory detail lists and the local database. subscribe looks up a stored SkuDetails and
 * launches the purchase flow. handlePurchases takes a purchase list, reports each completed order
 * to a server, acknowledges it and grants premium through makePremium, or clears premium when an
 * empty subscription list arrives. Premium state is kept in three places at once: the isPremium
 * flag, shared preferences written through the editor made in init, and the subscription
 * repository.
 */
package billing.helper

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import billing.freeTrial.FreeTrialActivityBuilder
import billing.freeTrial.FullScreenDialog
import billing.pro.ProActivity
import billing.pro.SubscriptionPlan
import billing.retrofit.HttpLogger
import billing.retrofit.RetrofitHelper
import billing.retrofit.SpecialInterceptor
import com.DalnoVo.model.SkuDetailsEntity
import com.DalnoVo.model.SubscriptionEntity
import com.DalnoVo.repository.SubscriptionRepository
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.billing.model.ProductIds
import com.selrivio.ads_module.billing.pro.legacy.ProActivityLegacy
import com.selrivio.ads_module.di.InjectionHelperForCommonClasses
import com.selrivio.ads_module.utils.PreferenceKeeper
import com.selrivio.utilities.util.UtilsApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import billing.model.RetrofitGeneralResponse
import com.retrofit.RestInterface
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.Calendar
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import com.google.firebase.auth.FirebaseAuth

/**
 * Every field is shared by all callers in the process. productIds, subscriptionRepository and
 * injectionHelperForCommonClasses are assigned from outside and only read here; some code paths
 * skip work when they are null, while others dereference them with !!.
 */
object BillingHelp {

    val TAG = "BillingHelp"
    var billingClient: BillingClient? = null
    /**
     * Set by subscribe and later copied into the purchase analytics map in handlePurchases, so it
     * holds the screen of the most recent subscribe call.
     */
    var purchasedFrom: String = ""

    /**
     * Subscription details are filled by the SUBS query in updateSKUDetails and searched by
     * getSKUDetails. The one-time list below is filled by the INAPP query.
     */
    var skuDetailsList: List<SkuDetails>? = null
    var oneTimePurchaseSkuDetailsList: List<SkuDetails>? = null

    @JvmField
    var isPremium = false
    /**
     * Receives every list passed to handlePurchases, including null and empty ones; it is posted
     * from a background coroutine so observers get it on the main thread.
     */
    val subscriptionInfoList = MutableLiveData<List<Purchase>?>()

    var injectionHelperForCommonClasses: InjectionHelperForCommonClasses? = null
    var subscriptionRepository: SubscriptionRepository? = null
    var productIds: ProductIds? = null
    /**
     * Created only inside init, so preference writes made before the first init are skipped
     * because every use is null-checked.
     */
    var sharedPreferencesEditor: SharedPreferences.Editor? = null
    /**
     * Indicates whether the app is connected to Google Play and ready to perform transactions.
     */
    @JvmField
    var isInitialized = false

    // Queries the SKU details of the given type, starting the billing connection if it isn't ready yet
    fun updateSKUDetails(
        activity: BillingEnabledActivity,
        type: String,
        skuList: ArrayList<String>
    ) {

        // Without a ready connection the query is dropped rather than queued; init's successful
        // setup callback runs both queries again, so callers get onSKUDetailsAvailable only after
        // that.
        if (!isInitialized) {

            AnalyticsHelp.instance?.logEvent(
                "event_app_billing_not_initialized_but_started",
                null
            )
            init(activity)
            return
        }

        val skuDetailsParams = SkuDetailsParams.newBuilder().apply {
            setSkusList(skuList)
            setType(type)
        }.build()

        // The billing result is ignored; only a null detail list is treated as a failure.
        billingClient!!.querySkuDetailsAsync(skuDetailsParams) { _, mutableList ->


            if (mutableList != null) {
                mutableList.forEach {
                    Log.d(TAG, "skuDetails = " + it.price)
                }
                Log.d(TAG, "onSkuDetailsResponse: $mutableList")
            } else {
                // A null list still overwrites the stored list below and still reaches
                // onSKUDetailsAvailable, so the activity must handle missing details.
                Toasty.error(activity, "Could not get billing details").show()
            }

            // The type picks which in-memory list is replaced. Both types are written to the
            // database, which also prunes disabled subscription ids.
            if (type == BillingClient.SkuType.INAPP) {
                oneTimePurchaseSkuDetailsList = mutableList
                mutableList?.let { it1 -> saveSkuDetailsToDb(it1) }
            } else {
                mutableList?.let { it1 -> saveSkuDetailsToDb(it1) }
                skuDetailsList = mutableList
            }
            activity.onSKUDetailsAvailable()
        }
    }

    // Starts the billing client connection
    fun init(activity: BillingEnabledActivity) {
        Log.d(TAG, "init")
        // Skips building a second client while a ready one exists. After a disconnect the flag is
        // false, so this path creates a new client.
        if (!isInitialized()) {
            billingClient =
                activity.let {
                    // The activity is registered as the purchases-updated listener, so purchase
                    // results from launchBillingFlow are delivered to it, not to this object.
                    BillingClient.newBuilder(it)
                        .setListener(activity)
                        .enablePendingPurchases()
                        .build()
                }

            // Establish connection with the Google Play Service
            billingClient!!.startConnection(object : BillingClientStateListener {
                // Clearing the flag makes isInitialized() false, so the next updateSKUDetails or
                // subscribe call runs init again.
                override fun onBillingServiceDisconnected() {
                    Log.d(TAG, "disconnected")
                    isInitialized = false
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    Log.d(TAG, "onBillingSetupFinished")
                    when (billingResult.responseCode) {
                        // Code 0 is the library's OK response; isInitialized is set before the
                        // queries because updateSKUDetails would otherwise call init again and
                        // return.
                        0 -> {
                            Log.d(TAG, "initialized")

                            isInitialized = true

                            // Subscription ids come from getSubsSkuList, so disabled product ids
                            // are never queried.
                            updateSKUDetails(activity, BillingClient.SkuType.SUBS, getSubsSkuList())

                            updateSKUDetails(
                                activity,
                                BillingClient.SkuType.INAPP,
                                arrayListOf("esignature_inapp_new")
                            )
                            // Any exception thrown while starting this query is only logged to
                            // Crashlytics, so a failure here does not stop setup.
                            try {
                                billingClient!!.queryPurchasesAsync(
                                    QueryPurchasesParams.newBuilder()
                                        .setProductType(BillingClient.SkuType.INAPP)
                                        .build(), PurchasesResponseListener { _, _ -> }
                                )
                            } catch (e: Exception) {
                                CrashlyticsLogger.logException(e, FirebaseCrashlytics.getInstance())
                            }

                        }
                        // Code 1 is the library's user-cancelled response and is only logged;
                        // isInitialized stays false.
                        1 -> {
                            AnalyticsHelp.instance?.logEvent(
                                "event_app_user_cancelled_subscription_flow",
                                null
                            )
                        }


                        else -> {
                            Log.d(TAG, "status = " + billingResult.debugMessage)
                        }

                    }
                }
            })


            // Runs right after startConnection returns, before the setup callback, so the editor
            // exists as soon as init has been called once.
            val sp =
                activity.application.getSharedPreferences("billing_sharedpref", Context.MODE_PRIVATE)
            sharedPreferencesEditor = sp?.edit()

        }
    }

    /**
     * All three must hold: a client exists, setup succeeded and has not disconnected since, and
     * the client itself reports ready.
     */
    fun isInitialized(): Boolean {
        return billingClient != null && isInitialized && billingClient!!.isReady
    }

    /**
     * Called with isAlreadyPurchased true, it only logs. Otherwise mutableList must be non-null.
     * subsUpdateType decides whether an empty list revokes premium; only SUBS does.
     */
    fun handlePurchases(
        activity: BillingEnabledActivity,
        mutableList: List<Purchase>?,
        isAlreadyPurchased: Boolean,
        subsUpdateType: String
    ) {
        Log.d(TAG, "handlePurchases ")

        CoroutineScope(Dispatchers.IO).launch {

            subscriptionInfoList.postValue(mutableList)

        }
        // When the purchase is already owned, the acknowledgement, premium grant and revocation
        // steps below are all skipped.
        if (isAlreadyPurchased) {

            AnalyticsHelp.instance?.logEvent(
                "event_sub_one_time_esign_already_purchased",
                null
            )
        } else {

            var disableSubscription = false;
            // A null list throws here on the not-already-purchased path. Pending and unspecified
            // purchases are skipped entirely, so they are neither acknowledged nor granted.
            for (purchase in mutableList!!) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    Log.d(TAG, "purchase = " + purchase.orderId)
                    var orderId = purchase.orderId
                    // Order reporting runs in its own IO coroutine, so it does not delay
                    // acknowledgement and granting, which continue on the calling thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        var pInfo: PackageInfo? = null
                        try {
                            // Version lookup depends on AdHelpMain.currentActivity; if that is
                            // null the version stays null and is sent as null.
                            pInfo =
                                AdHelpMain.currentActivity?.applicationContext?.packageManager?.getPackageInfo(
                                    AdHelpMain.currentActivity?.applicationContext?.packageName!!,
                                    0
                                )
                        } catch (e: PackageManager.NameNotFoundException) {
                            e.printStackTrace()
                        }
                        var version = pInfo?.versionName;
                        var firebaseEmail: String? = null

                        // The email is sent only when a Firebase user is signed in; otherwise null
                        // is sent.
                        if (FirebaseAuth.getInstance() != null && FirebaseAuth.getInstance().currentUser != null) {
                            var firebaseuser = FirebaseAuth.getInstance().currentUser
                            firebaseEmail = firebaseuser!!.email;
                        }
                        // The Retrofit interface is built once and cached on RetrofitHelper, so
                        // later purchases reuse the same client and timeouts.
                        if (RetrofitHelper.restInterface == null) {
                            val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLogger())
                            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
                            val okHttpClient = OkHttpClient.Builder()
                                .addInterceptor(SpecialInterceptor())
                                .addInterceptor(httpLoggingInterceptor)
                                .connectTimeout(30L, TimeUnit.SECONDS)
                                .readTimeout(20L, TimeUnit.SECONDS)
                                .writeTimeout(20L, TimeUnit.SECONDS)
                                .build()
                            // A base URL set as a JVM system property takes precedence over the
                            // string resource.
                            RetrofitHelper.restInterface = Retrofit.Builder()
                                .baseUrl(System.getProperty("billing_server_url") ?: activity.getString(R.string.billing_server_url))
                                .client(okHttpClient)
                                .addConverterFactory(GsonConverterFactory.create())
                                .build()
                                .create(RestInterface::class.java)
                        }
                        // Sends the order id, app version, device display language and email in a
                        // single request.
                        val callObj = RetrofitHelper.restInterface?.sendUserOrderDetails(
                            orderId,
                            version,
                            Locale.getDefault().displayLanguage,
                            firebaseEmail
                        )
                        callObj!!.enqueue(object : Callback<RetrofitGeneralResponse?> {
                            override fun onResponse(
                                call: Call<RetrofitGeneralResponse?>,
                                response: Response<RetrofitGeneralResponse?>
                            ) {
                            }

                            override fun onFailure(
                                call: Call<RetrofitGeneralResponse?>,
                                t: Throwable
                            ) {
                            }
                        })
                    }

                    purchase.products.forEach { sku ->
                        Log.d(TAG, "sku = $sku")
                    }

                    val purchase_map: HashMap<String, String> = HashMap()
                    val purchase_state_map: HashMap<String, String> = HashMap()
                    // Inside this branch the state is always PURCHASED, so both maps get
                    // "purchased".
                    when (purchase.purchaseState) {
                        Purchase.PurchaseState.PENDING -> {
                            purchase_state_map.put("purchase_state", "pending")
                            purchase_map.put("purchase_state", "pending")
                        }
                        Purchase.PurchaseState.PURCHASED -> {
                            purchase_state_map.put("purchase_state", "purchased")
                            purchase_map.put("purchase_state", "purchased")
                        }
                        Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                            purchase_state_map.put("purchase_state", "unspecified")
                            purchase_map.put("purchase_state", "unspecified")
                        }
                    }

                    AnalyticsHelp.instance?.logEvent(
                        "event_app_subscription_purchased",
                        purchase_map
                    )
                    AnalyticsHelp.instance?.logEvent(
                        "event_subs_purchase_state",
                        purchase_state_map
                    )


                    // Acknowledges only purchases not yet acknowledged; the handler receives the
                    // result. With no client, it only logs an event.
                    fun acknowledgePurchase(billingClient: BillingClient?, purchase: Purchase) {
                        if (billingClient != null) {
                            Log.d(TAG, "consumeAsync")

                            if (purchase.isAcknowledged) {
                                AnalyticsHelp.instance?.logEvent(
                                    "event_subs_acknowledge_already_purchase",
                                    null
                                )
                            } else {
                                // Acknowledge the purchase if it hasn't already been acknowledged.
                                val params =
                                    AcknowledgePurchaseParams.newBuilder()
                                        .setPurchaseToken(purchase.purchaseToken)

                                billingClient.acknowledgePurchase(
                                    params.build(),
                                    AcknowledgePurchaseHandler(purchase)
                                )
                            }

                        } else {
                            AnalyticsHelp.instance?.logEvent(
                                "event_subs_billing_client_handle_purchase_null",
                                null
                            )


                        }

                    }
                    acknowledgePurchase(billingClient, purchase)

                    // The one-time product sets a flag that makes saveOneTimeData run once after
                    // the loop, even if several purchases carry it.
                    if (purchase.products.contains("esignature_inapp_new")) {
                        disableSubscription = true;

                        AnalyticsHelp.instance?.logEvent(
                            "event_sub_one_time_esign_purchased",
                            null
                        )

                    }

                    purchase_map.put("purchasedFrom", purchasedFrom)


                    // Walks every configured product id, enabled or not. If a purchase contains
                    // monthly_removeads, each id is logged and passed to makePremium with premium
                    // false. Otherwise only ids the purchase itself contains get premium true.
                    for ((productId, _) in productIds!!.product_ids) {

                        if (purchase.products.contains("monthly_removeads")) {

                            val source2 = productId
                            val delimiter1 =
                                "_"
                            // Takes the text before the first underscore as the type, e.g.
                            // "annual_subscription" gives "annual"; an id with no underscore is
                            // used whole.
                            val testArray1 =
                                source2.split(delimiter1.toRegex()).dropLastWhile { it.isEmpty() }
                                    .toTypedArray()
                            purchase_map.put("subscription_type", testArray1[0])


                            AnalyticsHelp.instance?.logEvent(
                                "event_app_$productId",
                                purchase_map
                            )
                            makePremium(productId, false)
                        } else if (purchase.products.contains(productId)) {

                            val source =
                                productId
                            val delimiter =
                                "_"
                            val splitArray =
                                source.split(delimiter.toRegex()).dropLastWhile { it.isEmpty() }
                                    .toTypedArray()

                            purchase_map.put("subscription_type", splitArray[0])

                            AnalyticsHelp.instance?.logEvent(
                                "event_app_$productId",
                                purchase_map
                            )
                            // makePremium is called once for each matching id, and each call
                            // inserts its own subscription row.
                            makePremium(productId, productId != "monthly_removeads")
                        }

                    }

                }
            }
            // An empty SUBS result means no active subscription, so premium is revoked everywhere:
            // in memory, in all three preference keys and in the repository.
            if (mutableList.isEmpty() && subsUpdateType == BillingClient.SkuType.SUBS) {
                Log.d(TAG, "removePremium")
                isPremium = false
                sharedPreferencesEditor?.let {
                    it.putBoolean("premium_user", false)
                    it.putBoolean("fenteno_premium_user", false)
                    it.putBoolean("is_Premium", false)
                    it.apply()
                }
                CoroutineScope(Dispatchers.IO).launch {
                    subscriptionRepository?.deleteUserSubDetails()
                }
                // The activity is notified right away, while the repository delete may still be
                // running in its coroutine.
                activity.onSubscriptionRemovedInfoSaved()
            }
            if (disableSubscription) {
                saveOneTimeData()
            }
            Log.d(TAG, "handlePurchases: " + activity.localClassName)

        }
    }

    /**
     * Returns enabled ids in productIds order, e.g. entries annual=true and weekly=false give
     * ["annual_subscription"]. Without productIds it returns the four built-in ids below.
     */
    fun getSubsSkuList(): ArrayList<String> {
        val list = ArrayList<String>()
        if (productIds?.product_ids != null) {
            for ((productId, enabled) in productIds!!.product_ids) if (enabled) list.add(productId)
            return list
        } else {
           list.add("annual_subscription");list.add("monthly_subscription");list.add("weekly_subscription");list.add("monthly_removeads")
            return list
        }
    }

    //<editor-fold desc="Products">
    fun getSKUDetails(productId: String?): SkuDetails? {
        Log.d(TAG, "getSKUDetails")

        // The search runs over skuDetailsList and matches sku case-insensitively. It returns null
        // when the list is unset, productId is null or nothing matches.
        if (BillingClient.SkuType.SUBS == BillingClient.SkuType.INAPP) {
            if (oneTimePurchaseSkuDetailsList != null) {
                for (details in oneTimePurchaseSkuDetailsList!!) {
                    Log.d(TAG, "getSKUDetails > sku = " + details.description)
                    if (details.sku.equals(productId, ignoreCase = true)) return details
                }
            }
        } else {
            if (skuDetailsList != null) {
                for (details in skuDetailsList!!) {
                    Log.d(TAG, "getSKUDetails > sku = " + details.description)
                    if (productId != null) {
                        if (details.sku.equals(productId, ignoreCase = true)) return details
                    }
                }
            }
        }
        return null
    }

    /**
     * purchasedFrom must not be null; it is stored before the readiness check, so a failed attempt
     * still overwrites it.
     */
    fun subscribe(activity: BillingEnabledActivity, productId: String?, purchasedFrom: String?) {
        this.purchasedFrom = purchasedFrom!!

        Log.d(TAG, "purchase initiated")
        // Instead of waiting, it starts init and returns, so the user has to tap again once setup
        // finishes.
        if (!isInitialized() || billingClient == null) {
            Toasty.error(
                activity,
                "Kindly wait for billing flow to be initialized.Please try after some time"
            ).show()

            val inialized_not_done = hashMapOf(
                "not_initialized_in" to "subscribe"
            )

            AnalyticsHelp.instance?.logEvent(
                "event_app_billing_not_initialized_but_started",
                inialized_not_done
            )
            init(activity)
            Log.e(TAG, "is not initialized")
            return
        }
        // Only details already fetched by updateSKUDetails can be bought; before the SUBS query
        // completes this returns null and the flow is refused.
        val productDetails = getSKUDetails(productId)

        if (productDetails == null) {
            Toasty.error(activity, "Unable to complete the billing flow").show()
            return
        }

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(productDetails)
            .build()

        // Only the launch result's debug message is logged here; the purchase outcome arrives
        // later through the activity's listener.
        val responseCode = billingClient!!.launchBillingFlow(activity, billingFlowParams)
        val map = HashMap<String, String>()
        map["msg"] = responseCode.debugMessage
        AnalyticsHelp.instance?.logEvent("event_app_subscription_screen_start_free_trial_billing_result", map)
    }

    @JvmStatic
    fun openFeatureExplainer(activity: FragmentActivity, from: String?) {
        Log.d(TAG, "openFeatureExplainer")

        // Premium users go to the plan screen. Others see one of three screens chosen by boolean
        // resources, checked in this order.
        val intent: Intent?
        if (isPremium()) {
            intent = Intent(activity, SubscriptionPlan::class.java)
        } else {
            if (activity.resources.getBoolean(R.bool.pro_new_screen)) {
                intent = Intent(activity, ProActivity::class.java)
            } else if (activity.resources.getBoolean(R.bool.fenteno_screen_for_dialogs)) {
                // The dialog path shows a fragment and returns early, so no intent is started or
                // logged.
                val bottomSheetDialogFragment =
                    FullScreenDialog(
                        FreeTrialActivityBuilder(
                            "crown_android",
                            from, null, null, Callable<Any?> {
                                // After the dialog completes, the explainer opens again with a
                                // fixed source; isPremium is checked again, so a user who just
                                // bought premium reaches the plan screen.
                                openFeatureExplainer(activity, "pro_screen_after_purchase")
                                null
                            })
                    )
                bottomSheetDialogFragment.show(
                    activity.getSupportFragmentManager(),
                    "free_trial_activity"
                )
                return
            } else {
                intent = Intent(activity, ProActivityLegacy::class.java)
            }
        }

        // Every path that reaches here has assigned a non-null intent.
        intent?.apply {
            putExtra("pro_opened_from", from)
        }
        try {
            AnalyticsHelp.instance?.logEvent("feature_explainer_opened", null)
        } catch (e: Exception) {
            CrashlyticsLogger.logException(e, FirebaseCrashlytics.getInstance())
        }

        activity.startActivity(intent)
    }


    fun makePremium(productId: String, premium: Boolean) {
        Log.d(TAG, "makePremium")

        // The in-memory flag takes the premium argument, while the preference key below is always
        // set to true.
        isPremium = premium
        sharedPreferencesEditor?.let {
            it.putBoolean("is_Premium", true)
            it.apply()
        }
        PreferenceKeeper()
        PreferenceKeeper.setPurchasePending(
            AdHelpMain.currentActivity?.applicationContext,
            false
        )
        // Inserts a subscription row stamped with the current time on a background thread; the
        // "before" expiry is read only for the log line.
        CoroutineScope(Dispatchers.IO).launch {
            val before =
                subscriptionRepository?.getUserSubscriptionDetails()?.value?.getExpiryDate() ?: "doesnt exist"
            Log.d("SubsRepo", "saveUserSubscriptionDetailsToDb: $before ")
            val subscriptionEntity = SubscriptionEntity().apply {
                this.isPremium = premium
                this.productId = productId
                removeAdsPremium = true
                subStartingDate = Calendar.getInstance().time
            }
            // When the repository is null, the row is not saved, but the in-memory flag and
            // preferences are already updated.
            if (subscriptionRepository != null) {
                subscriptionRepository!!.subscriptionDao?.insertProUserDetails(subscriptionEntity)
            } else {
                Log.d(TAG, "subscription Repository is null")
            }


        }
    }

    //</editor-fold>
    fun isPremium(): Boolean {
        // Reflects only the in-memory flag, not the stored preferences or the repository.
        Log.d(TAG, "isPremium")

        return isPremium
    }

    fun isBillingEnabledForApp(context: Context?): Boolean {
        Log.d(TAG, "isBillingEnabledForApp")

        val installerID = UtilsApp.getInstallerID(context)
        // Billing is off when the installer id matches the store string below ignoring case, when
        // the resource flag is false, or when context is null.
        return !(installerID != null && installerID.equals(
            "huawei app store",
            ignoreCase = true
        )) && context?.resources?.getBoolean(R.bool.premium_available) == true

    }

    fun saveOneTimeData() {
        // Marks the one-time product as owned; nothing is written if init has never run.
        if (sharedPreferencesEditor != null) {
            sharedPreferencesEditor!!.putBoolean("esign_one_time", true)
            sharedPreferencesEditor!!.commit()
            sharedPreferencesEditor!!.apply()
        }
    }

    /**
     * Inserts run on the calling thread, the billing callback, and need subscriptionRepository to
     * be non-null. Only the pruning of disabled ids moves to a coroutine.
     */
    fun saveSkuDetailsToDb(skuDetails: List<SkuDetails>) {
        skuDetails.forEach {

            (SkuDetailsEntity().apply {
                description = it.description
                productId = it.sku
                type = it.type
                priceAmountMicros = it.priceAmountMicros
                price = it.price
                val title = it.title
                // Keeps the title text before the first "(", e.g. "Pro Annual (App)" gives "Pro
                // Annual " with its trailing space.
                val testArray1 = title.split("\\(".toRegex()).dropLastWhile { part -> part.isEmpty() }
                    .toTypedArray()
                this.title = testArray1[0]
                priceCurrencyCode = it.priceCurrencyCode
            }).also {
                subscriptionRepository!!.subscriptionDao?.insertSkuDetails(it)
            }


        }
        // Removes stored details for ids marked disabled. Ids with no stored row are only logged.
        CoroutineScope(Dispatchers.IO).launch {

            productIds?.product_ids?.forEach { (productId, enabled) ->
                val isSKUExist =
                    subscriptionRepository!!.subscriptionDao?.isSkuDetailExist(
                        productId
                    )
                // The DAO result must be non-null, so a null subscriptionDao throws here inside
                // the coroutine.
                if (isSKUExist!!) {
                    Log.d(TAG, "saveSkuDetailsToDb: ${productId}true")
                    if (!enabled) {
                        subscriptionRepository!!.subscriptionDao?.deleteSkuDetails(productId)
                        Log.d(TAG, "saveSkuDetailsToDb: delete")
                    }
                } else {
                    Log.d(TAG, "saveSkuDetailsToDb: doesnt exist $productId")
                }
            }

        }
    }
}
