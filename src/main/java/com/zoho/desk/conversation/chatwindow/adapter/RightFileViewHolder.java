/*
 * A RecyclerView row that shows a video attachment with the "You" label, a sending or time label,
 * a failure menu, and inline playback. bind works out where the file sits on local storage. It
 * then starts or offers a download through the interaction listener, or loads the local file or
 * remote URL into the VideoView. One play/download button, a Chronometer and a SeekBar then drive
 * playback. The row shares lastChatIndex on the view model with other rows so that starting one
 * video pauses any other row's video on its next timer tick.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import static com.zoho.desk.conversation.util.ZDResourceUtil.renderLabel;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDDrawableUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;
import com.zoho.desk.conversation.util.ZDUtil;

import java.io.File;
import java.util.Objects;

public final class RightFileViewHolder extends RecyclerView.ViewHolder {

    public final ZDChatViewModel viewModel;
    public final ZDChatInteractionEventInterface interactionListener;
    public final TextView nameView, lengthView, dateView, groupDateView;
    public final LayoutInflater inflater;
    public final VideoView videoView;
    public final ImageView downloadView;
    public final ConstraintLayout rightContainer;
    public final ProgressBar loaderView;
    public final TextView errorMessageView;
    public final ImageView errorIcon;
    public final SeekBar progressBar;
    public final Chronometer timer;
    /**
     * Playback position as a percentage from 0 to 100. The chronometer tick listener and the seek
     * bar listener both write it, and onStopTrackingTouch reads it to compute the seek target.
     */
    public int playProgress = 0;

    public RightFileViewHolder(@NonNull View itemView, ZDChatViewModel viewModel, ZDChatInteractionEventInterface interactionListener) {
        super(itemView);

        rightContainer = itemView.findViewById(R.id.right_container);
        nameView = itemView.findViewById(R.id.name);
        lengthView = itemView.findViewById(R.id.length);
        this.viewModel = viewModel;
        inflater = LayoutInflater.from(itemView.getContext());
        dateView = itemView.findViewById(R.id.date);
        downloadView = itemView.findViewById(R.id.download);
        loaderView = itemView.findViewById(R.id.file_download_loader);
        this.interactionListener =  interactionListener;
        groupDateView = itemView.findViewById(R.id.group_date);
        errorMessageView = itemView.findViewById(R.id.error_message);
        errorIcon = itemView.findViewById(R.id.error_icon);
        videoView = itemView.findViewById(R.id.video_preview);
        progressBar = itemView.findViewById(R.id.progress);
        timer = itemView.findViewById(R.id.timmer);

        // The fade-in runs when the holder is created, not on each bind, so a recycled row does
        // not animate again.
        Animation in_anim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.zd_right_fade_in);
        itemView.startAnimation(in_anim);
        // Paints the bubble with rounded top corners in the theme's accent color.
        ZDDrawableUtil.setTopRoundedBackground(R.attr.colorAccent, rightContainer);

    }

    /**
     * Sets the date text, then its visibility. bind later overrides that visibility from
     * isCanShowDate or the in-progress status.
     */
    public final void updateSendingStatus(@NonNull ZDChat chat) {
        // While status is "IN_PROGRESS" the label reads the localized "Sending" text plus "...".
        // Otherwise it is hidden but still filled with the creation time as "hh:mm a", so bind can
        // reveal it.
        if (chat.getStatus().equals("IN_PROGRESS")) {
            dateView.setVisibility(View.VISIBLE);
            dateView.setText(renderLabel(ZDResourceUtil.ZDResourceName.SENDING) + "...");
        } else {
            dateView.setVisibility(View.GONE);
            dateView.setText(ZDDateUtil.convertMillisToString(chat.getCreatedTime(), "hh:mm a"));
        }
    }

    /**
     * prevMessage is the message shown just before this one, or null for the first row. It decides
     * name grouping and the group date header, and it is also passed along when a failed message
     * is deleted.
     */
    public final void bind(ZDMessage message, ZDMessage prevMessage) {

        ZDChat chat = message.getChat();

        ZDAttachment attachment = chat.getAttachment();
        // With no attachment there is nothing to show, so every view keeps whatever state it had
        // from its previous binding.
        if (attachment == null) return;

        // A non-empty error message marks the send as failed. Tapping the error icon opens a
        // bottom sheet offering resend or delete.
        if (!chat.getErrorMessage().isEmpty()) {
            errorMessageView.setVisibility(View.VISIBLE);
            errorIcon.setVisibility(View.VISIBLE);

            errorMessageView.setText(chat.getErrorMessage());

            errorIcon.setOnClickListener(view -> {

                LinearLayout moreActionLayout = (LinearLayout) inflater.inflate(R.layout.zd_chat_more_action, rightContainer, false);

                BottomSheetDialog dialog = new BottomSheetDialog(view.getContext());

                TextView resend = moreActionLayout.findViewById(R.id.resend);
                resend.setText(renderLabel(ZDResourceUtil.ZDResourceName.RESEND));
                resend.setOnClickListener(view1 -> {
                    // Resend goes through markSubmitting with the same message and this row's view
                    // model.
                    ZDChatValidationUtil.markSubmitting(message, viewModel);
                    dialog.dismiss();
                });

                TextView messageFailedTitle = moreActionLayout.findViewById(R.id.message_failed);
                messageFailedTitle.setText(renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED));

                TextView messageFailedInfo = moreActionLayout.findViewById(R.id.message_failed_info);
                messageFailedInfo.setText(renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED_INFO));

                TextView delete = moreActionLayout.findViewById(R.id.delete);
                delete.setText(renderLabel(ZDResourceUtil.ZDResourceName.DELETE));
                delete.setOnClickListener(view1 -> {

                    // Delete hands both this message and the one before it to submitInBackground.
                    ZDChatValidationUtil.submitInBackground(this.viewModel, prevMessage, message);

                    dialog.dismiss();
                });

                dialog.setContentView(moreActionLayout);
                dialog.show();

            });
        } else {
            errorMessageView.setVisibility(View.GONE);
            errorIcon.setVisibility(View.GONE);
        }

        if (prevMessage != null) {

            //show or hide name
            if (message.getChat().getActorInfo().getId().equals(prevMessage.getChat().getActorInfo().getId())) {
                nameView.setVisibility(View.GONE);
            }

            //show or hide date
            if (ZDDateUtil.canShowDate(prevMessage.getChat().getCreatedTime(), message.getChat().getCreatedTime())) {
                groupDateView.setText(ZDDateUtil.relativeTime(ZDDateUtil.convertStringToDate(message.getChat().getCreatedTime()), groupDateView.getContext()));
                groupDateView.setVisibility(View.VISIBLE);
            } else {
                groupDateView.setVisibility(View.GONE);
            }
        }

        // Downloaded attachments are stored as <filesDir>/<attachmentsFolder>/<messageId>_<name>.
        // For example, message id 42 with attachment clip.mp4 resolves to .../42_clip.mp4.
        String path = itemView.getContext().getFilesDir().getAbsolutePath() + "/" + ZDUtil.attachmentsFolder + "/" + chat.getMessageId() + "_" + attachment.getName();
        File file = new File(path);

        // Auto-download starts only when the chat has no value, the file is not yet on disk, and
        // the SDK's autoDownload flag is set. Seeking stays disabled until the file is available.
        if (chat.getValue().isEmpty() && !file.exists() && ZDChatSDK.autoDownload) {

            downloadView.setVisibility(View.GONE);

            loaderView.setVisibility(View.VISIBLE);

            progressBar.setEnabled(false);
            try {
                // A clone of the message is handed to the listener rather than the bound instance.
                // If cloning fails, no download is requested.
                this.interactionListener.downloadAttachment(message.clone(), attachment.getName());
            } catch (CloneNotSupportedException e) {
            }
        } else {
            progressBar.setEnabled(true);
            loaderView.setVisibility(View.INVISIBLE);
            downloadView.setVisibility(View.VISIBLE);
        }

        downloadView.setOnClickListener(v -> {

            // A null tag together with a missing file means nothing can be played yet, so the tap
            // requests a download. Otherwise the tap toggles playback.
            if (Objects.equals(downloadView.getTag(), null) && !file.exists()) {
                loaderView.setVisibility(View.VISIBLE);
                downloadView.setVisibility(View.GONE);
                progressBar.setEnabled(false);
                try {
                    interactionListener.downloadAttachment(message.clone(), attachment.getName());
                } catch (CloneNotSupportedException e) {
                }
            } else {
                long chatIndex = message.getChat().getIndex();
                // Records this row as the one playing. Tick listeners of other rows compare
                // against this value to pause themselves.
                viewModel.lastChatIndex = chatIndex;

                if (videoView.isPlaying()) {
                    videoView.pause();
                    downloadView.setImageResource(R.drawable.zd_play_1);
                } else {
                    videoView.start();
                    downloadView.setImageResource(R.drawable.zd_play_2);

                    timer.start();

                    // The chronometer ticks roughly once a second. Each tick moves the seek bar to
                    // position/duration as a percentage; for example, 15000 ms into a 60000 ms
                    // video gives 0.25, which is 25.
                    timer.setOnChronometerTickListener(chronometer -> {

                        // Another row has started playing since this one began, so this video is
                        // paused.
                        if (viewModel.lastChatIndex != message.getChat().getIndex()) {
                            if (videoView.isPlaying()) {
                                videoView.pause();
                                downloadView.setImageResource(R.drawable.zd_play_1);
                            }
                        }

                        playProgress = playProgress + 1;

                        double value = videoView.getCurrentPosition() * 1.0 / videoView.getDuration();
                        progressBar.setProgress((int) Math.round(value * 100));
                    });
                }

                loaderView.setVisibility(View.INVISIBLE);

                // The length label is refreshed from the VideoView's duration on every tap that
                // reaches playback.
                String duration = ZDUtil.getDuration(videoView.getDuration());
                lengthView.setText(duration);
            }
        });

        // Skipped while a video is playing, so rebinding does not reset the source mid-playback.
        if (attachment.getType() != null && !videoView.isPlaying()) {

            Uri uri = null;

            if (chat.getValue().isEmpty() && !file.exists()) {
                // Clearing the tag keeps the click listener on its download branch.
                downloadView.setTag(null);
                if (Objects.equals(downloadView.getTag(), null)) {
                    downloadView.setImageResource(file.exists() ? R.drawable.zd_play_1 : R.drawable.zd_download_attachment);
                    if (file.exists()) {
                        uri = Uri.parse(file.getAbsolutePath());
                        progressBar.setEnabled(true);
                    } else {
                        progressBar.setEnabled(false);
                    }
                }
            } else {
                // Storing the attachment URL as the tag sends later taps to the playback branch
                // even before a local file exists.
                downloadView.setTag(attachment.getUrl());
                downloadView.setImageResource(R.drawable.zd_play_1);
                if (file.exists()) {
                    uri = Uri.parse(file.getAbsolutePath());
                    progressBar.setEnabled(true);
                } else {
                    // Without a local copy, the remote attachment URL is used as the source.
                    uri = Uri.parse(attachment.getUrl());
                    progressBar.setEnabled(false);
                }

                progressBar.setEnabled(true);
            }

            if (uri != null) {
                // Start, seek to 1 ms, then pause. This makes the VideoView load the source and
                // leaves it paused at the start.
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.seekTo(1);
                videoView.pause();
            }
        }

        // The seek bar uses the default 0 to 100 range as a percentage of the video's duration.
        progressBar.setProgress(0);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                playProgress = progress;

                // Reaching 100 means playback finished, so the button returns to the play icon.
                if (playProgress == 100) downloadView.setImageResource(R.drawable.zd_play_1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Dragging pauses both the video and the timer, so the tick listener does not move
                // the bar while the user drags it.
                downloadView.setImageResource(R.drawable.zd_play_1);
                timer.stop();
                videoView.pause();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                videoView.start();
                downloadView.setImageResource(R.drawable.zd_play_2);
                // Converts the percentage back to milliseconds. For example, 50 percent of an
                // 80000 ms video seeks to 40000 ms.
                int position = (int) (videoView.getDuration() * (double) (playProgress / 100.0F));
                videoView.seekTo(position);
                timer.start();
            }
        });

        // chat was read from message at the start of bind, so both calls format the same chat.
        updateSendingStatus(chat);
        updateSendingStatus(message.getChat());

        // Final date visibility: shown when the message allows a date or is still sending, even
        // though updateSendingStatus may have hidden it.
        dateView.setVisibility(message.isCanShowDate() || message.getChat().getStatus().equals("IN_PROGRESS") ? View.VISIBLE : View.GONE);

        // The sender label on this row always uses the localized "You" text.
        nameView.setText(renderLabel(ZDResourceUtil.ZDResourceName.YOU));
    }
}
