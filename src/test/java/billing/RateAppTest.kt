package billing

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.selrivio.utilities.rating.RateAppBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RateAppTest : BillingJobTest() {
    /**
     * The rate sheet, shown over the main screen as its callers show it: a low rating asks for
     * feedback, and it is not shown again within five minutes.
     */
    @Test
    fun lowRatingAsksForFeedbackAndTheSheetRests() {
        val main = Billing.startMain(starter) as FragmentActivity
        // "main_screen" names the caller, as the real callers pass it.
        RateAppBottomSheet(main, "main_screen").show(main.supportFragmentManager, "rate")
        Billing.waitFor { main.supportFragmentManager.fragments.any { it is RateAppBottomSheet && it.view != null } }
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<RateAppBottomSheet>().single()
        // A rating of 2 counts as low and swaps the header for the feedback form.
        sheet.binding.ratingBar.rating = 2f
        assertEquals(View.VISIBLE, sheet.binding.lowRatingLayout.visibility)
        assertEquals(View.GONE, sheet.binding.header.visibility)
        sheet.binding.submitFeedback.performClick()
        // Submitting feedback dismisses the sheet.
        Billing.waitFor { main.supportFragmentManager.fragments.none { it is RateAppBottomSheet } }

        // Shown again at once, well within five minutes.
        RateAppBottomSheet(main, "main_screen").show(main.supportFragmentManager, "rate")
        Billing.waitFor(1) { true }
        assertNull(main.supportFragmentManager.fragments.firstOrNull { it is RateAppBottomSheet })
    }
}
