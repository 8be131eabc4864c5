package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;

/**
 * Resend: marks the failed message as submitting through the holder's view model, then closes the
 * sheet.
 */
public final class ResendClickListener implements View.OnClickListener {
    public final AttachmentMoreActionsListener listener;
    public final BottomSheetDialog dialog;

    public ResendClickListener(AttachmentMoreActionsListener listener, BottomSheetDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ZDChatValidationUtil.markSubmitting(listener.message, listener.holder.viewModel);
        dialog.dismiss();
    }


}
