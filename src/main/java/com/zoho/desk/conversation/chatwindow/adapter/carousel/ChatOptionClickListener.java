/*
 * Answers a tap on a chat option by saving a copy of the chat with a chosen value, together with
 * updated selection flags on the message's layouts. REPLY makes the tapped option the only
 * selected one and sends its value; SELECT toggles the tapped option and sends the values of all
 * selected options joined by commas. Any other action does nothing.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;

import com.google.gson.Gson;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDUtil;

import java.util.ArrayList;
import java.util.Hashtable;

public final class ChatOptionClickListener implements View.OnClickListener {

    public final Hashtable<String, String> params;
    public final ZDChat chat;
    public final String value;
    public final ZDMessage message;
    public final ZDLayoutDetail detail;
    public final ZDChatViewModel model;
    public final Gson gson;

    public ChatOptionClickListener(Hashtable<String, String> params, ZDChat chat, String value, ZDMessage message, ZDLayoutDetail detail, ZDChatViewModel model, Gson gson) {
        this.params = params;
        this.chat = chat;
        this.value = value;
        this.message = message;
        this.detail = detail;
        this.model = model;
        this.gson = gson;
    }

    public void onClick(View view) {
        // The action comes from params, not from the layout's own content.
        if (params.get("action").equals("REPLY")) {
            try {
                // The value is set on a clone, so the chat held by this listener is not given the
                // new value.
                ZDChat newChat = (ZDChat) chat.clone();
                newChat.setValue(value);
                ArrayList<ZDLayoutDetail> detailList = ZDUtil.cloneList((ArrayList<ZDLayoutDetail>) new ArrayList(message.getLayouts()));
                for (ZDLayoutDetail layoutDetail : detailList) {
                    // Matching by id clears every other option, so after a reply only the tapped
                    // option is selected when ids are unique.
                    layoutDetail.setSelected(layoutDetail.getId().equals(detail.getId()));
                }
                ArrayList<ZDChat> chatList = new ArrayList();
                chatList.add(newChat);
                model.saveMessage(chatList, detailList);
            } catch (CloneNotSupportedException e) {
                // clone failure is ignored
            }
        } else if (params.get("action").equals("SELECT")) {
            try {
                ZDChat newChat = (ZDChat) chat.clone();
                StringBuilder value = new StringBuilder();
                ArrayList<ZDLayoutDetail> layoutDetails = ZDUtil.cloneList((ArrayList<ZDLayoutDetail>) new ArrayList(message.getLayouts()));
                for (ZDLayoutDetail layoutDetail : layoutDetails) {
                    if (layoutDetail.getId().equals(detail.getId())) {
                        layoutDetail.setSelected(!layoutDetail.isSelected());
                    }
                    // Worked case: option A already selected with value "x" and option B tapped
                    // while unselected with value "y" build "x,y,"; the trailing comma is removed
                    // below, leaving "x,y".
                    if (layoutDetail.isSelected()) {
                        Hashtable<String, String> content = (Hashtable<String, String>) gson.fromJson(layoutDetail.getContent(), Hashtable.class);
                        value.append(content.get("value")).append(",");
                    }
                }
                // With nothing selected the builder stays empty and the saved value is an empty
                // string.
                if (value.length() > 0) {
                    value.deleteCharAt(value.length() - 1);
                }
                newChat.setValue(value.toString());
                ArrayList<ZDChat> chatList = new ArrayList<>();
                chatList.add(newChat);
                model.saveMessage(chatList, layoutDetails);
            } catch (CloneNotSupportedException e) {
                // clone failure is ignored
            }
        }
    }
}
