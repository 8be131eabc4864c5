/*
 * A serializable store product with its plans, empty when absent.
 */
package io.fenteno.models

import kotlinx.serialization.Serializable

@Serializable
data class PLYProduct(
    val id: String,
    val plans: List<PLYPlan> = emptyList(),
)
