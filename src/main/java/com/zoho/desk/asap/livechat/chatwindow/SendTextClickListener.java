/*
 * Sends the typed text as a reply to the message stored in the send button's tag. It clones that
 * message and clears its chat's clickable, submitted and skipped flags. It then builds a new TEXT
 * chat from the input and saves both messages to the view model in one list. Empty input shows an
 * error instead.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.view.View;

import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;

import java.util.ArrayList;

public final class SendTextClickListener implements View.OnClickListener {

    public final ChatWindowFragment fragment;

    public SendTextClickListener(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        // Nothing happens unless the send button has first been tagged with the message being
        // answered.
        if (fragment.sendButton != null && fragment.sendButton.getTag() != null) {
            fragment.chatWindow.scrollTo(0);
            String et = fragment.chatBox.getText().toString();
            ZDMessage savedModel = ((ZDMessage) fragment.sendButton.getTag());
            ZDMessage model = null;
            try {
                // The clone is edited, not the tagged object. If cloning fails, model stays null
                // and the click is dropped.
                model = savedModel.clone();
            } catch (CloneNotSupportedException ignore) {
            }
            if (model != null && model.getChat() != null) {
                ZDChat chat = model.getChat();
                boolean valid = true;
                // Only an empty string is rejected here; text made only of whitespace passes this
                // check.
                if (et.isEmpty()) {
                    valid = false;
                    fragment.errorInfo.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.VALUE_CANNOT_BE_EMPTY));
                }
                if (valid) {
                    fragment.errorInfo.setVisibility(View.GONE);
                    // The new message takes the next index after the answered one, so index 7
                    // gives 8.
                    Long index = chat.getIndex() + 1L;
                    chat = model.getChat();
                    chat.setClickable(false);
                    chat.setSubmitted(false);
                    chat.setSkipped(false);
                    ZDChatViewModel viewModel = fragment.viewModel;
                    String sessionId = viewModel.sessionId;
                    String appId = viewModel.appId;
                    ZDMessage textMessage = new ZDMessage();
                    ZDChat chatMessage = new ZDChat();
                    chatMessage.setIndex(index);
                    chatMessage.setSessionId(sessionId);
                    chatMessage.setAppId(appId);
                    // Created time is derived from the answered message's created time by the date
                    // helper. Message id and layout are empty strings, and status, direction and
                    // recipient are fixed constants.
                    chatMessage.setCreatedTime(ZDDateUtil.getCurrentDateForDummyMessage(model.getChat().getCreatedTime()));
                    chatMessage.setMessageId("");
                    chatMessage.setMessage(et);
                    chatMessage.setLayout("");
                    chatMessage.setType("TEXT");
                    chatMessage.setStatus("IN_PROGRESS");
                    chatMessage.setDirection("in");
                    chatMessage.setZdSentTo("ZIA_BOT");
                    chatMessage.setValue(et);
                    chatMessage.setSubmitted(true);
                    textMessage.setChat(chatMessage);
                    // The updated original and the new text message are saved in one call, with
                    // the original first.
                    ArrayList<ZDMessage> l = new ArrayList<>();
                    l.add(model);
                    l.add(textMessage);
                    viewModel.saveMessages(l);

                    // Clearing the text runs the input watcher with length 0, which also leaves
                    // the button disabled.
                    fragment.chatBox.setText("");
                    fragment.sendButton.setClickable(false);
                    fragment.sendButton.setEnabled(false);
                } else {
                    // Reveals the empty-value message set above.
                    fragment.errorInfo.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
