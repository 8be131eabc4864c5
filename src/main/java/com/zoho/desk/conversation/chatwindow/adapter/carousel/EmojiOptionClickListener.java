/*
 * Handles a tap on an emoji option, saving a copy of the chat with the chosen text plus updated
 * layout selection flags through the view model. REPLY selects only the tapped option and sends
 * its value, prefixed by the emoji from extras and a space. SELECT toggles the tapped option and
 * sends every selected option's value, each prefixed by its own label emoji with no space, joined
 * by commas. Other actions do nothing.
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

public final class EmojiOptionClickListener implements View.OnClickListener {

    public final Hashtable<String, String> params;
    public final ZDChat chat;
    public final Hashtable<String, String> extras;
    public final String value;
    public final ZDMessage message;
    public final ZDLayoutDetail detail;
    public final ZDChatViewModel model;
    public final Gson gson;

    public EmojiOptionClickListener(Hashtable<String, String> params, ZDChat chat, Hashtable<String, String> extras, String value, ZDMessage message, ZDLayoutDetail detail, ZDChatViewModel model, Gson gson) {
        this.params = params;
        this.chat = chat;
        this.extras = extras;
        this.value = value;
        this.message = message;
        this.detail = detail;
        this.model = model;
        this.gson = gson;
    }

    public void onClick(View view) {
        ZDChat newChat = null;
        if (params.get("action").equals("REPLY")) {
            try {
                newChat = (ZDChat) chat.clone();
                String text = value;
                // Without an "emoji" in extras the plain value is sent; with emoji E and value
                // "Good" the text is "E Good".
                if (extras != null && extras.containsKey("emoji")) {
                    text = extras.get("emoji") + " " + value;
                }
                newChat.setValue(text);
                ArrayList<ZDLayoutDetail> detailList = ZDUtil.cloneList((ArrayList<ZDLayoutDetail>) new ArrayList(message.getLayouts()));
                for (ZDLayoutDetail layoutDetail : detailList) {
                    // Every option but the tapped one is cleared, matching by id.
                    layoutDetail.setSelected(layoutDetail.getId().equals(detail.getId()));
                }
                ArrayList<ZDChat> chatList = new ArrayList<>();
                chatList.add(newChat);
                model.saveMessage(chatList, detailList);
            } catch (CloneNotSupportedException e) {
                // clone failure is ignored
            }
        } else if (params.get("action").equals("SELECT")) {
            try {
                newChat = (ZDChat) chat.clone();
                // This local builder hides the value field within this branch; the field is not
                // used for SELECT.
                StringBuilder value = new StringBuilder();
                ArrayList<ZDLayoutDetail> layoutDetails = ZDUtil.cloneList((ArrayList<ZDLayoutDetail>) new ArrayList(message.getLayouts()));
                for (ZDLayoutDetail layoutDetail : layoutDetails) {
                    if (layoutDetail.getId().equals(detail.getId())) {
                        layoutDetail.setSelected(!layoutDetail.isSelected());
                    }
                    if (layoutDetail.isSelected()) {
                        Hashtable<String, Object> content = (Hashtable<String, Object>) gson.fromJson(layoutDetail.getContent(), Hashtable.class);
                        String choice = (String) content.get("value");
                        // labels is serialized back to JSON and parsed again to get a Hashtable;
                        // when content has no labels, toJson gives "null", which parses to null,
                        // hence the check below.
                        Hashtable<String, String> labels = (Hashtable<String, String>) gson.fromJson(gson.toJson(content.get("labels")), Hashtable.class);
                        // Every selected option is in the value; those whose labels lack an emoji
                        // go in as their plain value.
                        if (labels != null && labels.containsKey("emoji")) {
                            // Emoji E and value "5" give "E5", with no separator.
                            choice = labels.get("emoji") + choice;
                        }
                        value.append(choice).append(",");
                    }
                }
                // Drops the last comma; with no option selected the value stays empty.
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
