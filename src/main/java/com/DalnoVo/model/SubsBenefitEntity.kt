/*
 * Plain data classes for subscription benefits per app and language: each plan links a productId
 * to a list of icon-and-text benefits, all defaulting to empty.
 */
package com.DalnoVo.model

import androidx.annotation.Keep

@Keep
data class SubsBenefitEntity(
    val appName: String = "",
    val language: String = "",
    val plans: ArrayList<Plans> = ArrayList(),
    val updatedAt: Long = 0L,
    val createdAt: Long = 0L
) {
    data class Plans(
        val productId: String? = "",
        val benefits: ArrayList<Benefits> = ArrayList()
    ) {
        data class Benefits(
            val icon: String? = "",
            val benefit: String? = ""
        )
    }
}
