/*
 * Room entity holding the stored subscription state, keyed by the product id in column client_id,
 * with premium and ad-removal flags plus start and last-update dates. getExpiryDate works out a
 * display date by adding the plan length that the product id implies to the start date. equals,
 * hashCode and toString are written by hand over the same five fields, so two rows compare equal
 * only when every column matches.
 */
package com.DalnoVo.model

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Entity(tableName = "subscription_status")
class SubscriptionEntity(
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "client_id")
    var productId: String = "",

    @ColumnInfo(name = "is_premium_user")
    var isPremium: Boolean = false,

    @ColumnInfo(name = "remove_ads_premium")
    var removeAdsPremium: Boolean = false,

    @ColumnInfo(name = "subs_starting_date")
    var subStartingDate: Date? = null,

    @ColumnInfo(name = "last_subs_updated")
    val lastSubsUpdated: Date? = null

) {

    // Expiry date formatted as "MMM dd", or "null" for an unknown product.
    fun getExpiryDate(): String {
        // subStartingDate must be set before this is called, because the !! throws
        // NullPointerException when it is null.
        val calendar = Calendar.getInstance()
        calendar.time = subStartingDate!!
        return when (productId) {

            "weekly_subscription" -> {
                calendar.add(Calendar.DAY_OF_YEAR, 7)
                calendar.time
            }
            "monthly_subscription" -> {
                // Calendar clamps month arithmetic to the last day of the month, so a start of Jan
                // 31 gives Feb 28 (or 29), formatted as "Feb 28".
                calendar.add(Calendar.MONTH, 1)
                calendar.time
            }

            "annual_subscription" -> {
                calendar.add(Calendar.YEAR, 1)
                calendar.time
            }
            "annual_subscription_offer" -> {
                // This id adds seven days, the same as the weekly plan.
                calendar.add(Calendar.DAY_OF_YEAR, 7)
                calendar.time
            }
            else -> {
                null
            }
        }?.let { format ->
            SimpleDateFormat("MMM dd", Locale.US).format(format)
        }.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubscriptionEntity) return false

        if (productId != other.productId) return false
        if (isPremium != other.isPremium) return false
        if (removeAdsPremium != other.removeAdsPremium) return false
        if (subStartingDate != other.subStartingDate) return false
        if (lastSubsUpdated != other.lastSubsUpdated) return false

        return true
    }

    /**
     * Combines with a multiplier of 31 over exactly the fields that equals compares, so equal
     * entities hash alike, and null dates contribute 0.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + (if (isPremium) 1 else 0)
        result = 31 * result + (if (removeAdsPremium) 1 else 0)
        result = 31 * result + (subStartingDate?.hashCode() ?: 0)
        result = 31 * result + (lastSubsUpdated?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SubscriptionEntity(productId=$productId, isPremium=$isPremium, removeAdsPremium=$removeAdsPremium, subStartingDate=$subStartingDate, lastSubsUpdated=$lastSubsUpdated)"
    }
}
