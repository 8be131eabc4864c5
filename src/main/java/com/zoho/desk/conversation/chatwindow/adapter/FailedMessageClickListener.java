/*
 * Shows a bottom sheet of actions when a failed message is tapped. The sheet is inflated with the
 * holder's inflater, and its four labels come from ZDResourceUtil. The resend action marks the
 * message as submitting through the holder's view model, then closes the sheet. The delete entry
 * is labelled but hidden.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;

public final class FailedMessageClickListener implements View.OnClickListener {

    public final MessageViewHolder adapter;
    public final LinearLayout layout;
    public final ZDMessage message;

    public FailedMessageClickListener(MessageViewHolder adapter, LinearLayout buttons, ZDMessage message) {
        this.adapter = adapter;
        this.layout = buttons;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        // The button row is passed only as the parent for layout parameters. Because attachToRoot
        // is false, the inflated sheet is not added to that row and can become the dialog content
        // below.
        LinearLayout failedMessageActionLayout = (LinearLayout) adapter.inflater.inflate(R.layout.zd_chat_more_action, this.layout, false);
        // A fresh dialog is built on every tap, so repeated taps each show their own sheet.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(v.getContext());

        TextView resend = failedMessageActionLayout.findViewById(R.id.resend);
        resend.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.RESEND));
        resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZDChatValidationUtil.markSubmitting(message, adapter.viewModel);
                bottomSheetDialog.dismiss();
            }
        });
        TextView messageFailed = failedMessageActionLayout.findViewById(R.id.message_failed);
        messageFailed.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED));
        TextView messageFailedInfo = failedMessageActionLayout.findViewById(R.id.message_failed_info);
        messageFailedInfo.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED_INFO));
        TextView delete = failedMessageActionLayout.findViewById(R.id.delete);
        delete.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.DELETE));
        // Only resend stays visible to the user.
        delete.setVisibility(View.GONE);
        bottomSheetDialog.setContentView(failedMessageActionLayout);
        bottomSheetDialog.show();
    }
}
