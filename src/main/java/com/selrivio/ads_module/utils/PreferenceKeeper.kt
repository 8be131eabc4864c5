/*
 * Reads and writes one SharedPreferences file named by the app_name string. Constructing a
 * PreferenceKeeper fills the companion's shared prefs from the application instance. putData uses
 * that field, so an instance must be created before putData runs, or the lateinit access throws.
 * setPurchasePending instead opens the same file through the context it is given.
 */
package com.selrivio.ads_module.utils

import android.content.Context
import android.content.SharedPreferences
import com.selrivio.ads_module.CommonsMultiDexApplication
import com.selrivio.ads_module.R
import com.selrivio.ads_module.language.SelectLanguage
import com.google.gson.GsonBuilder

class PreferenceKeeper {
    val SKU_DETAILS = "sku_details"

    init {
        // The !! throws if the application instance has not been set when a PreferenceKeeper is
        // first built.
        val context = CommonsMultiDexApplication.instance!!
        prefs = context.getSharedPreferences(
            context.getString(R.string.app_name),
            Context.MODE_PRIVATE
        )
    }

    fun getSkuDetails(): String? {
        return prefs.getString(SKU_DETAILS, null)
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    companion object {
        /**
         * One field for the whole process; every construction assigns it again with the same file.
         */
        lateinit var prefs: SharedPreferences

        @JvmStatic
        fun putData(
            data: SelectLanguage,
            key: String
        ) {
            // The item is stored as a Gson JSON string under the caller's key.
            val skuJson = GsonBuilder().create().toJson(data)
            prefs.edit().putString(key, skuJson).apply()
        }

        @JvmStatic
        fun setPurchasePending(context: Context?, purchasePendingStatus: Boolean) {
            val preferences =
                context?.getSharedPreferences(
                    context.resources.getString(R.string.app_name),
                    Context.MODE_PRIVATE
                )
            // commit writes synchronously, unlike the apply in putData; a null context skips the
            // write entirely.
            preferences?.edit()?.putBoolean("purchasePendingStatus", purchasePendingStatus)?.commit()
        }
    }
}
