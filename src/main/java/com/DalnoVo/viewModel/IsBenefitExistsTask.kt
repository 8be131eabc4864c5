/*
 * Suspending check whether benefits exist for the repository's current language, returning null
 * when there is no DAO.
 */
package com.DalnoVo.viewModel

suspend fun SubscriptionViewModel.isBenefitExists(): Boolean? {
    var isBenefitExists: Boolean?
   isBenefitExists= subscriptionRepository.subscriptionDao?.isBenefitExists(subscriptionRepository.language)
    return  isBenefitExists
}
