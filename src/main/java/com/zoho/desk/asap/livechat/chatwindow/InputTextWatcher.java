/*
 * Watches the chat input. Every edit hides a visible error message and recomputes whether the send
 * button is enabled.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class InputTextWatcher implements TextWatcher {

    public final ChatWindowFragment fragment;

    public InputTextWatcher(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (fragment.errorInfo.isShown()) {
            fragment.errorInfo.setVisibility(View.GONE);
        }
        // Length is counted after trimming. "  hi " counts 2 and enables sending, while input of
        // only spaces counts 0 and more than 5000 characters disables it.
        int l = s.toString().trim().length();
        fragment.sendButton.setEnabled(l > 0 && l <= 5000);

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
