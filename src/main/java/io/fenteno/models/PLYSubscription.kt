package io.fenteno.models

import android.content.Context
import java.util.Date

/**
 * An active subscription of the user: the plan bought and what the store says of it.
 */
data class PLYSubscription(
    val product: PLYProduct,
    val plan: PLYPlan,
    val data: PLYSubscriptionData,
)

data class PLYSubscriptionData(
    val storeType: PLYStoreType?,
    val renewalDate: Date? = null,
) {
    /**
     * The renewal date in the user's date format, or null when the store gave none.
     */
    fun getFormattedRenewalDate(context: Context): String? =
        renewalDate?.let { android.text.format.DateFormat.getDateFormat(context).format(it) }
}

/**
 * The stores the SDK sells through.
 */
enum class PLYStoreType(val displayName: String, val promoCodeUrl: String) {
    /**
     * Each store needs a display name and the page where its promo codes are redeemed;
     * PLYStoreManager.promoCodeUrl returns that page.
     */
    GOOGLE("Google Play", "https://play.google.com/redeem")
}
