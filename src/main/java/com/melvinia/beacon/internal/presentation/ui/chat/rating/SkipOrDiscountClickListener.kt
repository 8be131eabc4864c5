/*
 * For classId 0, sends b_2.c_2 to the a_2 target's view model. For any other value, treats target
 * as a DiscountFragmentDialog: dismisses it, logs a dismissal event and starts the annual offer
 * subscription from the callback's activity.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.view.View

import billing.helper.BillingHelp

import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.utilities.discount_50off.DiscountFragmentDialog

class SkipOrDiscountClickListener(
    private val target: Any,
    private val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when(classId){
            0 -> {
                (target as a_2).apply {
                    viewModel.interpret(b_2.c_2)
                }
            }

            else -> {
                (target as DiscountFragmentDialog).apply {
                    dialog?.dismiss()

                    // The event is skipped when AnalyticsHelp has no instance.
                    AnalyticsHelp.instance?.logEvent(
                        "event_discount_dialog_fragment_dismissed",
                        null
                    )

                    // Without a dismissCallback, no subscription starts, but the dialog has still
                    // been dismissed.
                    dismissCallback?.let {
                        BillingHelp.subscribe(it.activity, "annual_subscription_offer",
                            "discount_fragment")
                    }
                }
            }
        }
    }
}
