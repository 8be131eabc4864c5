/*
 * Touch listener that never consumes a touch, leaving the view's own handling unchanged.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
