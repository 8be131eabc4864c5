/*
 * Checks the expiry text SubscriptionEntity derives from a product id and a start date; start
 * dates are parsed as yyyy-MM-dd in the US locale.
 */
package com.DalnoVo.model

import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Locale

class SubscriptionEntityTest {
    private fun expiry(productId: String, start: String): String =
        SubscriptionEntity(productId, true, false, SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(start)).getExpiryDate()

    @Test
    fun expiryFollowsThePlanLength() {
        assertEquals("Apr 04", expiry("weekly_subscription", "2024-03-28"))
        // Jan 31 plus a month gives Feb 29 in the leap year 2024, not a day in March.
        assertEquals("Feb 29", expiry("monthly_subscription", "2024-01-31"))
        assertEquals("Mar 28", expiry("annual_subscription", "2024-03-28"))
        // The offer id expects the same seven days as the weekly plan.
        assertEquals("Apr 04", expiry("annual_subscription_offer", "2024-03-28"))
    }

    @Test
    fun unknownProductHasNoExpiry() {
        // An id outside the known plans yields the literal text "null".
        assertEquals("null", expiry("lifetime", "2024-03-28"))
    }
}
