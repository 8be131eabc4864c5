/*
 * Suspending lookup of the DAO's last-updated value for the repository's language, or null without
 * a DAO.
 */
package com.DalnoVo.viewModel

suspend fun SubscriptionViewModel.lastUpdatedSubsBenefit(): Long? {
    return subscriptionRepository.subscriptionDao?.lastUpdated(subscriptionRepository.language)
}
