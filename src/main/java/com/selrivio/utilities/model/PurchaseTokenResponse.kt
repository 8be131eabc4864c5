/*
 * Gson data holder for a purchase-token reply; each property is filled from the JSON key named in
 * its SerializedName, and keeps its default when that key is absent.
 */
package com.selrivio.utilities.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PurchaseTokenResponse(
    @SerializedName("code")
    var status: Long = 0,
    @SerializedName("purchaseState")
    var purchaseStatus: String? = null,
    @SerializedName("updatedAt")
    var lastPurchased: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("isPremium")
    var isPremium: Boolean = false,
    @SerializedName("removeAdsPremium")
    var removeAdsPremium: Boolean = false
)
