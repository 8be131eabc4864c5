package io.fenteno.models

data class PLYProduct(
    val id: String,
    val plans: List<PLYPlan> = emptyList(),
)
