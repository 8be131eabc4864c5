package io.fenteno.models

/**
 * A plan of a product, sold under its store product id.
 */
data class PLYPlan(
    val id: String,
    val vendorId: String,
    val store_product_id: String? = null,
    val name: String? = null,
)
