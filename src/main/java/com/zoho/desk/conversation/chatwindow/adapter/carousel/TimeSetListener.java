/*
 * Receives the time picked in the dialog and formats it. It then shows the result in the held view
 * and saves it as the value of a chat clone through the view model.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.util.ZDDateUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final TextView timeView;
    public final ZDChat chat;
    public final ZDChatViewModel viewModel;

    public TimeSetListener(TextView timeView, ZDChat chat, ZDChatViewModel viewModel) {
        this.timeView = timeView;
        this.chat = chat;
        this.viewModel = viewModel;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Both parts are zero-padded under Locale.US so the digits stay ASCII: 9 and 5 become "09"
        // and "05", which are joined as "09:05".
        String hour = String.format(Locale.US, "%02d", hourOfDay);
        String mins = String.format(Locale.US, "%02d", minute);
        String timeLabel = String.format("%1$s:%2$s", hour, mins);
        // The view shows, and the chat stores, the same string: ZDDateUtil's conversion of that
        // label.
        String time = ZDDateUtil.convertTimeString(timeLabel);
        timeView.setText(time);
        try {
            ZDChat cloned = chat.clone();
            cloned.setValue(time);
            viewModel.saveChats(new ArrayList<>(Collections.singletonList(cloned)));
        } catch (CloneNotSupportedException ignore) {
            //no op
        }
    }
}
