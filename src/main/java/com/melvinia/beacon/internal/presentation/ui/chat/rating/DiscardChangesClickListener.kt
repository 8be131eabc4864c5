/*
 * Each click passes b_2.d_2 to ratingView's view model; the clicked view is not used.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.view.View

class DiscardChangesClickListener(private val ratingView: a_2) : View.OnClickListener {

    override fun onClick(view: View) {
        ratingView.viewModel.interpret(b_2.d_2)
    }
}
