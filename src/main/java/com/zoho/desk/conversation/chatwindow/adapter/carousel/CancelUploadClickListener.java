/*
 * Cancels an attachment upload when clicked. It asks the interaction interface to cancel by the
 * chat's message id, then resets the upload row's widgets. It then clears the chat's value and
 * hands the chat to ChatUpdateScheduler, which runs the update on an io thread. The widget
 * references are captured at construction, so each listener must be built for the row it is bound
 * to.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.chatwindow.adapter.ZDChatInteractionEventInterface;
import com.zoho.desk.conversation.pojo.ZDChat;

public final class CancelUploadClickListener implements View.OnClickListener {
    public final ZDChatInteractionEventInterface eventInterface;
    public final ZDChatViewModel viewModel;
    public final ZDChat chat;
    public final Group progressGroup;
    public final ImageView thumbnailView;
    public final TextView statusText;
    public final Button retryButton;
    public final Button cancelButton;
    public final ProgressBar progressBar;

    public CancelUploadClickListener(ZDChatInteractionEventInterface eventInterface,
                              ZDChat chat,
                              Group progressGroup,
                              ImageView thumbnailView,
                              TextView statusText,
                              Button retryButton,
                              Button cancelButton,
                              ProgressBar progressBar,
                              ZDChatViewModel viewModel) {
        this.eventInterface = eventInterface;
        this.chat = chat;
        this.progressGroup = progressGroup;
        this.thumbnailView = thumbnailView;
        this.statusText = statusText;
        this.retryButton = retryButton;
        this.cancelButton = cancelButton;
        this.progressBar = progressBar;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        // The cancel request goes out first, keyed by the message id, before any view changes.
        eventInterface.cancelUpload(chat.getMessageId());
        // The progress group is shown, while the thumbnail, status text, both buttons and the
        // progress bar are each set to GONE.
        progressGroup.setVisibility(View.VISIBLE);
        thumbnailView.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        retryButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        // The held chat itself is changed rather than a clone, so every other holder of this
        // object sees the cleared value. RetryUploadClickListener clones the chat instead.
        chat.setValue("");
        ChatUpdateScheduler.updateChat(viewModel,chat);
    }
}
