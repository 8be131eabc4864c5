/*
 * Binds one outgoing attachment message row in the chat list. It shows the error state, the group
 * date, the file name and size, and a sending or time label, and it drives download and preview.
 * bind derives the attachment's local file path under the app files directory. From that it either
 * starts an automatic download or shows the download button. The button's tag holds the attachment
 * url once content is available. A button tap either asks the interaction listener for a download
 * or stores the chat index in the view model. Tapping the row opens the local file, but only while
 * preview is enabled.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDDrawableUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;
import com.zoho.desk.conversation.util.ZDUtil;
import com.zoho.desk.filechooser.ZDFileChooserUtil;

import java.io.File;

/**
 * Holds the views of one attachment row, looked up once per holder and reused across bind calls.
 */
public final class RightMessageViewHolder extends RecyclerView.ViewHolder {

    public final TextView name;
    public final TextView fileSize;
    public final TextView fileName;
    public final TextView date;
    public final TextView groupDate;
    public final TextView errorMessage;
    public final ImageView errorIcon;
    public final ImageView download;
    public final ConstraintLayout rightContainer;
    public final ProgressBar downloadLoader;
    public final LayoutInflater inflater;
    public final ZDChatViewModel viewModel;
    public final ZDChatInteractionEventInterface interactionListener;
    public final TextView preview;

    /**
     * Runs once per created holder, not per bind. View lookups, the fade-in animation, the
     * backgrounds and the preview label are therefore set up a single time.
     */
    public RightMessageViewHolder(View itemView, ZDChatViewModel viewModel, ZDChatInteractionEventInterface listener) {
        super(itemView);
        // Used only to give the inner layout its rounded background.
        ConstraintLayout holder = (ConstraintLayout) itemView.findViewById(R.id.holder);
        rightContainer = (ConstraintLayout) itemView.findViewById(R.id.right_container);
        name = itemView.findViewById(R.id.name);
        fileSize = itemView.findViewById(R.id.file_size);
        fileName = itemView.findViewById(R.id.file_name);
        inflater = LayoutInflater.from(itemView.getContext());
        date = itemView.findViewById(R.id.date);
        download = itemView.findViewById(R.id.download);
        downloadLoader = itemView.findViewById(R.id.file_download_loader);
        groupDate = itemView.findViewById(R.id.group_date);
        errorMessage = itemView.findViewById(R.id.error_message);
        errorIcon = itemView.findViewById(R.id.error_icon);
        preview = itemView.findViewById(R.id.preview);
        this.viewModel = viewModel;
        this.interactionListener = listener;

        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.zd_right_fade_in);
        itemView.startAnimation(animation);
        ZDDrawableUtil.setTopRoundedBackground(R.attr.colorAccent, rightContainer);
        ZDDrawableUtil.setRoundedBackgroundLayout(R.attr.deskLayoutColor, holder);
        preview.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.PREVIEW));
    }

    public final void bind(ZDMessage message, @Nullable ZDMessage previous) {
        ZDChat currentChat = message.getChat();
        ZDAttachment attachment = currentChat.getAttachment();

        // Without an attachment nothing is rebound, so a recycled row keeps what its previous bind
        // set.
        if (attachment == null) return;

        // getErrorMessage must not be null. A non-empty message shows the error views and makes
        // the icon open the resend/delete sheet for this message.
        if (!currentChat.getErrorMessage().isEmpty()) {
            errorMessage.setVisibility(View.VISIBLE);
            errorIcon.setVisibility(View.VISIBLE);
            errorMessage.setText(currentChat.getErrorMessage());
            errorIcon.setOnClickListener(new MoreActionsListener(this, message, previous));
        } else {
            errorMessage.setVisibility(View.GONE);
            errorIcon.setVisibility(View.GONE);
        }

        // When there is no previous message, the name and group date keep whatever visibility they
        // already have.
        if (previous != null) {
            // Consecutive messages whose actor ids are equal show the sender name only once.
            if (message.getChat().getActorInfo().getId().equals(previous.getChat().getActorInfo().getId())) {
                name.setVisibility(View.GONE);
            }

            // ZDDateUtil compares the previous and current created times to decide whether this
            // row starts a new date group.
            if (ZDDateUtil.canShowDate(previous.getChat().getCreatedTime(), message.getChat().getCreatedTime())) {
                groupDate.setText(ZDDateUtil.relativeTime(ZDDateUtil.convertStringToDate(message.getChat().getCreatedTime()), groupDate.getContext()));
                groupDate.setVisibility(View.VISIBLE);
            } else groupDate.setVisibility(View.GONE);
        }

        // Local copy of the attachment: <filesDir>/<attachmentsFolder>/<messageId>_<fileName>
        String attachmentPath = itemView.getContext().getFilesDir().getAbsolutePath() + "/" + ZDUtil.attachmentsFolder + "/" + currentChat.getMessageId() + "_" + attachment.getName();
        File file = new File(attachmentPath);
        // An automatic download starts only when three things hold: the chat value is empty, no
        // local file exists yet and the SDK autoDownload flag is on.
        if (currentChat.getValue().isEmpty() && !file.exists() && ZDChatSDK.autoDownload) {
            download.setVisibility(View.GONE);
            downloadLoader.setVisibility(View.VISIBLE);
            try {
                // If clone throws, no download is requested, while the loader stays shown and
                // preview stays disabled.
                interactionListener.downloadAttachment(message.clone(), attachment.getName());
            } catch (CloneNotSupportedException ignore) {
            }
            // Blocks the row tap from opening the file until a later bind re-enables preview.
            preview.setEnabled(false);

        } else {
            downloadLoader.setVisibility(View.INVISIBLE);
            download.setVisibility(View.VISIBLE);
            preview.setEnabled(true);

        }

        // The tag and the file are read at tap time. A null tag with no local file requests a
        // download. Otherwise only the chat index is stored and the loader is hidden.
        download.setOnClickListener(v -> {
            if (download.getTag() == null && !file.exists()) {
                downloadLoader.setVisibility(View.VISIBLE);
                download.setVisibility(View.GONE);
                try {
                    interactionListener.downloadAttachment(message.clone(), attachment.getName());
                } catch (CloneNotSupportedException ignore) {
                }
            } else {
                viewModel.lastChatIndex = message.getChat().getIndex();
                downloadLoader.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is set, but the listener reads the tag only when tapped, so the
        // current tag still applies. The tag is cleared otherwise, so a recycled holder does not
        // keep an old url.
        if (attachment.getType() != null && (!currentChat.getValue().isEmpty() || file.exists())) {
            download.setTag(attachment.getUrl());
        } else {
            download.setTag(null);
        }
        fileName.setText(attachment.getName());
        // Exceptions from opening the file, such as when no app can handle it, are swallowed.
        itemView.setOnClickListener(v -> {
            try {
                if (preview.isEnabled()) {
                    ZDFileChooserUtil.openIntentChooser(v.getContext(), file);
                }
            } catch (Exception ignore) {
            }
        });
        // An empty size leaves the previous text in place. A non-numeric size makes parseLong
        // throw.
        if (attachment.getSize().length() > 0) {
            // Size is given in bytes and shown in megabytes
            long sizeInByte = Long.parseLong(attachment.getSize());
            // Integer division runs first. For example, 2500000 bytes gives 2500, then 2.5, which
            // is shown as "2.5MB . ".
            double size = (sizeInByte / 1000) / 1000.0;
            String sizeText = size + "MB";
            sizeText += " . ";
            fileSize.setText(sizeText);
        }

        updateDate(currentChat);

        updateDate(message.getChat());
        // This overrides the visibility set by updateDate. The label shows when the message allows
        // a date or the chat is still in progress.
        date.setVisibility(message.isCanShowDate() || message.getChat().getStatus().equals("IN_PROGRESS")
                ? View.VISIBLE : View.GONE);
        name.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.YOU));
    }

    /**
     * Sets the date label's text and visibility from the chat status. "IN_PROGRESS" shows the
     * sending label followed by "...". Any other status formats the created time with the 12-hour
     * pattern "hh:mm a" and hides the label. bind then settles the final visibility.
     */
    public final void updateDate(ZDChat message) {
        String dateStr;
        if (message.getStatus().equals("IN_PROGRESS")) {
            date.setVisibility(View.VISIBLE);
            dateStr = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SENDING) + "...";
        } else {
            date.setVisibility(View.GONE);
            dateStr = ZDDateUtil.convertMillisToString(message.getCreatedTime(), "hh:mm a");
        }
        date.setText(dateStr);
    }
}
