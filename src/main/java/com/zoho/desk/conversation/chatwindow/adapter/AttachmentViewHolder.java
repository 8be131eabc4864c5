/*
 * Binds a chat row showing an attachment the user sent, with its preview, file-type icon, download
 * state, error state and time. The constructor looks up the views once, plays a fade-in and rounds
 * the container's top corners. bindAttachment shows the error, name and group-date state, then
 * builds the attachment's local path, may request a download, and sets the preview's click action
 * and image. The tag on rightContainer is state shared between binding and the click handler: it
 * holds the remote URL when the chat has a value and is null otherwise. Downloads are requested
 * through eventListener with a clone of the message.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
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
import com.zoho.desk.filechooser.ZDFileChooserDetailedPreviewActivity;
import com.zoho.desk.filechooser.ZDFileChooserImagePreviewActivity;

import java.io.File;

public final class AttachmentViewHolder extends RecyclerView.ViewHolder {

    public final ConstraintLayout rightContainer;
    public final TextView nameView;
    public final LayoutInflater inflater;
    public final TextView dateView;
    public final ImageView previewView;
    public final ImageView fileTypeView;
    public final ImageView downloadView;
    public final ProgressBar downloadLoader;
    public final TextView groupDateView;
    public final TextView errorMessageView;
    public final ImageView errorIconView;
    public final ZDChatViewModel viewModel;
    public final ZDChatInteractionEventInterface eventListener;

    public AttachmentViewHolder(View itemView, ZDChatViewModel viewModel, ZDChatInteractionEventInterface eventListener) {
        super(itemView);
        rightContainer = itemView.findViewById(R.id.right_container);
        nameView = itemView.findViewById(R.id.name);
        inflater = LayoutInflater.from(itemView.getContext());
        dateView = itemView.findViewById(R.id.date);
        previewView = itemView.findViewById(R.id.preview);
        fileTypeView = itemView.findViewById(R.id.file_type);
        downloadView = itemView.findViewById(R.id.download);
        downloadLoader = itemView.findViewById(R.id.file_download_loader);
        groupDateView = itemView.findViewById(R.id.group_date);
        errorMessageView = itemView.findViewById(R.id.error_message);
        errorIconView = itemView.findViewById(R.id.error_icon);
        this.viewModel = viewModel;
        this.eventListener = eventListener;
        // This runs in the constructor, so the fade plays once when the holder is created, not on
        // each rebind of a recycled holder.
        Animation expandIn = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.zd_right_fade_in);
        itemView.startAnimation(expandIn);
        ZDDrawableUtil.setTopRoundedBackground(R.attr.colorAccent,rightContainer);
    }


    /**
     * For "IN_PROGRESS" it shows the SENDING label plus "..."; otherwise it formats the created
     * time as "hh:mm a", for example "09:05 PM", and hides the view. bindAttachment then sets the
     * visibility again.
     */
    public final void bindTime(ZDChat chat) {
        String time;
        if (chat.getStatus().equals("IN_PROGRESS")) {
            dateView.setVisibility(View.VISIBLE);
            time = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SENDING) + "...";
        } else {
            dateView.setVisibility(View.GONE);
            time = ZDDateUtil.convertMillisToString(chat.getCreatedTime(), "hh:mm a");
        }
        dateView.setText(time);
    }

    public final void bindAttachment(ZDMessage zdMessage, ZDMessage previousMessage) {
        ZDChat chat = zdMessage.getChat();
        ZDAttachment attachment = chat.getAttachment();
        // A chat without an attachment returns here, so every view keeps whatever the holder
        // showed before.
        if (attachment == null) return;

        // The error message must be non-null; an empty string means no error.
        if (!chat.getErrorMessage().isEmpty()) {
            errorMessageView.setVisibility(View.VISIBLE);
            errorIconView.setVisibility(View.VISIBLE);
            errorMessageView.setText(chat.getErrorMessage());
            // The tap listener is only attached when there is an error, and the icon is hidden
            // otherwise.
            errorIconView.setOnClickListener(new AttachmentMoreActionsListener(this, zdMessage, previousMessage));
        } else {
            errorMessageView.setVisibility(View.GONE);
            errorIconView.setVisibility(View.GONE);
        }
        // With no previous message, the name and group-date visibility are left untouched.
        if (previousMessage != null) {
            // If the same actor id sent both messages, the name is hidden so a run of messages
            // from one sender shows it only once.
            if (zdMessage.getChat().getActorInfo().getId().equals(previousMessage.getChat().getActorInfo().getId())) {
                nameView.setVisibility(View.GONE);
            }
            // canShowDate compares the two created times; the header shows the current message's
            // time as a relative date.
            if (ZDDateUtil.canShowDate(previousMessage.getChat().getCreatedTime(), zdMessage.getChat().getCreatedTime())) {
                groupDateView.setText(
                        ZDDateUtil.relativeTime(ZDDateUtil.convertStringToDate(zdMessage.getChat().getCreatedTime()), groupDateView.getContext())
                );
                groupDateView.setVisibility(View.VISIBLE);
            } else {
                groupDateView.setVisibility(View.GONE);
            }
        }

        // For message id "42" and name "a.png" this gives
        // "<filesDir>/<attachmentsFolder>/42_a.png". The id prefix gives same-named files from
        // different messages different paths.
        String localPath = itemView.getContext().getFilesDir().getAbsolutePath() + "/"
                + ZDUtil.attachmentsFolder + "/"
                + chat.getMessageId() + "_"
                + attachment.getName();

        File file = new File(localPath);

        // An empty value with no local copy triggers a download here only when
        // ZDChatSDK.autoDownload is set. If cloning throws, no download is requested.
        if (chat.getValue().isEmpty() && !file.exists()) {
            if (ZDChatSDK.autoDownload) {
                try {
                    eventListener.downloadAttachment(zdMessage.clone(), attachment.getName());
                } catch (CloneNotSupportedException ignored) {
                }
            }
        }

        // The lambda captures this bind's chat, file and message.
        previewView.setOnClickListener(v -> {
            // a tagged container holds the attachment url of a message that has a value
            if (rightContainer.getTag() != null) {
                Intent intent;
                String fileUri = rightContainer.getTag().toString();
                ZDAttachment attachment1 = chat.getAttachment();
                // A null type or a type containing "video" opens the detailed preview, as do audio
                // and any other type. Only types containing "image" open the image preview.
                if (attachment1.getType() != null && !attachment1.getType().contains("video")) {
                    if (attachment1.getType().contains("image")) {
                        intent = new Intent(itemView.getContext(), ZDFileChooserImagePreviewActivity.class);

                    } else if (attachment1.getType().contains("audio")) {
                        intent = new Intent(itemView.getContext(), ZDFileChooserDetailedPreviewActivity.class);

                    } else {
                        intent = new Intent(itemView.getContext(), ZDFileChooserDetailedPreviewActivity.class);
                    }
                } else {
                    intent = new Intent(itemView.getContext(), ZDFileChooserDetailedPreviewActivity.class);
                }
                // "path" is the remote URL from the tag, while "fileName" is the local name, such
                // as "42_a.png".
                intent.putExtra("path", fileUri);
                intent.putExtra("fileName", file.getName());
                itemView.getContext().startActivity(intent);
            } else {

                // With no tag, an existing local file opens directly. Otherwise the loader
                // replaces the download icon while a download is requested.
                if (file.exists()) {
                    ZDUtil.openDetailView(itemView.getContext(), file, chat);
                } else {
                    downloadLoader.setVisibility(View.VISIBLE);
                    downloadView.setVisibility(View.GONE);
                    try {
                        eventListener.downloadAttachment(zdMessage.clone(), attachment.getName());
                    } catch (CloneNotSupportedException ignored) {
                    }
                }
            }

        });


        // With a null type, no preview, tag or type icon is set in this bind.
        if (attachment.getType() != null) {
            // A non-empty value means the attachment has a remote URL, which the click handler
            // reads back from the tag.
            if (!chat.getValue().isEmpty()) {
                rightContainer.setTag(attachment.getUrl());
                loadPreview(attachment.getUrl());
            } else {
                // Clearing the tag sends clicks to the local-file or download path.
                rightContainer.setTag(null);
                if (!file.exists()) {
                    // The download icon shows while the container holds no url tag.
                    if (rightContainer.getTag() == null) {
                        downloadView.setVisibility(file.exists() ? View.GONE : View.VISIBLE);
                    }
                } else {
                    // The file is already on disk, so the download UI is hidden and the preview
                    // loads from its absolute path.
                    downloadView.setVisibility(View.GONE);
                    downloadLoader.setVisibility(View.GONE);
                    loadPreview(file.getAbsolutePath());
                }
            }

            // The checks run in order: audio, then video, then image. Audio also gets a fixed
            // preview drawable, and other types get no type icon.
            if (attachment.getType().contains("audio")) {
                previewView.setImageResource(R.drawable.zd_audio_preview);
                fileTypeView.setImageResource(R.drawable.zd_attachment_audio_type);
            } else if (attachment.getType().contains("video")) {
                fileTypeView.setImageResource(R.drawable.zd_attachment_video_type);
            } else if (attachment.getType().contains("image")) {
                fileTypeView.setImageResource(R.drawable.zd_attachment_image_type);
            }
        }

        bindTime(chat);

        ZDChat chat1 = zdMessage.getChat();
        bindTime(chat1);
        // This overrides bindTime's visibility: the time shows when the message is flagged
        // canShowDate or is still sending.
        dateView.setVisibility(zdMessage.isCanShowDate() || chat1.getStatus().equals("IN_PROGRESS") ? View.VISIBLE : View.GONE);

        nameView.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.YOU));

    }

    /**
     * Takes either a remote URL or an absolute file path. Glide centre-crops the image, then
     * rounds its corners by 8 pixels.
     */
    public final void loadPreview(String url) {
        Glide.with(previewView)
                .load(url)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(8)))
                .listener(new ImageLoadListener())
                .into(previewView);
    }

}
