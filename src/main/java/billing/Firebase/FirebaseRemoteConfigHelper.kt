package billing.Firebase

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.selrivio.ads_module.billing.model.ProductIds

/**
 * Reads the billing settings that Remote Config carries: the products on sale and the languages
 * that have subscription benefits.
 */
object FirebaseRemoteConfigHelper {
    /**
     * Both keys must match the Remote Config parameter names exactly.
     */
    const val KEY_PRODUCT_IDS = "product_ids"
    const val KEY_LANGUAGE_SUPPORTED_LIST = "language_supported_list"

    /**
     * Set by the splash on first use, then fetched again on each later splash.
     */
    var mFirebaseRemoteConfig: FirebaseRemoteConfig? = null

    /**
     * Language codes listed comma separated, for example "en,de"; empty until Remote Config has a
     * value.
     */
    val languageSupportedList: ArrayList<String>
        get() {
            // Empty when no config is set yet.
            val value = mFirebaseRemoteConfig?.getString(KEY_LANGUAGE_SUPPORTED_LIST).orEmpty()
            // Entries are trimmed and blanks dropped. For example, " en, ,de " gives [en, de]. A
            // new list is built on each read.
            return ArrayList(value.split(",").map { it.trim() }.filter { it.isNotEmpty() })
        }

    /**
     * The products from the JSON of Remote Config, or no product when it has none.
     */
    fun getBillingProductList(context: Context): ProductIds {
        // No config or a blank value means no products, not an error.
        val json = mFirebaseRemoteConfig?.getString(KEY_PRODUCT_IDS).orEmpty()
        if (json.isBlank()) {
            return ProductIds(arrayListOf())
        }
        // Gson throws JsonSyntaxException for malformed JSON.
        return Gson().fromJson(json, ProductIds::class.java)
    }
}
