/*
 * Marks a message's input as skipped when clicked. The skip button and its paired send button are
 * both disabled. The chat taken from a clone of the message is then flagged unclickable, skipped
 * and submitted, its value and error are cleared, and it is saved through the view model as a
 * one-item list.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;
import android.widget.Button;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;
import java.util.Collections;

public final class SkipButtonClickListener implements View.OnClickListener {

    public final ZDChatViewModel viewModel;
    public final Button sendButton;
    public final ZDMessage message;

    public SkipButtonClickListener(Button sendButton, ZDMessage message, ZDChatViewModel viewModel) {
        this.sendButton = sendButton;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        Button activeSendButton = sendButton;
        try {
            // Both buttons are disabled before saving, so a second tap cannot skip or send again.
            v.setClickable(false);
            v.setEnabled(false);
            activeSendButton.setClickable(false);
            activeSendButton.setEnabled(false);
            // The flags are set on the chat from the cloned message, and that chat is the one
            // passed to saveChats.
            ZDChat chatClone = message.clone().getChat();
            chatClone.setClickable(false);
            chatClone.setSkipped(true);
            chatClone.setSubmitted(true);
            chatClone.setValue("");
            chatClone.setErrorMessage("");
            viewModel.saveChats(new ArrayList<>(Collections.singletonList((chatClone))));
        } catch (CloneNotSupportedException e) {
            //no op
        }
    }
}
