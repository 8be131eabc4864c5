/*
 * Any dialog button passes b_2.b_3 to ratingView's view model; the button index in which is
 * ignored.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.content.DialogInterface

class SubmitRatingDialogListener(private val ratingView: a_2) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        ratingView.viewModel.interpret(b_2.b_3)
    }
}
