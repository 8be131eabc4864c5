/*
 * Shows a bottom sheet of actions for a failed attachment when its error icon is tapped. Each tap
 * inflates a fresh action layout, fills its four text views with labels from ZDResourceUtil, and
 * wires resend and delete to their own listeners. Those listeners read the holder's view model,
 * this message and its predecessor from the public fields here. They also get the dialog so they
 * can close it.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDResourceUtil;

public final class AttachmentMoreActionsListener implements View.OnClickListener {

    public final ZDMessage message;
    public final AttachmentViewHolder holder;
    /**
     * Passed on unchanged to DeleteClickListener; it may be null, since bindAttachment checks it
     * for null before use.
     */
    public final ZDMessage previousMessage;

    public AttachmentMoreActionsListener(AttachmentViewHolder holder, ZDMessage message, ZDMessage previousMessage) {
        this.message = message;
        this.holder = holder;
        this.previousMessage = previousMessage;
    }

    @Override
    public final void onClick(View view) {
        // Passing rightContainer with attachToRoot false only supplies layout params; the view
        // goes into the dialog, never into the row.
        LinearLayout moreActionsView = (LinearLayout) holder.inflater.inflate(R.layout.zd_chat_more_action, holder.rightContainer, false);

        // A new dialog on every click, so the sheet holds no state from an earlier tap.
        BottomSheetDialog dialog = new BottomSheetDialog(view.getContext());

        TextView resend = moreActionsView.findViewById(R.id.resend);
        resend.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.RESEND));
        resend.setOnClickListener(new ResendClickListener(this, dialog));

        TextView messageFailed = moreActionsView.findViewById(R.id.message_failed);
        messageFailed.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED));

        TextView messageFailedInfo = moreActionsView.findViewById(R.id.message_failed_info);
        messageFailedInfo.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED_INFO));

        TextView delete = moreActionsView.findViewById(R.id.delete);
        delete.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.DELETE));
        delete.setOnClickListener(new DeleteClickListener(this, dialog));

        dialog.setContentView(moreActionsView);
        dialog.show();
    }
}
