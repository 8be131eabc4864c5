/*
 * Receives the date chosen in a picker, shows it as day/month/year in a text view and saves a copy
 * of the chat carrying that date as its value through the view model.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;

import java.util.ArrayList;
import java.util.Locale;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public final TextView dateView;
    public final ZDChat chat;
    public final ZDChatViewModel model;

    public DateSetListener(TextView dateView, ZDChat chat, ZDChatViewModel model) {
        this.dateView = dateView;
        this.chat = chat;
        this.model = model;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker reports months from zero, so one is added; month 0 and day 5 become "01" and
        // "05", giving "05/01/" followed by the year.
        String formattedMonth = String.format(Locale.US, "%02d", (month + 1));
        String formattedDay = String.format(Locale.US, "%02d", dayOfMonth);
        String date = String.format(Locale.US, "%1$s/%2$s/%3$s", formattedDay, formattedMonth, year);
        dateView.setText(date);
        try {
            ZDChat newChat = (ZDChat) chat.clone();
            newChat.setValue(date);
            ArrayList<ZDChat> chatList = new ArrayList<>();
            chatList.add(newChat);
            model.saveChats(chatList);
        } catch (CloneNotSupportedException e) {
            // clone failure is ignored
        }
    }
}
