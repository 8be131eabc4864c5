/*
 * Handles the time picker of a date-time input. The picked hour and minute are formatted as
 * zero-padded "HH:mm" and passed through ZDDateUtil.convertTimeString. The result is shown in the
 * time view and stored in the time holder. DateTimeValue.save then builds the chat's value from
 * the date, time and zone holders, which the date and zone listeners share, so whichever listener
 * fires last saves the latest combined value.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.util.ZDDateUtil;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Time part of a date-time input: writes the picked time to the view and saves the chat's value as
 * "date time zone" from the three holders.
 */
public final class DateTimeTimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final TextView timeView;
    public final AtomicReference<String> time, date, zone;
    public final ZDChat chat;
    public final ZDChatViewModel model;

    public DateTimeTimeSetListener(TextView timeView, AtomicReference<String> time, AtomicReference<String> date, AtomicReference<String> zone, ZDChat chat, ZDChatViewModel model) {
        this.timeView = timeView;
        this.time = time;
        this.date = date;
        this.zone = zone;
        this.chat = chat;
        this.model = model;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Example: 9:05 becomes "09:05" before conversion. Locale.US keeps the digits ASCII
        // whatever the device locale is.
        String picked = ZDDateUtil.convertTimeString(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));
        timeView.setText(picked);
        // The holder must be set before save, because save reads the time from the holder, not
        // from the view.
        time.set(picked);
        DateTimeValue.save(chat, model, date, time, zone);
    }
}
