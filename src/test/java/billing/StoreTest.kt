/*
 * Checks that a purchase reported on the paywall leaves the subscription status, the store's
 * product list and the benefits in the database file. It reads them back through a second Room
 * instance opened on the same file name, as a new start would. The LiveData helper turns each
 * observed query into a blocking read for the assertions.
 */
package billing

import android.view.View
import androidx.lifecycle.LiveData
import androidx.room.Room
import billing.helper.BillingHelp
import billing.pro.ProActivity
import com.DalnoVo.SubscriptionDatabase
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class StoreTest : BillingJobTest() {
    /**
     * Observes forever and runs Billing.waitFor until a non-null value arrives. The observer is
     * never removed, so it stays attached for the rest of the test.
     */
    private fun <T> LiveData<T>.first(): T {
        var value: T? = null
        observeForever { value = it }
        Billing.waitFor { value != null }
        return value!!
    }

    /** The subscription status, the store's products and the benefits are read back from the file by a new start. */
    @Test
    fun statusProductsAndBenefitsOutliveARestart() {
        val (_, pro) = Billing.openPaywall(starter)
        Billing.reportPurchase(pro, "GPA.5555", "annual_subscription")

        val stored = BillingHelp.subscriptionRepository!!.subscriptionDao!!
        // Waiting until both rows can be read through the app's own DAO makes sure they are
        // written before the second database instance reads the file.
        stored.getBenefits("EN").first()
        stored.getUserSubscriptionDetails().first()

        // A new start opens the database file afresh.
        val dao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), SubscriptionDatabase::class.java, "DalnoVo").build().subscriptionDao()
        val status = dao.getUserSubscriptionDetails().first()!!
        assertEquals("annual_subscription", status.productId)
        assertTrue(status.isPremium)
        assertEquals(listOf("monthly_subscription", "annual_subscription"), dao.allSkuDetails().first().map { it.productId })
        val benefits = dao.getBenefits("EN").first()!!
        assertEquals(listOf("No ads", "All servers"), benefits.plans.single { it.productId == "annual_subscription" }.benefits.map { it.benefit })
        // runBlocking lets the test call lastUpdated directly and compare its result.
        assertEquals(2L, runBlocking { dao.lastUpdated("EN") })
    }
}
