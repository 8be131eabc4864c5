package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The value of a date-time input, "date time zone", saved on a clone of the chat.
 */
final class DateTimeValue {
    private DateTimeValue() {
    }

    static void save(ZDChat chat, ZDChatViewModel model, AtomicReference<String> date, AtomicReference<String> time, AtomicReference<String> zone) {
        try {
            // Works on a clone so the chat bound to the view is left unchanged.
            ZDChat newChat = chat.clone();
            // trim drops the spaces left by empty outer parts. For example, "05/03/2024", "" and
            // "" give "05/03/2024".
            newChat.setValue((date.get() + " " + time.get() + " " + zone.get()).trim());
            ArrayList<ZDChat> chatList = new ArrayList<>();
            chatList.add(newChat);
            // The catch leaves nothing saved when cloning fails.
            model.saveChats(chatList);
        } catch (CloneNotSupportedException e) {
            // clone failure is ignored
        }
    }
}
