/*
 * Sends analytics events to Firebase Analytics and AppMetrica through one shared instance. Callers
 * must set context and mFirebaseAnalytics before logging. initializeAppMetrica activates
 * AppMetrica with the key from resources. logEvent reports only when the play_services_enabled
 * resource is true. It copies the string map into a Bundle for Firebase and into a HashMap for
 * AppMetrica. logException turns an exception into an "exception" event through logEvent.
 */
package com.ralrenex.analytics.analytic

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log

import com.ralrenex.analytics.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

/**
 * The shared instance in the companion keeps a Context field, which is what this suppression
 * covers.
 */
@SuppressLint("StaticFieldLeak")
class AnalyticsHelp(){

    var mFirebaseAnalytics: FirebaseAnalytics? = null

    val CURRENCY_USD = "USD"
    var context: Context? = null

    companion object {
        @JvmField
        var instance: AnalyticsHelp? = null
        @JvmStatic
        fun getInstance(): AnalyticsHelp {
            if (instance == null) {
                instance = AnalyticsHelp()
            }
            return instance!!
        }

        @JvmStatic
        fun setInstance(analyticsHelp: AnalyticsHelp?) {
            // Passing null makes the next getInstance call build a new, unconfigured instance.
            instance = analyticsHelp
        }
    }


        fun initializeAppMetrica(application: Application?, context: Context){
            try {

                // Creating an extended library configuration.
                val config: YandexMetricaConfig = YandexMetricaConfig.newConfigBuilder(
                    context.resources.getString(R.string.app_metrica_key)
                ).withLogs() // Enabling the debug output.
                    .withCrashReporting(true)
                    .withAppOpenTrackingEnabled(true)
                    .withLocationTracking(false)
                    .withStatisticsSending(true)
                    .build()

                // Initializing the AppMetrica SDK.
                YandexMetrica.activate(context, config)

                // Automatic tracking of user activity.
                 YandexMetrica.enableActivityAutoTracking(application!!)
            }
            catch (e: Exception) {
                Log.d("com.ralrenex.analytics.analytic.AnalyticsHelp", "initializeAppMetrica: " + e.localizedMessage)
            }

        }

    fun logEvent(eventName: String, map: Map<String,String?>?) {

        // context must be set before this call, because a null context throws here, outside the
        // try.
        if(context!!.resources.getBoolean(R.bool.play_services_enabled)) {
            try {
                    Log.d("com.ralrenex.analytics.analytic.AnalyticsHelp", "logEvent, event = " + eventName)

                    var bundle = Bundle()
                    map?.forEach {
                        // A null map value is stored as a null string under its key.
                        bundle.putString(it.key,it.value)
                    }

                    // If mFirebaseAnalytics was never set, this throws, and the catch then skips
                    // the AppMetrica report as well.
                    mFirebaseAnalytics!!.logEvent(eventName, bundle)

                    val eventParams= hashMapOf<String?, Any?>()
                    map?.run { eventParams.putAll(this) }
                    YandexMetrica.reportEvent(eventName,eventParams)

            } catch (e: Exception) {
                Log.e(
                    "com.ralrenex.analytics.analytic.AnalyticsHelp",
                    "error logging the event to analytics - error = " + e.message
                )
            }
        }else{
             if(context!!.resources.getString(R.string.build_for_store).equals(context!!.resources.getString(R.string.store_huawei),ignoreCase = true)){

            }
        }
    }

    fun logException(uniqueIdentifier:String, e:Exception){

        // For example, an id "x" and an exception message "timeout" produce event "exception" with
        // unique_identifier=x and msg=timeout.
        var map = hashMapOf<String, String?>("unique_identifier" to uniqueIdentifier)
        map["msg"] = e.message
        logEvent("exception",map)
    }
}
