package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;

/**
 * Resend: marks the failed message as submitting through the holder's view model, then closes the
 * sheet.
 * Resend action from the failure sheet; it marks the message as submitting through the view model,
 * then closes the sheet.
 */
public final class ResendClickListener implements View.OnClickListener {
    public final ZDChatViewModel viewModel;
    public final ZDMessage message;
    public final BottomSheetDialog dialog;

    public ResendClickListener(AttachmentMoreActionsListener listener, BottomSheetDialog dialog) {
        this(listener.holder.viewModel, listener.message, dialog);
    }

    public ResendClickListener(MoreActionsListener moreActionsListener, BottomSheetDialog dialog) {
        this(moreActionsListener.holder.viewModel, moreActionsListener.message, dialog);
    }

    private ResendClickListener(ZDChatViewModel viewModel, ZDMessage message, BottomSheetDialog dialog) {
        this.viewModel = viewModel;
        this.message = message;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Marks the message before dismissing, so the update does not depend on the dialog staying
        // open.
        ZDChatValidationUtil.markSubmitting(message, viewModel);
        dialog.dismiss();
    }
}
