/*
 * Opens a dialog listing the time zones in ZDResourceUtil.timeZoneList, titled with the TIME_ZONE
 * label. Choosing a zone shows it in the timeZone view and stores it in the zone holder shared
 * with the date and time listeners. It then saves "date time zone" through DateTimeValue.save, so
 * the saved value always combines the latest pick of each part.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;
import com.zoho.desk.conversation.util.ZDTimeZoneAdapter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Zone part of a date-time input: picks a zone from ZDResourceUtil.timeZoneList, shows it and
 * saves the chat's value as "date time zone".
 */
public final class TimeZoneClickListener implements View.OnClickListener {

    public final View view;
    public final LayoutInflater inflater;
    public final ConstraintLayout itemView;
    public final TextView timeZone;
    public final AtomicReference<String> zone, time, date;
    public final ZDChat chat;
    public final ZDChatViewModel model;

    public TimeZoneClickListener(View view, LayoutInflater inflater, ConstraintLayout itemView, TextView timeZone, AtomicReference<String> zone, AtomicReference<String> time, AtomicReference<String> date, ZDChat chat, ZDChatViewModel model) {
        this.view = view;
        this.inflater = inflater;
        this.itemView = itemView;
        this.timeZone = timeZone;
        this.zone = zone;
        this.time = time;
        this.date = date;
        this.chat = chat;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        // The static list is copied into a new ArrayList, so the adapter works on a snapshot and
        // later changes to timeZoneList do not reach an open dialog.
        ZDTimeZoneAdapter adapter = new ZDTimeZoneAdapter(v.getContext(), new ArrayList<String>(ZDResourceUtil.timeZoneList), null);
        AlertDialog.Builder builder = ZDDateUtil.getAlertDialog(v.getContext());
        builder.setTitle(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TIME_ZONE));
        builder.setAdapter(adapter, (dialog, which) -> {
            // which is the tapped position. The item is read back from the adapter and cast to
            // String, because the list holds the zone names as strings.
            String picked = (String) adapter.getItem(which);
            timeZone.setText(picked);
            zone.set(picked);
            // save runs only after zone is set, so the newly picked zone is part of the saved
            // value.
            DateTimeValue.save(chat, model, date, time, zone);
        });
        builder.show();
    }
}
