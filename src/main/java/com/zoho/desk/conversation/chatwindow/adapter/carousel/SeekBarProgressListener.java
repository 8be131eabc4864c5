/*
 * Mirrors a seek bar's position into the chat and into a floating value label. On each change, the
 * minimum is added to the progress and the sum is stored as the chat's value. The label is then
 * moved horizontally by the progress's fraction of the range.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zoho.desk.conversation.pojo.ZDChat;

public final class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {

    private static final int STEP = 1;

    public final int minValue;
    public final ZDChat chat;
    public final TextView value;
    public final int maxValue;

    public SeekBarProgressListener(int minValue, ZDChat chat, TextView value, int maxValue) {
        this.minValue = minValue;
        this.chat = chat;
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // With STEP at 1, this rounding leaves progress unchanged; a larger step would snap
        // progress down to its multiples.
        progress = (progress / STEP) * STEP;
        seekBar.setProgress(progress, true);
        // Progress starts at zero, so the minimum is added: a minimum of 10 and a progress of 5
        // give "15".
        String result = minValue + progress + "";
        chat.setValue(result);
        value.setVisibility(View.VISIBLE);
        value.setText(result);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) value.getLayoutParams();
        // The bias is progress divided by the range: with min 10, max 30 and progress 5, it is 5 /
        // 20 = 0.25.
        layoutParams.horizontalBias = progress / ((((float) (maxValue - minValue) * 1f)));
        value.setLayoutParams(layoutParams);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // no op
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // no op
    }
}
