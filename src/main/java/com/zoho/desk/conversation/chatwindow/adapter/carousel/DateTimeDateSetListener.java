package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Date part of a date-time input: writes the picked date (day/month/year) to the view and saves
 * the chat's value as "date time zone" from the three holders.
 */
public final class DateTimeDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final TextView dateView;
    /**
     * These holders are shared with the other date-time listeners, so each save sees the latest
     * date, time and zone.
     */
    public final AtomicReference<String> date, time, zone;
    public final ZDChat chat;
    public final ZDChatViewModel model;

    public DateTimeDateSetListener(TextView dateView, AtomicReference<String> date, AtomicReference<String> time, AtomicReference<String> zone, ZDChat chat, ZDChatViewModel model) {
        this.dateView = dateView;
        this.date = date;
        this.time = time;
        this.zone = zone;
        this.chat = chat;
        this.model = model;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months start at zero, hence the +1. For example, 5 March 2024 (month 2) gives
        // "05/03/2024"; Locale.US keeps ASCII digits.
        String picked = String.format(Locale.US, "%02d/%02d/%d", dayOfMonth, month + 1, year);
        dateView.setText(picked);
        // The holder is set before saving so the saved value includes this date.
        date.set(picked);
        DateTimeValue.save(chat, model, date, time, zone);
    }
}
