/*
 * Shows the date picker dialog given at construction each time the view is tapped; the same dialog
 * instance is reused across taps.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.app.DatePickerDialog;
import android.view.View;

public final class DatePickerClickListener implements View.OnClickListener {

    public final DatePickerDialog dialog;

    public DatePickerClickListener(DatePickerDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        dialog.show();
    }
}
