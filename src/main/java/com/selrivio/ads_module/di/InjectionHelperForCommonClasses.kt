/*
 * Declares an interface whose implementers hand out a ProductIds value and a
 * SubscriptionRepository.
 */
package com.selrivio.ads_module.di

import com.DalnoVo.repository.SubscriptionRepository
import com.selrivio.ads_module.billing.model.ProductIds

interface InjectionHelperForCommonClasses {
    fun getProductIds(): ProductIds

    fun getSubscriptionRepository(): SubscriptionRepository
}
