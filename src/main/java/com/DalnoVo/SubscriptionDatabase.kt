/*
 * Room database base type exposing the subscription DAO.
 */
package com.DalnoVo

import androidx.room.RoomDatabase

abstract class SubscriptionDatabase : RoomDatabase() {
    abstract fun subscriptionDao(): SubscriptionDao
}
