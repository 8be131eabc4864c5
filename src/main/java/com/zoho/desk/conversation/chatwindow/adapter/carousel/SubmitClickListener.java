/*
 * Handles a submit tap by disabling the tapped view and the stored button, then passing the
 * message and an empty-field error label to ZDChatValidationUtil for checking and submitting.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;
import android.widget.Button;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;

public final class SubmitClickListener implements View.OnClickListener {

    public final Button button;
    public final ZDMessage message;
    public final ZDChatViewModel model;

    public SubmitClickListener(Button button, ZDMessage message, ZDChatViewModel model) {
        this.button = button;
        this.message = message;
        this.model = model;
    }

    public void onClick(View view) {
        // Both views are disabled before validation begins, and nothing here enables them again.
        view.setClickable(false);
        view.setEnabled(false);
        button.setClickable(false);
        button.setEnabled(false);
        String errorText = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.EMPTY);
        ZDChatValidationUtil.validateAndSubmit(message, errorText, model);
    }
}
