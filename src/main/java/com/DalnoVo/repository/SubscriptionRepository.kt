/*
 * Wraps an optional SubscriptionDao, passing through its LiveData read of the subscription row and
 * clearing stored details in the background on the IO dispatcher.
 */
package com.DalnoVo.repository

import androidx.lifecycle.LiveData

import com.DalnoVo.SubscriptionDao
import com.DalnoVo.model.SubscriptionEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SubscriptionRepository(
    val subscriptionDao: SubscriptionDao?,
    val language: String?
) {
    /**
     * Returns null when no DAO was supplied.
     */
    fun getUserSubscriptionDetails(): LiveData<SubscriptionEntity?>? {
        return subscriptionDao?.getUserSubscriptionDetails()
    }

    fun deleteUserSubDetails() {
        CoroutineScope(Dispatchers.IO).launch {
            subscriptionDao?.run {
                clearSubscriptionDetails()
            }
        }
    }
}
