/*
 * Gson model of a product_ids array, where each entry has an ID, an enabled flag and a buildYearly
 * flag.
 */
package com.selrivio.ads_module.billing.model

import com.google.gson.annotations.SerializedName

data class ProductIds(
    @SerializedName("product_ids")
    val product_ids: ArrayList<Product>
) {
    data class Product(
        @SerializedName("product_id")
        val product_id: String,
        @SerializedName("enabled")
        val enabled: Boolean,
        @SerializedName("buildYearly")
        val buildYearly: Boolean
    )
}
