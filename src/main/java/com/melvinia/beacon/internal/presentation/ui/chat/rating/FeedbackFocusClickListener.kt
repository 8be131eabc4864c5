/*
 * On a click, moves ratingView.a_5 from state a_2.n to a_2.o, then opens the keyboard with the
 * cursor at the end of the text.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.view.View
import android.widget.EditText

import helpers.moveCursorToEnd
import helpers.showKeyboard

class FeedbackFocusClickListener(private val ratingView: a_2) : View.OnClickListener {

    override fun onClick(view: View) {
        if (ratingView.k() && ratingView.a_5.currentState == a_2.n) {
            ratingView.a_5.transitionToState(a_2.o)
            (view as EditText).showKeyboard()
            view.moveCursorToEnd()
        }
    }
}
