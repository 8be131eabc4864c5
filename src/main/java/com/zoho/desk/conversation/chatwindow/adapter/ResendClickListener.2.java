package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;

/**
 * Resend action from the failure sheet; it marks the message as submitting through the view model,
 * then closes the sheet.
 */
public final class ResendClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final MoreActionsListener listener;

    public ResendClickListener(MoreActionsListener moreActionsListener, BottomSheetDialog dialog) {
        this.listener = moreActionsListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Marks the message before dismissing, so the update does not depend on the dialog staying
        // open.
        ZDChatValidationUtil.markSubmitting(listener.message, listener.holder.viewModel);
        dialog.dismiss();
    }
}
