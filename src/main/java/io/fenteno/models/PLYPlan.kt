package io.fenteno.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A plan of a product, sold under its store product id.
 */
@Serializable
data class PLYPlan(
    val id: String,
    @SerialName("vendor_id")
    val vendorId: String,
    val store_product_id: String? = null,
    val name: String? = null,
)
