/*
 * Room data-access interface over the usersubscription, subsbenefits and skuDetails tables. Reads
 * of the subscription, benefits and SKU list return LiveData, which Room refreshes when those
 * tables change. The benefit checks and insert are suspend functions for coroutines. The other
 * writes and the SKU existence check are blocking.
 */
package com.DalnoVo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.DalnoVo.model.SkuDetailsEntity
import com.DalnoVo.model.SubsBenefitEntity
import com.DalnoVo.model.SubscriptionEntity

@Dao
interface SubscriptionDao {

    /**
     * Delivers null while the table is empty, and only the first row if several exist.
     */
    @Query("Select * from usersubscription")
    fun getUserSubscriptionDetails(): LiveData<SubscriptionEntity?>

    @Query("DELETE  from usersubscription")
    fun clearSubscriptionDetails()

    /**
     * Uses the default ABORT strategy, so a conflicting row makes the insert throw.
     */
    @Insert
    fun insertProUserDetails(subscription: SubscriptionEntity)

    @Query("Select benefit from subsbenefits where userSubscriptionDetailsId=:id")
    fun getBenefits(language: String?): LiveData<SubsBenefitEntity?>

    @Query("Select EXISTS( select * from subsbenefits where userSubscriptionDetailsId=:id)")
    suspend fun isBenefitExists(language: String?): Boolean?


    @Query("SELECT lastUpdated FROM subsbenefits where userSubscriptionDetailsId=:id")
    suspend fun lastUpdated(language: String?): Long?

    @Insert
    suspend fun insertBenefits(benefits: SubsBenefitEntity)

    /**
     * REPLACE removes any conflicting row first, so saving an existing SKU overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSkuDetails(skuDetails: SkuDetailsEntity)

    @Query("Select * from skuDetails")
    fun allSkuDetails(): LiveData<List<SkuDetailsEntity>>

    @Query("Delete from skuDetails where subscriptionId=:sku")
    fun deleteSkuDetails(sku: String)

    /**
     * EXISTS returns 0 or 1, which Room maps to false or true.
     */
    @Query("SELECT EXISTS(SELECT * FROM skuDetails WHERE subscriptionId = :sku)")
    fun isSkuDetailExist(sku: String): Boolean


}
