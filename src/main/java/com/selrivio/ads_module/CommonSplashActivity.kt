/*
 * Hands the splash's continuation to AdHelpMain, then after three seconds either continues at once
 * (premium user or no internet) or arms a ten-second fallback that continues only if no full
 * screen ad is showing or about to show. Alongside this, a background coroutine sets up Firebase
 * Remote Config with a zero minimum fetch interval on first use, or refetches an existing instance
 * and hands its result to FirebaseRemoteConfigHelperListener.
 */
package com.selrivio.ads_module

import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.lifecycle.lifecycleScope
import billing.Firebase.FirebaseRemoteConfigHelper
import billing.Firebase.FirebaseRemoteConfigHelperListener
import billing.helper.BillingEnabledActivity
import billing.helper.BillingHelp
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.utilities.util.ConnectionUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.RemoteConfigComponent
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
open class CommonSplashActivity : Hilt_CommonSplashActivity() {

    /**
     * Continuation that leaves the splash; a subclass sets it before super.onCreate because it is
     * copied right away.
     */
    var callable: Callable<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Log.d("BillingEnabledActivity", "isPremium= ${BillingHelp.isPremium}")

        // The direct path below calls this field, while the timeout path calls the AdHelpMain
        // copy.
        AdHelpMain.splashCallable = callable
        lifecycleScope.launch {
            // Premium status is logged before and after this wait, so billing has three seconds to
            // update it.
            delay(3000)
            Log.d("BillingEnabledActivity", "isPremium= ${BillingHelp.isPremium}")
            // Kotlin's infix or does not short-circuit, so the internet check runs even for
            // premium users.
            if (BillingHelp.isPremium or !ConnectionUtils.checkInternet(this@CommonSplashActivity)) {
                callable?.call()
            } else {
                // Continue past the splash if no full screen ad took over in time
                Handler().postDelayed({
                    try {
                        // Continuing while a full screen ad is up or about to show would leave the
                        // splash behind it, so the timeout yields to the ad; a splash that has
                        // already led on is not led on again.
                        if (!isFinishing && !AdHelpMain.isFullScreenAdShowing && !AdHelpMain.isAboutToShowInter) {
                            AdHelpMain.Log(AdHelpMain.TAG, "timeout splash")
                            // The flag is set before the call, so it is already true while the
                            // continuation runs.
                            AdHelpMain.IS_APP_OPEN_AD_SHOWN = true
                            AdHelpMain.splashCallable?.call()
                        } else {
                            AdHelpMain.Log(
                                AdHelpMain.TAG, "No need to timeout even since user needs to close the inter"
                            )
                        }
                    } catch (e: java.lang.Exception) {
                        // A failing continuation is only printed, and the splash stays on screen.
                        e.printStackTrace()
                    }
                }, 10000)
            }
        }

        // This scope is not tied to the activity's lifecycle, so the fetch goes on after the
        // splash finishes.
        CoroutineScope(Dispatchers.Default).launch {
            val mFirebaseRemoteConfig = FirebaseRemoteConfigHelper.mFirebaseRemoteConfig
            if (mFirebaseRemoteConfig == null) {
                FirebaseRemoteConfigHelper.mFirebaseRemoteConfig =
                    FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).getDefault()

                val firebaseRemoteConfigSettings: FirebaseRemoteConfigSettings =
                    FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0)
                        .build()

                // The settings are applied asynchronously and are not awaited before the fetch
                // starts.
                FirebaseRemoteConfigHelper.mFirebaseRemoteConfig?.setConfigSettingsAsync(
                    firebaseRemoteConfigSettings
                )
                // The completion listener is empty, so the first fetch's result is ignored on this
                // path.
                FirebaseRemoteConfigHelper.mFirebaseRemoteConfig?.fetchAndActivate()
                    ?.addOnCompleteListener { }
            } else {
                mFirebaseRemoteConfig.fetchAndActivate()
                    ?.addOnCompleteListener(FirebaseRemoteConfigHelperListener())
            }
        }

    }

}
