/*
 * Handles a tap on the error icon of a failed outgoing message by opening a bottom sheet of
 * actions. Each tap inflates the more-actions layout and fills its labels through ZDResourceUtil.
 * It then hands this listener and the new dialog to the resend and delete click listeners, which
 * gives them the current message, the previous message and the view holder.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDResourceUtil;

public final class MoreActionsListener implements View.OnClickListener {

    public final ZDMessage message;
    public final ZDMessage previousMessage;
    public final RightMessageViewHolder holder;

    public MoreActionsListener(RightMessageViewHolder rightMessageViewHolder, ZDMessage current, @Nullable ZDMessage previous) {
        this.holder = rightMessageViewHolder;
        this.message = current;
        this.previousMessage = previous;
    }

    @Override
    public void onClick(View v) {
        // Passing rightContainer as the parent with attachToRoot false gives the inflated view
        // matching layout params without adding it to the row. The view becomes the sheet's
        // content.
        LinearLayout rightContainer = (LinearLayout) holder.inflater.inflate(R.layout.zd_chat_more_action, holder.rightContainer, false);
        // A new dialog is built on every tap, using the context of the tapped view.
        BottomSheetDialog dialog = new BottomSheetDialog(v.getContext());
        TextView resend = rightContainer.findViewById(R.id.resend);
        resend.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.RESEND));
        resend.setOnClickListener(new ResendClickListener(this, dialog));
        TextView messageFailed = rightContainer.findViewById(R.id.message_failed);
        messageFailed.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED));
        TextView messageFailedInfo = rightContainer.findViewById(R.id.message_failed_info);
        messageFailedInfo.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED_INFO));
        TextView delete = rightContainer.findViewById(R.id.delete);
        delete.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.DELETE));
        delete.setOnClickListener(new DeleteClickListener(this, dialog));
        // The content is set only after every label and listener is wired, and the sheet is shown
        // last.
        dialog.setContentView(rightContainer);
        dialog.show();
    }
}
