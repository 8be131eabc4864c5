/*
 * Drives the rate-the-app bottom sheet through the fragment manager of the main screen, which the
 * shared billing test base starts. Both tests show the sheet the way the app does and wait for its
 * view to exist before touching its binding. They judge the outcome by whether the sheet is still
 * among the fragments.
 */
package billing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import com.selrivio.utilities.rating.RateAppBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric

class RateAppTest : BillingJobTest() {
    /**
     * The rate sheet, shown over the main screen as its callers show it: a low rating asks for
     * feedback, and it is not shown again within five minutes.
     */
    @Test
    fun lowRatingAsksForFeedbackAndTheSheetRests() {
        val main = Billing.startMain(starter) as FragmentActivity
        RateAppBottomSheet(main, "main_screen").show(main.supportFragmentManager, "rate")
        // show only schedules a fragment transaction, so the binding is read only after the
        // sheet's view exists.
        Billing.waitFor { main.supportFragmentManager.fragments.any { it is RateAppBottomSheet && it.view != null } }
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<RateAppBottomSheet>().single()
        sheet.binding.ratingBar.rating = 2f
        assertEquals(View.VISIBLE, sheet.binding.lowRatingLayout.visibility)
        assertEquals(View.GONE, sheet.binding.header.visibility)
        sheet.binding.submitFeedback.performClick()
        Billing.waitFor { main.supportFragmentManager.fragments.none { it is RateAppBottomSheet } }

        RateAppBottomSheet(main, "main_screen").show(main.supportFragmentManager, "rate")
        // The second show is just as asynchronous, so the main thread gets a turn before the
        // sheet's absence is checked.
        Billing.waitFor(1) { true }
        assertNull(main.supportFragmentManager.fragments.firstOrNull { it is RateAppBottomSheet })
    }

    /** A rotation rebuilds the sheet without its activity; a high rating still closes it for the review. */
    @Test
    fun aSheetRebuiltAfterRotationTakesAHighRating() {
        val main = Billing.startMain(starter) as FragmentActivity
        RateAppBottomSheet(main, "main_screen").show(main.supportFragmentManager, "rate")
        Billing.waitFor { main.supportFragmentManager.fragments.any { it is RateAppBottomSheet && it.view != null } }
        // Android saves the screen and builds it again, and the sheet with it, on rotation.
        val saved = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, it) }
        // The rebuilt activity restores its fragments from the saved state, so the sheet found
        // below is a new instance rather than the one shown above.
        val rotated = Robolectric.buildActivity(main.javaClass, main.intent).setup(saved).get() as FragmentActivity
        Billing.waitFor { rotated.supportFragmentManager.fragments.any { it is RateAppBottomSheet && it.view != null } }
        val sheet = rotated.supportFragmentManager.fragments.filterIsInstance<RateAppBottomSheet>().single()
        sheet.binding.ratingBar.rating = 5f
        // A rating of 5 on its own, with no button pressed, is enough to dismiss the sheet.
        Billing.waitFor { rotated.supportFragmentManager.fragments.none { it is RateAppBottomSheet } }
    }
}
