/*
 * ViewModel that only holds the repository; the extension functions beside it reach the DAO
 * through it.
 */
package com.DalnoVo.viewModel

import androidx.lifecycle.ViewModel

import com.DalnoVo.repository.SubscriptionRepository

class SubscriptionViewModel(val subscriptionRepository: SubscriptionRepository): ViewModel() {
}
