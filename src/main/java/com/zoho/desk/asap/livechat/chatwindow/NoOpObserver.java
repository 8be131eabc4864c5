/*
 * Accepts any emitted value, including null, and ignores it.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public final class NoOpObserver implements Observer<Object> {

    public NoOpObserver() {
    }

    @Override
    public void onChanged(@Nullable Object ignored) {

    }
}
