/*
 * Shows a premium user their current subscription plan and lets them switch to or renew another
 * plan, with support and sign-in buttons alongside. Data flows in two stages: the repository's
 * subscription-details LiveData either sends a non-premium user to the feature explainer and
 * closes the screen, or stores the current product id in productId. Each productId change starts
 * observing the cached SKU list, which fills the header with the current plan and hands the
 * remaining plans to the bottom-card adapter. selectedPlan starts as the first card and changes on
 * card taps, and the upgrade button passes it to BillingHelp.subscribe.
 */
package billing.pro

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import billing.helper.BillingHelp
import com.DalnoVo.model.SkuDetailsEntity
import com.DalnoVo.repository.SubscriptionRepository
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.ralrenex.analytics.support.ZohoTicketingSystem
import com.android.billingclient.api.BillingClient
import com.selrivio.ads_module.R
import com.selrivio.ads_module.databinding.ActivitySubscriptionPlanBinding
import com.selrivio.ads_module.utils.androidX.LoadingDialog
import com.selrivio.utilities.util.UtilsApp
import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.FirebaseAuthUIActivityResultContract
import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SubscriptionPlan : Hilt_SubscriptionPlan() {

    private lateinit var layoutBinding: ActivitySubscriptionPlanBinding
    /**
     * Holds the current plan's product id from the subscription details; every new value registers
     * another observer on the SKU list.
     */
    private val productId = MutableLiveData<String>()
    /**
     * Built once, on the first non-empty SKU list, so later emissions only swap its data.
     */
    private var bottomCardAdapter: SubscriptionPlanBottomCardAdapter? = null
    /**
     * Product id the upgrade button buys; null until the cards load, then the first card, then
     * whichever card was tapped last.
     */
    private var selectedPlan: String? = null
    /**
     * Nullable, and every use goes through ?., so without it no subscription or SKU data loads.
     */
    @Inject
    var subscriptionRepository: SubscriptionRepository? = null
    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the activity is started.
     */
    private val signInLauncher =
        registerForActivityResult(FirebaseAuthUIActivityResultContract()) { res ->
            onSignInResult(res)
        }


    companion object {
        /**
         * Lives in the companion object, so the value read from the intent is shared by all
         * instances and stays readable after this screen closes.
         */
        var isDark: Boolean = false
    }

    private fun onSignInResult(result: FirebaseAuthUIAuthenticationResult) {
    }

    override fun onBackPressed() {
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        layoutBinding = ActivitySubscriptionPlanBinding.inflate(layoutInflater)
        setContentView(layoutBinding.root)

        // When an intent exists, the key is always present, with a null value if the caller gave
        // no source; with no intent the map is empty.
        val metaData = HashMap<String, String?>()
        if (intent != null) {
            if (intent.getStringExtra("pro_opened_from") != null) {
                metaData["pro_opened_from"] = intent.getStringExtra("pro_opened_from")
            } else {
                metaData["pro_opened_from"] = null
            }
        }

        AnalyticsHelp.getInstance()?.logEvent(
            "event_app_user_plan_subscription_screen_shown",
            metaData
        )


        val appNameLower = resources.getString(R.string.app_name).lowercase(Locale.getDefault())

        // The check uses the lowercased app name, so theming is skipped for any app whose name
        // contains "scanner" in any case.
        if (!appNameLower.contains("scanner")) {
            try {
                val bundle = intent.extras
                // With no extras, bundle!! throws and the catch falls back to LightTheme, the same
                // as for any other exception here.
                isDark = bundle!!.getBoolean("isDark")
                Log.d("BillingEnabledActivity", "isDark = $isDark")
                if (isDark) {
                    setTheme(R.style.DarkTheme)

                } else {
                    setTheme(R.style.LightTheme)
                }
            } catch (exception: Exception) {
                setTheme(R.style.LightTheme)
                exception.printStackTrace()
            }
        }



        layoutBinding.backButton.setOnClickListener {
            finish()
        }

        // The event name switches to the renew variant when the button reads "Renew Plan",
        // ignoring case. The tag appends the product id to a fixed prefix: for a selectedPlan of
        // "monthly" it becomes "subs_buy_other_planmonthly".
        layoutBinding.bottomView.upgradePlanButton.setOnClickListener {
            if (selectedPlan != null) {
                var subType = "event_app_subscription_plan_screen_upgrade_plan_pressed"
                if (layoutBinding.bottomView.upgradePlanButton.text.toString()
                        .equals("Renew Plan", true)
                ) {
                    subType = "event_app_subscription_plan_screen_renew_plan_pressed"
                }
                val metaData = HashMap<String, String>()
                metaData["subscription_type"] = selectedPlan!!
                AnalyticsHelp.getInstance()?.logEvent(subType, metaData)

                BillingHelp.subscribe(
                    this@SubscriptionPlan,
                    selectedPlan!!,
                    "subs_buy_other_plan$selectedPlan"
                )
            } else {
                Toast.makeText(this, "Please select a plan first!!!", Toast.LENGTH_SHORT).show()

            }
        }

        layoutBinding.quickSupportLayout.emailAskButton.setOnClickListener {
            AnalyticsHelp.getInstance()
                ?.logEvent("event_app_subscription_plan_screen_email_support_pressed", null)
            // The third argument puts the package name in parentheses after the app name, so each
            // message names the exact app package.
            UtilsApp.ContactUs(
                this,
                resources.getString(R.string.email_feedback),
                getString(R.string.support_square_bracket) + resources.getString(R.string.app_name) + " (${applicationContext.packageName})",
                getString(R.string.support_for) + resources.getString(R.string.app_name)
            )
        }
        // Logs the tap, then hands a fixed link to whichever app handles ACTION_VIEW.
        layoutBinding.quickSupportLayout.whatappAppAskButton.setOnClickListener {
            AnalyticsHelp.getInstance()
                ?.logEvent("event_app_subscription_plan_screen_whatsapp_support_pressed", null)
            val browserIntent =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/message/EXAMPLECONTACT"))
            startActivity(browserIntent)
        }

        layoutBinding.loginButton.setOnClickListener {
            // Google is the only sign-in provider offered; the result returns through
            // signInLauncher to onSignInResult.
            val providers = listOf(AuthUI.IdpConfig.GoogleBuilder().build())
            val signInIntent = AuthUI.getInstance().createSignInIntentBuilder()
                .setAvailableProviders(providers)
                .build()
            signInLauncher.launch(signInIntent)
        }

        layoutBinding.quickSupportLayout.zohoSupportButton.setOnClickListener {
            ZohoTicketingSystem.setHomeConfiguration(
                this@SubscriptionPlan,
                "subscription_screen_support_button"
            );
        }


        // A null or non-premium result redirects and finishes, so the rest of the screen only
        // populates for premium users; a premium result sets productId, which drives the observer
        // below.
        subscriptionRepository?.getUserSubscriptionDetails()?.observe(this@SubscriptionPlan) {
            if (it != null && it.isPremium) {
                productId.value = it.productId
                val expiryDate = it.getExpiryDate()
                layoutBinding.expiresDate.text = expiryDate
            } else {
                BillingHelp.openFeatureExplainer(
                    this@SubscriptionPlan,
                    "subscription_plan_screen_not_premium_redirection"
                )
                finish()
            }
        }

        productId.observe(this@SubscriptionPlan) {
            subscriptionRepository?.subscriptionDao?.allSkuDetails()?.observe(this@SubscriptionPlan) { skuDetails ->
                val skuDetailsList = skuDetails as ArrayList<SkuDetailsEntity>

                if (skuDetailsList.isNotEmpty()) {
                    // The current plan and the annual offer are not shown as bottom cards
                    val bottomCardItems = ArrayList<SkuDetailsEntity>()

                    // The copy receives the removals, so the list being iterated stays unchanged.
                    bottomCardItems.addAll(skuDetailsList)

                    // The matching SKU fills the header and is removed from the copy by its index.
                    // For example, SKUs [a, b, c] with current plan b show b's title, price and
                    // description and leave [a, c].
                    for ((index, sku) in skuDetailsList.withIndex()) {
                        if (sku.productId == productId.value) {
                            layoutBinding.planDetails.text = sku.description
                            layoutBinding.planPrice.text = sku.price
                            layoutBinding.planNameTxt.text = sku.title
                            if (bottomCardItems.getOrNull(index) != null) {
                                bottomCardItems.removeAt(index)
                            }
                        }
                    }

                    // The annual offer is dropped by id after that, so [a,
                    // annual_subscription_offer] becomes [a].
                    bottomCardItems.removeAll { item -> item.productId == "annual_subscription_offer" }

                    if (bottomCardAdapter == null) {
                        bottomCardAdapter =
                            SubscriptionPlanBottomCardAdapter(bottomCardClickListener)
                    }
                    bottomCardAdapter?.skuDetailsList = bottomCardItems
                    // The RecyclerView's pixel width is split equally between the cards, for
                    // example 900 across 3 cards gives 300 each; the guard avoids dividing by
                    // zero, and the width is 0 if the view has not been laid out yet.
                    if (bottomCardItems.isNotEmpty()) {
                        bottomCardAdapter?.itemWidth =
                            layoutBinding.bottomView.bottomCardsRecyclerView.width / bottomCardItems.size
                    }
                    // The first card is preselected and selectedPlan is set to match it, so the
                    // upgrade button works without a tap.
                    bottomCardAdapter?.selectedPosition = 0
                    selectedPlan = bottomCardItems[0].productId

                    layoutBinding.bottomView.bottomCardsRecyclerView.layoutManager =
                        LinearLayoutManager(
                            this@SubscriptionPlan,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                    layoutBinding.bottomView.bottomCardsRecyclerView.adapter = bottomCardAdapter
                    layoutBinding.bottomView.bottomCardsRecyclerView.visibility = View.VISIBLE

                    // The loading dialog is dismissed only here, once plans are shown.
                    LoadingDialog.getInstance().dismissLoading()
                } else {
                    // With an empty cached list, a refresh of the subscription SKU details for
                    // BillingHelp's SKU list is requested instead.
                    BillingHelp.updateSKUDetails(
                        this@SubscriptionPlan, BillingClient.SkuType.SUBS,
                        BillingHelp.getSubsSkuList()
                    )
                }
            }
        }
    }

    /**
     * Property initializers run during construction, so this listener exists before onCreate hands
     * it to the adapter. A tap updates selectedPlan, then rebinds every card so the highlight
     * moves to the tapped one.
     */
    private val bottomCardClickListener =
        object : SubscriptionPlanBottomCardAdapter.BottomCardClickListener {
            override fun onClick(selectedPosition: Int, productId: String) {
                selectedPlan = productId
                bottomCardAdapter?.selectedPosition = selectedPosition
                bottomCardAdapter?.notifyDataSetChanged()
            }
        }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Only delegates to the base class; in this class the cards refresh through the allSkuDetails
     * observer, not here.
     */
    override fun onSKUDetailsAvailable() {
        super.onSKUDetailsAvailable()
    }

    override fun onSubscriptionRemovedInfoSaved() {
        super.onSubscriptionRemovedInfoSaved()


    }

}
