/*
 * Forwards each touch event to the container's onTouchEvent and always reports it consumed.
 */
package com.melvinia.beacon.internal.presentation.ui.article.rating

import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

internal class ContainerTouchListener(val container: LinearLayout) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        container.onTouchEvent(event)
        return true
    }
}
