/*
 * Provides a debug screen that drives the shared AdHelpMain ad controller by hand and shows its
 * current state. Each button set up in onCreate forwards to an AdHelpMain load, show or render
 * call with index 0 or a placement tag, so what happens depends on static state kept by AdHelpMain
 * and the vendor helpers. populateInfo reads that same static state, resource flags and stored
 * preferences to rebuild a status panel with one block per network in AdHelpMain.ordering. It runs
 * once on create and again on demand. onDestroy closes the dialog held in AdHelpMain.exitDialog.
 */
package com.selrivio.ads_module.ads

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.applovin.sdk.AppLovinSdk
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.ads.control.AdUnitHelper
import com.selrivio.ads_module.ads.control.vendor.CallbackHelp
import com.selrivio.ads_module.ads.control.vendor.appLovin.ApplovinAdHelp
import com.selrivio.ads_module.ads.control.vendor.appLovin.NativeTemplateBuilder
import com.selrivio.ads_module.ads.control.vendor.google.AdmobAdHelp
import com.selrivio.ads_module.ads.control.vendor.google.GoogleAdHelp
import com.selrivio.ads_module.utils.PreferenceKeeper
import com.google.android.gms.ads.MobileAds
import com.google.android.ads.mediationtestsuite.MediationTestSuite
import com.google.android.play.core.internal.zzaf
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Callable
import kotlin.math.floor

@AndroidEntryPoint
class DebugAdActivity : AppCompatActivity() {

    override fun onBackPressed() {
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_debug_ads)

        // Starts Google Mobile Ads SDK initialization with an empty completion listener, so
        // nothing here waits for it before the buttons can be used.
        MobileAds.initialize(this) {
        }

        // Builds the status panel right away; the panel is a snapshot that does not update itself,
        // which is why refresh_values calls populateInfo again.
        populateInfo()

        findViewById<View>(R.id.show_rewarded).setOnClickListener {
            Log.d(CallbackHelp.TAG, "addNewCallback")
            // Appends a callable returning null to the shared CallbackHelp.callables list before
            // requesting rewarded ad index 0, so each tap adds one more entry to that list.
            CallbackHelp.callables.add(Callable<Any> { null })
            AdHelpMain.showRewarded(0)
        }
        // Lets AdHelpMain install the click handling on show_inter, tagged with this activity's
        // name; the lambda passed in is the callback it receives, which here only shows a toast.
        AdHelpMain.setInterClickListener(
            findViewById<View>(R.id.show_inter),
            "DebugAdActivity",
            {
                Toast.makeText(this@DebugAdActivity, "Inter shown clearly", Toast.LENGTH_SHORT)
                    .show()
            }
        )

        // App-open is driven through showInterAndRedirect with a no-op callable and false; only
        // the tag string differs from the APPOPENINTENT button below.
        findViewById<View>(R.id.show_app_open).setOnClickListener {
            AdHelpMain.showInterAndRedirect(
                Callable<Any> { null },
                false,
                "APPOPEN"
            )
        }
        findViewById<View>(R.id.show_app_open_intent).setOnClickListener {
            AdHelpMain.showInterAndRedirect(
                Callable<Any> { null },
                false,
                "APPOPENINTENT"
            )
        }

        // Loading mirrors showing: the APPOPENINTENT and APPOPEN placements are loaded through
        // loadInter at index 0, differing only by tag.
        findViewById<View>(R.id.load_app_open_intent).setOnClickListener {
            AdHelpMain.loadInter(0, "APPOPENINTENT")
        }

        findViewById<View>(R.id.load_rewarded).setOnClickListener {
            Log.d("DebugAdActivity", "load_rewarded pressed")
            AdHelpMain.loadRewarded(0, "DebugAdActivity")
        }

        findViewById<View>(R.id.load_inter).setOnClickListener {
            Log.d("DebugAdActivity", "load_inter pressed")
            AdHelpMain.loadInter(0, "DebugAdActivity")
        }

        findViewById<View>(R.id.load_app_open).setOnClickListener {
            AdHelpMain.loadInter(0, "APPOPEN")
        }

        findViewById<View>(R.id.load_native_banner).setOnClickListener {
            AdHelpMain.preloadNativeBanner(0, this)
        }
        findViewById<View>(R.id.show_native_banner).setOnClickListener {
            AdHelpMain.renderPreloadedNativeBanner(
                0,
                findViewById(R.id.rootAdViewNativeBanner),
                this
            )
        }

        // Clearing banner_container inside the root removes the rendered native banner views
        // without calling AdHelpMain.
        findViewById<View>(R.id.hide_native_banner).setOnClickListener {
            findViewById<View>(R.id.rootAdViewNativeBanner).findViewById<LinearLayout>(R.id.banner_container).removeAllViews()
        }


        findViewById<View>(R.id.load_banner).setOnClickListener {
        }
        findViewById<View>(R.id.show_banner).setOnClickListener {
            AdHelpMain.renderPreloadedBanner(0, this, findViewById(R.id.rootAdView))
        }
        findViewById<View>(R.id.hide_banner).setOnClickListener {
            findViewById<View>(R.id.rootAdView).findViewById<LinearLayout>(R.id.banner_container).removeAllViews()
        }

        findViewById<View>(R.id.load_native).setOnClickListener {
            AdHelpMain.preloadNative(0, this, false)
        }
        findViewById<View>(R.id.show_native).setOnClickListener {
        }
        // The callable finishes this activity and returns null.
        findViewById<View>(R.id.show_exit_dialog).setOnClickListener {
            AdHelpMain.showExitDialog(
                this,
                Callable {
                    finish()
                    null
                }, true
            )
        }
        findViewById<View>(R.id.refresh_values).setOnClickListener { populateInfo() }
        // Resets the shared interLastShown to 0, which populateInfo treats as never shown, and
        // clears the label without rebuilding the panel.
        findViewById<View>(R.id.clearValues).setOnClickListener {
            AdHelpMain.interLastShown = 0
            findViewById<TextView>(R.id.inter_lastShown).text = "Inter Last Shown ="
        }

        // All five native buttons render into nativeSmallAdContainer and differ only in the adType
        // number given to buildNativeTemplate.
        findViewById<Button>(R.id.showSmallNative).setOnClickListener {
            AdHelpMain.renderPreloadedNative(
                buildNativeTemplate(1001, this, findViewById<LinearLayout>(R.id.nativeSmallAdContainer))
            )
        }

        findViewById<Button>(R.id.showSmallNative2).setOnClickListener {
            AdHelpMain.renderPreloadedNative(
                buildNativeTemplate(1002, this, findViewById<LinearLayout>(R.id.nativeSmallAdContainer))
            )
        }


        findViewById<Button>(R.id.showMediumNative1).setOnClickListener {
            AdHelpMain.renderPreloadedNative(
                buildNativeTemplate(1003, this, findViewById<LinearLayout>(R.id.nativeSmallAdContainer))
            )
        }
        findViewById<Button>(R.id.showMediumNative2).setOnClickListener {
            AdHelpMain.renderPreloadedNative(
                buildNativeTemplate(1004, this, findViewById<LinearLayout>(R.id.nativeSmallAdContainer))
            )
        }
        findViewById<Button>(R.id.showMediumExit).setOnClickListener {
            AdHelpMain.renderPreloadedNative(
                buildNativeTemplate(1005, this, findViewById<LinearLayout>(R.id.nativeSmallAdContainer))
            )
        }
    }

    override fun onDestroy() {
        // An Android dialog left open after its activity is destroyed leaks its window, so a
        // still-showing exit dialog is dismissed first. Any exception from the check or dismiss is
        // swallowed so that super.onDestroy is always reached.
        try {
            if (AdHelpMain.exitDialog != null && AdHelpMain.exitDialog!!.isShowing) {
                AdHelpMain.exitDialog!!.dismiss()
            }
        } catch (e: Exception) {
        }
        Log.d("DebugAdActivity", "on destory")
        super.onDestroy()
    }

    /**
     * Rebuilds ordering_container from scratch; removing all views first keeps repeated refreshes
     * from stacking duplicate blocks. It adds one grey summary TextView, then one inflated
     * ad_network_info_block per entry in AdHelpMain.ordering, and a null ordering adds no network
     * blocks. Every child shares one LayoutParams with 20 px top and bottom margins.
     */
    fun populateInfo() {
        Log.d("DebugAdActivity", "populateInfo")

        val inflater = this.layoutInflater

        val host = findViewById<LinearLayout>(R.id.ordering_container)
        host.removeAllViews()
        val prefs = PreferenceKeeper()
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 20, 0, 20)
        val infoTextView = TextView(this)
        // The default of -1, or a stored 0, skips the age calculation below.
        val lastFetch = PreferenceKeeper.prefs.getLong("ad_conf_last_fetched", -1)
        // Time since the last remote config fetch; the result is not shown.
        if (lastFetch > 0) {
            var diff: Long = System.currentTimeMillis()
            diff -= lastFetch
            diff /= 1000
            // Example: a fetch 7200 s ago passes 7200 > 3600, so diff becomes 2 hours; 500 s
            // becomes 8 minutes; 100 s or less stays in seconds.
            if (diff > 3600) {
                diff /= 3600
                diff = floor(diff.toDouble()).toLong()
            } else if (diff > 100) {
                diff /= 60
                diff = floor(diff.toDouble()).toLong()
            }
        }
        var infoText = "REMOTE CONFIG\n"
        // trimIndent drops the blank first and last lines and the common indent, leaving the
        // whitespace-only line as a leading newline, so each entry starts on its own line.
        infoText += """
            
            Ads Enabled = ${resources.getBoolean(R.bool.ads_enabled)}
            """.trimIndent()

        infoText += """
            
           /* Is test lab = ${
            AdHelpMain.isTestLab(this)
        }
            """.trimIndent()
        infoText += """*/
            
            Remote conf enabled = ${resources.getBoolean(R.bool.ads_remote_config_enabled)}
            """.trimIndent()
        infoText += "\n   "
        infoText += """ 
            App Open Enabled = ${resources.getBoolean(R.bool.app_open_enabled)}
            """.trimIndent()
        infoText += "\n        AppOpen inter difference = " + resources.getInteger(R.integer.app_open_inter_difference)
        // The click count is read when the panel is built and changes on screen only at the next
        // populateInfo call.
        infoText += "\n clicks to show inter " + zzaf.interAdClickCount
        infoTextView.text = infoText
        infoTextView.setPadding(5, 5, 5, 5)
        infoTextView.setBackgroundColor(resources.getColor(R.color.grey))
        host.addView(infoTextView, layoutParams)

        for (network in AdHelpMain.ordering.orEmpty()) {
            Log.d("DebugAdActivity", "network = $network")
            // Inflating with a null parent discards the layout root's own params; the block gets
            // the shared layoutParams when it is added at the end of the loop.
            val ll1 = inflater.inflate(R.layout.ad_network_info_block, null) as LinearLayout
            val networkStatus = ll1.findViewById<TextView>(R.id.network_status)
            // These defaults cover networks other than ADMOB and APPLOVIN: no timings and all four
            // loaded flags false, so their blocks show only names and ad units, with no green
            // marks.
            var interTimings: List<Long> = ArrayList()
            var inter = false
            var appOpen = false
            var native = false
            var nativeBanner = false

            ll1.findViewById<TextView>(R.id.network_name_info).text = network
            // For ADMOB an ad counts as loaded when its AdmobAdHelp field is non-null; the native
            // banner state comes from isNativeBannerLoaded, and the status line shows
            // GoogleAdHelp's SDK init flag.
            if ((network == "ADMOB")) {
                addMediationButtons(ll1, network)
                val ah = AdmobAdHelp
                interTimings = ah.getInterTimings(network)
                infoText =
                    "\n                        \n                        APP ID = ${
                        resources.getString(
                            R.string.admob_app_id
                        )
                    }\n                        ".trimIndent()
                ll1.setBackgroundColor(resources.getColor(R.color.red))
                inter = ah.googleInterAd != null
                appOpen = ah.googleAppOpenAd != null
                native = ah.nativeAdGoogle != null
                nativeBanner = ah.isNativeBannerLoaded()
                networkStatus.text = "initialized = ${GoogleAdHelp.isAdMobSDKInitialized}"
            } else if ((network == "APPLOVIN")) {
                addMediationButtons(ll1, network)
                val ah = ApplovinAdHelp
                interTimings = AdmobAdHelp.getInterTimings(network)
                inter = ah.interstitialAd != null && ah.interstitialAd!!.isReady
                appOpen = ah.appOpenAd != null && ah.appOpenAd!!.isReady
                native = ah.nativeAd != null
                nativeBanner = ah.nativeBannerAd != null
                networkStatus.text = "initialized = ${ah.isApplovinInitialize}"
            }
            val apiKeyView = ll1.findViewById<TextView>(R.id.network_api_key)
            // The preference key is built from the network name, for example ADMOB_api_key.
            apiKeyView.text = "API KEY = ${PreferenceKeeper.prefs.getString("${network}_api_key", "")}"


            ll1.findViewById<View>(R.id.inter_ad_unit).findViewById<TextView>(R.id.unit_text).text =
                AdUnitHelper.getPlacement(this, network, "INTER")

            // A green tint on unit_status marks a placement whose ad passed the loaded checks
            // above.
            if (inter) {
                ll1.findViewById<ImageView>(R.id.unit_status).setColorFilter(
                    resources.getColor(R.color.green_btn)
                )
            }

            ll1.findViewById<View>(R.id.app_open_ad_unit)
                .findViewById<TextView>(R.id.unit_text).text = AdUnitHelper.getPlacement(
                this,
                network,
                "APPOPEN"
            )

            if (appOpen) {
                ll1.findViewById<View>(R.id.app_open_ad_unit)
                    .findViewById<ImageView>(R.id.unit_status)
                    .setColorFilter(resources.getColor(R.color.green_btn))
            }
            ll1.findViewById<View>(R.id.native_ad_unit).findViewById<TextView>(R.id.unit_text).text =
                AdUnitHelper.getPlacement(this, network, "NATIVE")

            if (native) {
                ll1.findViewById<View>(R.id.native_ad_unit)
                    .findViewById<ImageView>(R.id.unit_status)
                    .setColorFilter(resources.getColor(R.color.green_btn))
            }

            if (nativeBanner) {
                ll1.findViewById<View>(R.id.native_banner_ad_unit)
                    .findViewById<ImageView>(R.id.unit_status)
                    .setColorFilter(resources.getColor(R.color.green_btn))
            }
            ll1.findViewById<View>(R.id.native_banner_ad_unit)
                .findViewById<TextView>(R.id.unit_text).text =
                AdUnitHelper.getPlacement(this, network, "NATIVEBANNER")

            ll1.findViewById<View>(R.id.banner_ad_unit).findViewById<TextView>(R.id.unit_text).text =
                AdUnitHelper.getPlacement(this, network, "BANNER")

            ll1.findViewById<View>(R.id.rewarded_ad_unit).findViewById<TextView>(R.id.unit_text).text =
                AdUnitHelper.getPlacement(this, network, "REWARDED")

            ll1.findViewById<View>(R.id.home_banner_ad_unit).findViewById<TextView>(R.id.unit_text).text =
                AdUnitHelper.getPlacement(
                    this,
                    network,
                    "ADTYPE_BANNER_PLACEMENT"
                )

            ll1.findViewById<View>(R.id.app_open_intent_ad_unit)
                .findViewById<TextView>(R.id.unit_text).text = AdUnitHelper.getPlacement(
                this,
                network,
                "APPOPENINTENT"
            )

            // Native template ad units are looked up by number through getNativeAdUnit, unlike the
            // placements above, which are looked up by type string.
            ll1.findViewById<View>(R.id.native_template_default_ad_unit)
                .findViewById<TextView>(R.id.unit_text).text = AdUnitHelper.getNativeAdUnit(
                this,
                10000,
                network
            )

            ll1.findViewById<View>(R.id.native_template_small_ad_unit)
                .findViewById<TextView>(R.id.unit_text).text = AdUnitHelper.getNativeAdUnit(
                this,
                10001,
                network
            )

            ll1.findViewById<View>(R.id.native_template_medium_ad_unit)
                .findViewById<TextView>(R.id.unit_text).text = AdUnitHelper.getNativeAdUnit(
                this,
                10002,
                network
            )
            Log.d("DebugAdActivity", "interTimings Size: ${interTimings.size}")
            var interText = "Inter Timings = "
            // Each timing is a millisecond timestamp; its age is shown in whole seconds below 100
            // s, otherwise in whole minutes. For example, 42 s shows as 42s and 250 s as 4m. Every
            // entry ends with a comma, including the last one.
            for (a in interTimings) {
                var seconds = System.currentTimeMillis()
                seconds -= a
                seconds /= 1000
                if (seconds < 100) {
                    interText += "${seconds}s,"
                } else {
                    seconds /= 60
                    val minutes = floor(seconds.toDouble()).toInt()
                    interText += "${minutes}m,"
                }
            }
            // The limit duration comes from the key <network>_limit_duration and is 0 when the key
            // is absent.
            interText += """
                   
                    Limit duration = ${PreferenceKeeper.prefs.getLong("${network}_limit_duration", 0)}
                    """.trimIndent()
            ll1.findViewById<TextView>(R.id.inter_timings).setText(interText)

            val interval = resources.getInteger(R.integer.inter_interval)
            ll1.findViewById<TextView>(R.id.interInterval).setText("Inter interval = $interval")

            // Zero or below means no inter has been recorded, or clearValues has reset it.
            if (AdHelpMain.interLastShown <= 0) {
                ll1.findViewById<TextView>(R.id.inter_lastShown).setText("Inter Last Shown = ")
            } else {
                // The modulo keeps only the seconds within the current minute: 125 s since the
                // last inter shows as 5 sec.
                val lastShown = (System.currentTimeMillis() - AdHelpMain.interLastShown) / 1000 % 60
                ll1.findViewById<TextView>(R.id.inter_lastShown)
                    .setText("Inter Last Shown = $lastShown sec")
            }

            // Blocks are added in loop order, so the panel lists networks in the sequence
            // AdHelpMain.ordering gives.
            host.addView(ll1, layoutParams)
        }
    }

    /**
     * Adds debugging buttons to the block's controls_container. APPLOVIN gets only the mediation
     * button, which opens AppLovin's mediation debugger. Any other network gets Open Ad Inspector,
     * Check Init Status and then Mediation Test, which launches Google's mediation test suite.
     */
    fun addMediationButtons(ll: LinearLayout, networkName: String) {
        val mediationTest = Button(this)
        mediationTest.text = "Mediation Test"
        mediationTest.setOnClickListener {
            if (networkName == "APPLOVIN") {
                AppLovinSdk.getInstance(this).showMediationDebugger()
            } else {
                MediationTestSuite.launch(this)
            }
        }

        if (networkName != "APPLOVIN") {
            val checkInitStatus = Button(this)
            checkInitStatus.text = "Check Init Status"
            checkInitStatus.setOnClickListener {

            }
            val openAdInspector = Button(this)
            openAdInspector.text = "Open Ad Inspector"
            openAdInspector.setOnClickListener {
                // Opens Google's ad inspector for this activity; the close listener's body does
                // nothing.
                MobileAds.openAdInspector(
                    this
                ) {
                    // Error will be non-null if ad inspector closed due to an error.

                }
            }
            ll.findViewById<LinearLayout>(R.id.controls_container).addView(openAdInspector)
            ll.findViewById<LinearLayout>(R.id.controls_container).addView(checkInitStatus)
        }

        ll.findViewById<LinearLayout>(R.id.controls_container).addView(mediationTest)
    }

    companion object {
        /**
         * Creates a NativeTemplateBuilder for the given adType and target container, with the
         * activity as context and 1 and a level of 0 as the remaining numeric arguments.
         */
        @JvmStatic
        fun buildNativeTemplate(
            adType: Int,
            context: DebugAdActivity,
            ll: LinearLayout
        ): NativeTemplateBuilder {
            val level: Int? = 0
            if (level == null) {
                throw NullPointerException("set level its null")
            }
            return NativeTemplateBuilder(adType, 1, level, context, ll)
        }

    }
}
