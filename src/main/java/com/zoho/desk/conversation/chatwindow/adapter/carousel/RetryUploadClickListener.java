/*
 * Restarts an attachment upload when clicked. The row's progress group is shown and its thumbnail,
 * status text, buttons and progress bar are hidden. A clone of the chat with an empty value is
 * then handed to ChatUpdateScheduler for an io-thread update.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;

public final class RetryUploadClickListener implements View.OnClickListener {
    public final Group progressGroup;
    public final ImageView thumbnailView;
    public final TextView statusText;
    public final Button retryButton;
    public final Button cancelButton;
    public final ProgressBar progressBar;
    public final ZDChat chat;
    public final ZDChatViewModel viewModel;

    public RetryUploadClickListener(Group progressGroup,
                              ImageView thumbnailView,
                              TextView statusText,
                              Button retryButton,
                              Button cancelButton,
                              ProgressBar progressBar,
                              ZDChat chat,
                              ZDChatViewModel viewModel) {
        this.progressGroup = progressGroup;
        this.thumbnailView = thumbnailView;
        this.statusText = statusText;
        this.retryButton = retryButton;
        this.cancelButton = cancelButton;
        this.progressBar = progressBar;
        this.chat = chat;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        // The views change before the clone is made, so the row shows its in-progress state even
        // if cloning fails.
        progressGroup.setVisibility(View.VISIBLE);
        thumbnailView.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        retryButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        try {
            // Working on a clone leaves the held chat's value as it was, unlike
            // CancelUploadClickListener, which clears the original.
            ZDChat rChat = chat.clone();
            rChat.setValue("");
            ChatUpdateScheduler.updateChat(viewModel,rChat);
        } catch (CloneNotSupportedException ignore) {
        }
    }
}
