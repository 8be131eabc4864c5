/*
 * Shows the subscription plans and their benefits, and starts a purchase for the chosen plan. Plan
 * data arrives from the subscription DAO as LiveData. Depending on the remote-config flag in
 * `buildYearly`, it fills either a monthly/yearly toggle layout or a horizontal plan list. Each
 * path writes the chosen plan id into `productId`, whose observer swaps the benefits list using
 * `subsBenefitEntity`. The subscribe button later reads `productId` from the same value. Nearly
 * every user step is reported through `logEvent`.
 */
package billing.pro

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.res.ResourcesCompat
import billing.Firebase.FirebaseRemoteConfigHelper
import billing.adapters.SkuDetailsAdapter
import com.DalnoVo.model.SkuDetailsEntity
import com.DalnoVo.model.SubsBenefitEntity
import com.DalnoVo.repository.SubscriptionRepository
import com.DalnoVo.viewModel.SubscriptionViewModel
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.ads_module.R
import com.selrivio.ads_module.databinding.ActivityProPlanBinding
import dagger.hilt.android.AndroidEntryPoint
import es.dmoral.toasty.Toasty
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ProActivity : Hilt_ProActivity() {
    companion object {
        private const val TAG = "ProActivity"
        var isDark = false
        /**
         * Creates the shared `AnalyticsHelp` instance on first use, so it can be called from the
         * listener classes without any setup.
         */
        fun logEvent(event: String, params: HashMap<String, String?>?) {
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent(event, params)
        }
    }

    /**
     * Picks the haze overlay by scroll position. It is the top variant when the offset is 0, and
     * the bottom variant when the offset reaches range minus extent (range 2000, extent 800 gives
     * bottom at offset 1200). Anything in between gets the middle variant. If the content fits on
     * screen, the offset is 0, so the top branch wins.
     */
    private val scrollListener by lazy { object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {

            val verticalScrollRange = rv.computeVerticalScrollRange();
            val verticalScrollExtent = rv.computeVerticalScrollExtent();
            val scrollDifference = verticalScrollRange - verticalScrollExtent;

            val verticalScrollOffset = rv.computeVerticalScrollOffset();

            if (verticalScrollOffset <= 0) {
                // on the top
                layoutBinding.hazeOnRV.background = ResourcesCompat.getDrawable(
                    applicationContext.resources,
                    R.drawable.glass_effect_bottom,
                    null
                )
            } else if (rv.computeVerticalScrollOffset() >= scrollDifference) {
                // on the bottom
                layoutBinding.hazeOnRV.background = ResourcesCompat.getDrawable(
                    applicationContext.resources,
                    R.drawable.glass_effect_top,
                    null
                )
            } else {
                // on the middle somewhere
                layoutBinding.hazeOnRV.background = ResourcesCompat.getDrawable(
                    applicationContext.resources,
                    R.drawable.glass_effect,
                    null
                )
            }
        }
    }}

    /**
     * Lazy, because resources cannot be read while the activity is still being constructed.
     */
    private val rupeeSymbol: String by lazy { resources.getString(R.string.rs_symbol) }
    /**
     * Filled once in onCreate with the launch origin and sent with the screen-shown event.
     */
    val proScreenParams = HashMap<String, String?>()
    private val viewModel: SubscriptionViewModel by viewModels()
    /**
     * The single source of the selected plan: it is written by the toggle, the plan list and the
     * default selection, and read by the benefits observer and `ProActivityClickListener`.
     */
    val productId = MutableLiveData<String>()
    private lateinit var layoutBinding: ActivityProPlanBinding
    private var proAdapter: ProAdapter? = null

    // open pro activity from where
    var openedFrom: String? = ""
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository
    /**
     * Copied from the remote-config entry for "annual_subscription"; it chooses the toggle layout
     * over the plan list and is reported with the subscribe event.
     */
    var buildYearly: Boolean = false

    private var subsPlanAdapter: SkuDetailsAdapter? = null
    private var subsBenefitEntity: SubsBenefitEntity? = null

    /**
     * When checked, shows the annual price as a monthly figure: micros are divided by 12,000,000
     * and truncated, so 1,199,000,000 micros gives 99. When unchecked, shows the monthly price
     * with its decimals cut at the first dot, so "149.00" gives "149".
     */
    fun buildYearlySwitchCheckChange(skuDetailsEntities: List<SkuDetailsEntity>, isChecked: Boolean) {
        layoutBinding.buildYearlyLayout.apply {
            if (isChecked) {
                for (entity in skuDetailsEntities) {
                    if (entity.productId == "annual_subscription") {
                        entity.priceAmountMicros?.let {
                            // annual price shown per month
                            price.text = rupeeSymbol + (it.div(12000000).toInt())
                        }; timeText.text = "Per\nMonth"
                    }
                }
                // The new plan id is published after one second. Quick toggles queue one post
                // each, and the last one to fire decides the plan.
                Handler().postDelayed({ productId.value = "annual_subscription" }, 1000)
                layoutBinding.subscribeButton.text = resources.getString(R.string.pro_build_yearly_annual_msg)
                logEvent("event_app_billed_yearly_toggle_to_yearly", null)
            } else if (!isChecked)  {
                for (entity in skuDetailsEntities) {
                    if (entity.productId == "monthly_subscription") {
                        entity.price?.let {
                            price.text = it.split(".")[0]
                        }; timeText.text = "Per\nMonth"
                    }
                }
                Handler().postDelayed({ productId.value = "monthly_subscription" }, 1000)
                layoutBinding.subscribeButton.text = resources.getString(R.string.pro_build_yearly_monthly_msg)
                logEvent("event_app_billed_yearly_toggle_to_monthly", null)
            }
        }
    }

    /**
     * Closes the screen directly instead of running the default back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Maps link positions to handlers: 0 opens the privacy policy, 1 the terms, and any other
     * value the store page used for restoring.
     */
    private fun onClickListener(type: Int) : View.OnClickListener {
        return when (type) {
            0 -> ProActivityActionClickListener(this)
            1 -> ProActivityNavClickListener(this)
            else -> ProActivityRestoreClickListener(this)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here, before anything below touches `layoutBinding`.
        ActivityProPlanBinding.inflate(layoutInflater).also { layoutBinding = it }.also { setContentView(it.root) }

        // Without the extra, `openedFrom` keeps its empty-string default.
        intent.getStringExtra("pro_opened_from")?.let { openedFrom = it }
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)

        // pro screen shown event init
        if (intent != null) { if (openedFrom != null) {
            // Stores the raw extra, which is null when the activity was started without it.
            proScreenParams["pro_opened_from"] = intent.getStringExtra("pro_opened_from")
            } else { proScreenParams["pro_opened_from"] = null } }
        logEvent("event_app_subscription_screen_shown", proScreenParams)

        // If service is not available, finish
        if (!resources.getBoolean(R.bool.play_services_enabled)) {
            Toasty.error(this, "Subscription service is not available for this app").show()
            // finish() only schedules closing, so the rest of onCreate still runs.
            finish()
        }

        // subscription terms and policies
        val txtView = layoutBinding.bottomLinkTv
        val fulltext: String = resources.getString(R.string.restore_plan_t_and_c_and_privacy_policy)
        txtView.setText(Html.fromHtml(fulltext, Html.FROM_HTML_MODE_COMPACT));
        // Labels are searched in this order, each after the previous match, so they must appear in
        // the text in the same order.
        val links = arrayOf<Pair<String?, View.OnClickListener>>(
            Pair(
                "Restore Plan",
                onClickListener(2)
            ),
            Pair(
                "T&C",
                onClickListener(1)
            ),
            Pair(
                "Privacy Policy",
                onClickListener(0)
            )
        )
        val ss = SpannableString(txtView.text)
        var index = -1
        var i = 0
        while (i < links.size) {
            val link = links[i]
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val widget = widget as TextView
                    val t = widget.text
                    // Clears the selection so the tapped span is not left highlighted, then hands
                    // the tap to the mapped listener.
                    Selection.setSelection((t as Spannable), 0)
                    widget.invalidate()
                    link.second.onClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = txtView.getContext().resources.getColor(R.color.black_30)
                    ds.isUnderlineText = true
                }
            }
            // If a label is missing, for example in a translated string, indexOf returns -1 and
            // setSpan throws. The catch below logs it with the device locales, and that label
            // simply gets no link.
            index = txtView.text.toString().indexOf(links[i].first!!, index + 1)
            try {
                ss.setSpan(clickableSpan, index, index + links[i].first!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (t: Exception) {
                if (AnalyticsHelp.instance == null) AnalyticsHelp.instance = AnalyticsHelp()
                AnalyticsHelp.instance?.logEvent("crash", mapOf("ProActivity setSpan ${txtView.resources.configuration.locales}" to t.localizedMessage))
            }
            i++
        }
        // Without LinkMovementMethod, ClickableSpan never receives taps.
        txtView.movementMethod = LinkMovementMethod.getInstance()
        txtView.setText(ss, TextView.BufferType.SPANNABLE)

        // The shimmer stays on until the benefits observer finds plan data and hides it.
        layoutBinding.benefitShimmerLayout.apply { isVisible = true; startShimmer() }

        // choose theme
        if (!resources.getString(R.string.app_name).lowercase(Locale.getDefault()).contains("scanner")) {
            // If the intent has no extras, the `!!` throws and the catch falls back to the light
            // theme.
            try {
                val incoming = intent.extras!!
                isDark = incoming.getBoolean("isDark")
                Log.d(TAG, "isDark = $isDark")
                if (isDark) setTheme(R.style.DarkTheme)
                else setTheme(R.style.LightTheme)
            } catch (e: Exception) {
                setTheme(R.style.LightTheme); e.printStackTrace()
            }
        }

        val remoteConfigJobject = FirebaseRemoteConfigHelper.getBillingProductList(this)
        val viewModelRepository = viewModel.subscriptionRepository
        // Benefits are only cached here. They reach the list the next time `productId` changes, so
        // data arriving after the last selection is not shown until another selection.
        viewModelRepository.subscriptionDao?.getBenefits(viewModelRepository.language)?.observe(this) { entity -> entity?.let { subsBenefitEntity = it } }
        // Read before the sku observer below is registered, so the first emission already sees the
        // flag.
        remoteConfigJobject?.product_ids?.forEach {
            if (it.product_id == "annual_subscription") {
                buildYearly = it.buildYearly
            }
        }

        // Runs again on every change to the stored sku details, rebuilding whichever layout the
        // flag selects.
        subscriptionRepository.subscriptionDao?.allSkuDetails()?.observe(this@ProActivity) { skuDetailsEntities: List<SkuDetailsEntity> ->
            if (buildYearly) {
                layoutBinding.apply {
                    subscriptionsRecycler.isVisible = false
                    buildYearlyLayout.buildYearly.isVisible = true
                    buildYearlyLayout.apply {
                        // initial load
                        buildYearlySwitchCheckChange(skuDetailsEntities, buildYearlySwitch.isChecked)
                        // Each emission replaces the listener, so toggles always use the newest
                        // entity list.
                        buildYearlySwitch.setOnCheckedChangeListener { _, isChecked ->
                            buildYearlySwitchCheckChange(skuDetailsEntities, isChecked)
                        }
                        logEvent("event_app_build_yearly_layout_shown", null)
                    }
                }
            } else {
                subsPlanAdapter.apply {
                    // The adapter is created on the first emission and reused afterwards.
                    if (this == null) subsPlanAdapter = SkuDetailsAdapter(subsOnClickListener)
                    subsPlanAdapter?.let {
                        // Splits the recycler width evenly, so 1080 px across 3 plans gives 360
                        // each. The empty-list check avoids dividing by zero.
                        if (skuDetailsEntities.isNotEmpty()) it.width = layoutBinding.subscriptionsRecycler.width / skuDetailsEntities.size
                        it.skuDetailsEntities = skuDetailsEntities
                        it.notifyDataSetChanged()
                    }
                }
                val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                layoutBinding.subscriptionsRecycler.let {
                    it.layoutManager = layoutManager
                    it.adapter = subsPlanAdapter
                }
                // Preselects the first plan after one second. An empty list throws here, and the
                // error is only logged.
                Handler().postDelayed({
                    try {
                        productId.value = skuDetailsEntities[0].productId
                    } catch (e: Exception) {
                        Log.e(TAG, "setSubscriptionPlans: ${e.message}")
                    }
                }, 1000)
                layoutBinding.apply {
                    buildYearlyLayout.buildYearly.isVisible = false
                    subscriptionsRecycler.isVisible = true
                }
                logEvent("event_app_general_subscription_layout_shown", null)
            }
        }

        // Runs for every plan selection, loading that plan's benefits into the vertical list.
        productId.observe(this) { productIdString ->
            // Adapter setup
            if (proAdapter == null) {
                proAdapter = ProAdapter(this)
            }
            val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            layoutBinding.benefitsLayout.let {
                it.layoutManager = layoutManager
                it.adapter = proAdapter
                it.addOnScrollListener(scrollListener)
            }

            // analytics
            logEvent("event_app_benefits_layout_shown", java.util.HashMap<String, String?>().apply { this["productId"] = productId.value })
            // Only a plan whose id equals the selection replaces the adapter data. A plan with a
            // null id throws at `!!`.
            subsBenefitEntity?.let {
                it.plans?.forEach { subsBenefit ->
                    if (subsBenefit.productId!! == productId.value) {
                        proAdapter?.mArrayList = subsBenefit.benefits
                        proAdapter?.notifyDataSetChanged()
                    }
                    // Runs for every plan, matched or not, so the shimmer goes away as soon as any
                    // plan data exists. With null or empty plans it keeps running.
                    layoutBinding.benefitShimmerLayout.apply { stopShimmer(); isVisible = false }
                    layoutBinding.benefitsLayout.isVisible = true
                }
            }
        }

        // additional listeners
        layoutBinding.apply {
            backButton.setOnClickListener { finish() }
            // Subscribing is delegated to a listener that reads `productId` and `openedFrom` back
            // from this activity.
            subscribeButton.setOnClickListener(ProActivityClickListener(this@ProActivity))
        }
    }

    override fun onStart() {
        super.onStart()
        // Logged on every start, including returns from the background, unlike the shown event in
        // onCreate.
        logEvent("event_app_subscription_screen_init", null)
    }

    /**
     * Initialised during construction, so it already exists when onCreate passes it to the
     * adapter.
     */
    private val subsOnClickListener = object : SkuDetailsAdapter.SkuDetailsOnClickListener {
        override fun onClick(title: String) {
            Log.d(TAG, "onClick: $title")
            // The adapter passes the plan's product id as `title`; setting it triggers the
            // benefits observer.
            this@ProActivity.productId.value = title
            // Redraws the list so the selected state follows the new id.
            subsPlanAdapter?.notifyDataSetChanged()
            logEvent("event_app_subscription_plan_selected", HashMap<String, String?>().apply { this["productId"] = this@ProActivity.productId.value })
        }
    }

    /**
     * Reapplies immersive mode whenever focus returns, since system bars can reappear while the
     * window is unfocused; this extends the flags set in onCreate.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }

}
