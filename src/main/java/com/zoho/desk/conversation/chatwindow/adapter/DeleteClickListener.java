package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;

/**
 * Delete: passes the view model, previous message and failed message to submitInBackground, then
 * closes the sheet.
 * Delete action from the failure sheet; it hands the view model, the previous message and this
 * message to the validation util, then closes the sheet.
 */
public final class DeleteClickListener implements View.OnClickListener {
    public final ZDChatViewModel viewModel;
    public final ZDMessage previousMessage;
    public final ZDMessage message;
    public final BottomSheetDialog dialog;

    public DeleteClickListener(AttachmentMoreActionsListener listener, BottomSheetDialog dialog) {
        this(listener.holder.viewModel, listener.previousMessage, listener.message, dialog);
    }

    public DeleteClickListener(MoreActionsListener moreActionsListener, BottomSheetDialog dialog) {
        this(moreActionsListener.holder.viewModel, moreActionsListener.previousMessage, moreActionsListener.message, dialog);
    }

    private DeleteClickListener(ZDChatViewModel viewModel, ZDMessage previousMessage, ZDMessage message, BottomSheetDialog dialog) {
        this.viewModel = viewModel;
        this.previousMessage = previousMessage;
        this.message = message;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The previous message may be null when the failed message has nothing before it.
        ZDChatValidationUtil.submitInBackground(viewModel, previousMessage, message);
        dialog.dismiss();
    }
}
