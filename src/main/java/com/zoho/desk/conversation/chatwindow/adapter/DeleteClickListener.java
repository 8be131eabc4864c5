package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;

/**
 * Delete: passes the view model, previous message and failed message to submitInBackground, then
 * closes the sheet.
 */
public final class DeleteClickListener implements View.OnClickListener {
    public final AttachmentMoreActionsListener listener;
    public final BottomSheetDialog dialog;

    public DeleteClickListener(AttachmentMoreActionsListener listener, BottomSheetDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ZDChatValidationUtil.submitInBackground(listener.holder.viewModel, listener.previousMessage, listener.message);
        dialog.dismiss();
    }


}
