/*
 * Shows the time picker dialog held since construction whenever the view is clicked. The same
 * dialog instance is reused for every click.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.app.TimePickerDialog;
import android.view.View;

public final class TimePickerShowClickListener implements View.OnClickListener {

    public final TimePickerDialog timePickerDialog;

    public TimePickerShowClickListener(TimePickerDialog timePickerDialog) {
        this.timePickerDialog = timePickerDialog;
    }

    @Override
    public void onClick(View v) {
        timePickerDialog.show();
    }
}
