/*
 * Turns an ad network name and an ad format into an ad unit identifier read from the app's string
 * resources. getNativeAdUnit chooses among three native template entries by a numeric placement
 * code, and only tells APPLOVIN apart from every other network. getPlacement looks up the format
 * first and then the network. When it gets no context, it falls back to AdHelpMain's current
 * activity. Combinations it does not list come back as an empty string instead of failing, so
 * callers have to check for "" themselves.
 */
package com.selrivio.ads_module.ads.control

import android.content.Context
import android.util.Log
import com.selrivio.ads_module.R

object AdUnitHelper {
    /**
     * Log tag for the debug lines that getPlacement writes.
     */
    const val TAG = "AdUnitHelper"

    /**
     * Callable from Java as a static method. Placement 10001 picks the small template string,
     * 10002 the medium one, and any other number the default one. For example, placement 7 with
     * "APPLOVIN" returns applovin_native_template_default_placement.
     */
    @JvmStatic
    fun getNativeAdUnit(context: Context, placement: Int, network_name: String): String {
        // This starting value is always overwritten, because both branches below end in an else
        // case.
        var adUnit: String = ""
        // The comparison is exact and case-sensitive. "applovin", "ADMOB", "FAN" or any other text
        // falls through to the AdMob branch.
        if (network_name == "APPLOVIN") {
            adUnit = when (placement) {
                10001 ->
                    context.getString(R.string.applovin_native_template_small_placement)
                10002 ->
                    context.getString(R.string.applovin_native_template_medium_placement)
                else ->
                    context.getString(R.string.applovin_native_template_default_placement)
            }
        } else {    //Admob
            // Uses the same placement codes as the APPLOVIN branch, so the two networks stay in
            // step.
            adUnit = when (placement) {
                10001 -> {
                    context.getString(R.string.admob_native_template_small_placement)
                }
                10002 -> {
                    context.getString(R.string.admob_native_template_medium_placement)
                }
                else -> {
                    context.getString(R.string.admob_native_template_default_placement)
                }
            }
        }
        return adUnit
    }

    /**
     * Both context and networkName may be null. A null networkName matches no case, so it returns
     * "", except for REWARDED, where the else case catches it.
     */
    @JvmStatic
    fun getPlacement(context: Context?, networkName: String?, unitType: String): String {
        // Held in a local variable so the fallback below can replace a null argument without
        // changing the parameter.
        var resolvedContext = context
        var adUnit = ""

        Log.d(TAG, "getPlacement, network_name = $networkName,unit_type = $unitType")
        // Only logs the debug flag; it does not change which resource is chosen.
        Log.d(TAG, "getPlacement, DEBUG =${AdHelpMain.DEBUG}")

        // If AdHelpMain.currentActivity is also null, the first branch that matches throws a
        // NullPointerException at its !!. A combination that matches nothing returns "" without
        // touching the context.
        if (resolvedContext == null) {
            resolvedContext = AdHelpMain.currentActivity
        }

        // unitType must match one of these literals exactly. Any other value skips every branch
        // and returns "".
        when (unitType) {
            "BANNER" -> {
                // Networks not listed here, such as "UNITY", leave adUnit empty.
                when (networkName) {
                    "ADMOB" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admob_banner)
                    }

                    "ADMANAGER" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_banner)
                    }

                    "ADMANAGER_2" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_banner_2)
                    }

                    "ADMANAGER_3" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_banner_3)
                    }

                    "FAN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.fb_banner)
                    }

                    "APPLOVIN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.applovin_banner_)
                    }
                }
            }

            "INTER" -> {
                when (networkName) {
                    "ADMOB" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admob_inter)
                    }

                    "ADMANAGER" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_inter)
                    }

                    "ADMANAGER_2" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_inter_2)
                    }

                    "ADMANAGER_3" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_inter_3)
                    }

                    "FAN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.fb_inter)
                    }

                    "APPLOVIN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.applovin_inter_)
                    }
                }
            }

            "REWARDED" -> {
                // The else case means every unlisted network gets the AppLovin rewarded unit,
                // including FAN, ADMANAGER_3 and null. ADMANAGER_2 shares ADMANAGER's unit here.
                when (networkName) {
                    "ADMOB" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admob_rewarded)
                    }

                    "ADMANAGER", "ADMANAGER_2" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_rewarded)
                    }

                    else -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.applovin_rewarded)
                    }
                }
            }

            "NATIVE" -> {
                // Network cases mirror BANNER, each with its own native resource.
                when (networkName) {
                    "ADMOB" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admob_native)
                    }

                    "ADMANAGER" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_native)
                    }

                    "ADMANAGER_2" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_native_2)
                    }

                    "ADMANAGER_3" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_native_3)
                    }

                    "FAN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.fb_native)
                    }

                    "APPLOVIN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.applovin_native_)
                    }
                }
            }

            "NATIVEBANNER" -> {
                // Same network set as BANNER and NATIVE, using the native banner resources.
                when (networkName) {
                    "ADMOB" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admob_native_banner)
                    }

                    "ADMANAGER" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_native_banner)
                    }

                    "ADMANAGER_2" -> {
                        adUnit =
                            resolvedContext!!.resources.getString(R.string.admanager_native_banner_2)
                    }

                    "ADMANAGER_3" -> {
                        adUnit =
                            resolvedContext!!.resources.getString(R.string.admanager_native_banner_3)
                    }

                    "FAN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.fb_native_banner)
                    }

                    "APPLOVIN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.applovin_native_banner)
                    }
                }
            }

            "APPOPEN" -> {
                // There is no FAN case here, so "FAN" with "APPOPEN" returns "".
                when (networkName) {
                    "ADMOB" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admob_app_open)
                    }

                    "ADMANAGER" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_app_open)
                    }

                    "ADMANAGER_2" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_app_open_2)
                    }

                    "ADMANAGER_3" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admanager_app_open_3)
                    }

                    "APPLOVIN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.applovin_app_open)
                    }
                }
            }

            "APPOPENINTENT" -> {
                // Only APPLOVIN is mapped for this format. Every other network returns "".
                when (networkName) {
                    "APPLOVIN" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.applovin_app_open_intent)
                    }
                }
            }

            "ADTYPE_BANNER_PLACEMENT" -> {
                // Only ADMOB has a unit for this format. Any other network returns "".
                when (networkName) {
                    "ADMOB" -> {
                        adUnit = resolvedContext!!.resources.getString(R.string.admob_banner_home)
                    }
                }
            }
        }
        // Logs the lookup key, for example "ADMOB_BANNER", not the resolved unit. When networkName
        // is null the key reads "null_BANNER".
        Log.d(TAG, "${networkName}_$unitType")
        // Returns an empty string when the format or network did not match.
        return adUnit
    }
}
