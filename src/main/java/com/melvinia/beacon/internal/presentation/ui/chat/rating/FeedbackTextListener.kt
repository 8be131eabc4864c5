/*
 * Copies each edit into the read-only feedback field and sends the text to the view model as a
 * String through b_2.e_2.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.text.Editable

class FeedbackTextListener(private val fragment: a_2) : (Editable) -> Unit {

    override fun invoke(editable: Editable) {
        fragment.c.ratingFeedbackReadOnly.setText(editable)
        fragment.viewModel.interpret(b_2.e_2(editable.toString()))
    }
}
