/*
 * Launches a coroutine on the default dispatcher that inserts a benefit row through the
 * repository's DAO, then logs the entity.
 */
package com.DalnoVo.viewModel

import android.util.Log

import com.DalnoVo.model.SubsBenefitEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun SubscriptionViewModel.insertBenefit(subsBenefitEntity:SubsBenefitEntity){
    val scope = CoroutineScope(Dispatchers.Default)
    scope.launch {
        // When the DAO is null, the safe call skips the insert, but the log line below still runs.
        subscriptionRepository.subscriptionDao?.insertBenefits(subsBenefitEntity)
        Log.d("BillingEnabledActivity","insertBenefit: in view model insert $subsBenefitEntity")
    }
}
