/*
 * Handles a click for one of two target kinds, chosen by classId. With 0, the a_2 target hides the
 * keyboard and sends its edit-mode feedback text through b_2.k_2; with any other value, the
 * DiscountFragmentDialog target is dismissed and its callback's activity is finished.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.view.View

import com.selrivio.utilities.discount_50off.DiscountFragmentDialog

import helpers.hideKeyboard

class SendOrDiscountClickListener(
    private val target: Any,
    private val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when(classId) {
            0 -> {
                (target as a_2).apply {
                    c.ratingFeedbackEditMode.hideKeyboard()
                    viewModel.interpret(b_2.k_2(c.ratingFeedbackEditMode.text.toString()))
                }
            }

            else -> {
                (target as DiscountFragmentDialog).apply {
                    dialog?.dismiss()

                    // If dismissCallback or its activity is null, nothing is finished.
                    dismissCallback?.activity?.finish()
                }
            }
        }
    }
}
