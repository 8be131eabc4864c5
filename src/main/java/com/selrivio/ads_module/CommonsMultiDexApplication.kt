/*
 * Runs the app-wide setup and decides whether to show an ad when the whole app returns to the
 * foreground. Activity callbacks record the latest resumed activity and set the AdHelpMain flags.
 * The process-level observer reads those flags on resume and checks resource booleans before it
 * asks AdHelpMain to show an interstitial. onCreate also installs an exception handler and keeps
 * BillingHelp.isPremium in step with the stored subscription.
 */
package com.selrivio.ads_module

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import billing.helper.BillingHelp
import com.DalnoVo.model.SubscriptionEntity
import com.DalnoVo.repository.SubscriptionRepository
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.utils.ExceptionHandle

open class CommonsMultiDexApplication : MultiDexApplication(), Application.ActivityLifecycleCallbacks, LifecycleObserver {
    @JvmField
    var subscriptionRepository: SubscriptionRepository? = null
    @JvmField
    var isForeground = true
    @JvmField
    var ignoreAdOnActivityName : String? = null
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.d(TAG, "onActivityCreated, activity class =" + activity.javaClass.simpleName)
    }

    override fun onActivityDestroyed(activity: Activity) {
        Log.d(TAG, "onActivityDestroyed, class = " + activity.javaClass.simpleName)

        // Destroying the dashboard activity, matched by simple name ignoring case, clears
        // IS_APP_OPEN_AD_SHOWN, which the resume check requires to be true.
        if (activity.javaClass.simpleName.equals(
                "FormatDashboardActivity",
                ignoreCase = true
            )
        ) {
            AdHelpMain.IS_APP_OPEN_AD_SHOWN = false
        }

        val ordering = AdHelpMain.ordering
        if (ordering != null && ordering.contains("IRONSRC")) {
        }
    }

    override fun onActivityPaused(activity: Activity) {
        Log.d(TAG, "onActivityPaused")
        if (AdHelpMain.isUnityShowingAd) {
        }
    }

    override fun onActivityResumed(activity: Activity) {
        Log.d(TAG, "onActivityResumed, class = " + activity.javaClass.simpleName)
        // Resume ads are turned off while the splash activity is in front and turned back on when
        // any other activity resumes.
        AdHelpMain.ADS_ON_RESUME_ENABLED = activity !is CommonSplashActivity


        // Kept so the process observer can match the foreground activity against
        // ignoreAdOnActivityName.
        AdHelpMain.currentActivity = activity
        if (AdHelpMain.isUnityShowingAd) {
            return
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        Log.d(TAG, "onActivityStarted")
    }

    override fun onActivityStopped(activity: Activity) {
        Log.d(TAG, "onActivityStopped")
    }

    override fun onCreate() {
        Log.d(TAG, "onCreate")
        super.onCreate()
        // Published first so code reached through the static instance sees this object during the
        // rest of startup.
        instance = this

        registerActivityLifecycleCallbacks(this)

        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this)
        val appUsesDarkMode: Boolean = sharedPrefs.getBoolean("darkMode", false)

        // Adds a lifecycle observer to your app's process to monitor when the app moves into the foreground or background
        ProcessLifecycleOwner.get()
            .lifecycle
            .addObserver(object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    Log.d(TAG, "onCreate")
                }

                override fun onStart(owner: LifecycleOwner) {
                    Log.d(TAG, "onStart")
                }

                override fun onResume(owner: LifecycleOwner) {
                    ignoreAdOnActivityName?.let { ignoreAdOnActivity ->
                        if(AdHelpMain.currentActivity?.localClassName?.contains(ignoreAdOnActivity, ignoreCase = false) == true){
                            //ignore the ad here
                            return;
                        }
                    }

                    Log.d(TAG, "onResume")
                    isForeground = true
                    Log.d(
                        TAG,
                        "AdHelpMain.ADS_ON_RESUME_ENABLED :" + AdHelpMain.ADS_ON_RESUME_ENABLED
                    )
                    // All five must be true to go on; for example, with every resource flag on but
                    // IS_APP_OPEN_AD_SHOWN false, it only logs and returns.
                    if (!resources.getBoolean(R.bool.ads_enabled)
                        || !resources.getBoolean(R.bool.play_services_enabled)
                        || !resources.getBoolean(R.bool.ad_on_app_resume)
                        || !AdHelpMain.ADS_ON_RESUME_ENABLED
                        || !AdHelpMain.IS_APP_OPEN_AD_SHOWN
                    ) {
                        Log.d(TAG, "onResume, but app has ads disabled")
                        return
                    }
                    AdHelpMain.Log(
                        TAG,
                        "showAppOpen -  showInterstitial $TAG onResume"
                    )

                    // The resume ad is requested with the "APPONRESUME" tag and a callback that
                    // returns null.
                    AdHelpMain.showInterAndRedirect({
                        null
                    }, false, "APPONRESUME")
                }

                override fun onPause(owner: LifecycleOwner) {
                    Log.d(TAG, "onPause")
                    isForeground = false
                }
            })


        // The existing default handler is read before ExceptionHandle is set up, so it can be
        // handed over along with the base context.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        ExceptionHandle.getInstance()
            .defaultUEH(baseContext, defaultHandler)

        //This is where yu set premium or not premium
        subscriptionRepository!!.getUserSubscriptionDetails()!!
            .observeForever { aBoolean: SubscriptionEntity? ->
                BillingHelp.isPremium =
                    aBoolean != null && aBoolean.isPremium
                Log.d(TAG, "isPremium: " + BillingHelp.isPremium)

                Log.d(
                    TAG,
                    "onCreateApplication: application class " + BillingHelp.isPremium + "nfdjsnfjdnsk_  " + if (aBoolean == null) "true is null" else aBoolean.isPremium.toString()
                )
            }
    }

    companion object {
        private const val TAG = "CommonsMultiDexApplication"

        @JvmField
        var instance: CommonsMultiDexApplication? = null
    }
}
