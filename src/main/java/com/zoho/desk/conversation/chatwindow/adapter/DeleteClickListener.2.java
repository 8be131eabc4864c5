package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;

/**
 * Delete action from the failure sheet; it hands the view model, the previous message and this
 * message to the validation util, then closes the sheet.
 */
public final class DeleteClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final MoreActionsListener listener;

    public DeleteClickListener(MoreActionsListener moreActionsListener, BottomSheetDialog dialog) {
        this.listener = moreActionsListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The previous message may be null when the failed message has nothing before it.
        ZDChatValidationUtil.submitInBackground(listener.holder.viewModel, listener.previousMessage, listener.message);
        dialog.dismiss();
    }
}
