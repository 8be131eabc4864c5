/*
 * Shows MediaFile rows where each row's MIME type picks a layout; that layout id doubles as the
 * view type, onCreateViewHolder maps it back to a holder class, and onBindViewHolder fills the row
 * by holder class. Image, video and audio rows open a preview activity for result under SEND_CODE,
 * passing the file's path and display name and an isChooser flag; other rows are inflated but left
 * unbound.
 */
package com.zoho.desk.filechooser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zoho.desk.filechooser.MediaFile;
import com.zoho.desk.filechooser.R;
import com.zoho.desk.filechooser.ZDFileChooserDetailedPreviewActivity;
import com.zoho.desk.filechooser.ZDFileChooserImagePreviewActivity;
import com.zoho.desk.filechooser.ZDFileChooserUtil;
import com.zoho.desk.filechooser.ZDFileChooserViewModel;

import java.util.ArrayList;

public final class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows shown by the adapter; whoever changes this list must then notify the adapter, as
     * RecyclerView does not watch it.
     */
    public ArrayList<MediaFile> items = new ArrayList<>();

    public MediaAdapter(ZDFileChooserViewModel viewModel) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Checks run in order on substrings of the MIME type, so image/png picks the image layout
        // and application/pdf falls through to the other layout; mimeType must not be null here.
        if (items.get(position).mimeType.contains("image")) {
            return R.layout.zd_media_image_item;
        } else if (items.get(position).mimeType.contains("video")) {
            return R.layout.zd_media_video_item;
        } else if(items.get(position).mimeType.contains("audio")) {
            return R.layout.zd_media_audio_item;
        }
        return R.layout.zd_media_type_other;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ImageViewHolder) {
            final ImageViewHolder imageHolder = (ImageViewHolder) holder;
            final MediaFile item = items.get(position);
            ImageView preview = imageHolder.itemView.findViewById(R.id.preview);
            // Glide.with(preview) ties the load to the view and CenterCrop fills the preview box;
            // video rows use the same call, so Glide draws a still frame from the file.
            Glide.with(preview).load(item.path).apply(new RequestOptions()
                    .transforms(new CenterCrop())).into(preview);
            // The listener is set again on every bind because holders are recycled, so a click
            // opens the file bound last to this row.
            imageHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast requires the RecyclerView to sit in an Activity context; the
                    // preview's result returns to that activity under SEND_CODE.
                    Intent intent = new Intent(imageHolder.itemView.getContext(), ZDFileChooserImagePreviewActivity.class);
                    intent.putExtra("path", item.path);
                    intent.putExtra("isChooser", true);
                    intent.putExtra("fileName", item.displayName);
                    ((Activity)imageHolder.itemView.getContext()).startActivityForResult(intent, ZDFileChooserUtil.SEND_CODE);
                }
            });
        } else if(holder instanceof VideoViewHolder) {
            final VideoViewHolder videoHolder = (VideoViewHolder) holder;
            final MediaFile item = items.get(position);
            ImageView preview = videoHolder.itemView.findViewById(R.id.preview);
            Glide.with(preview).load(item.path).apply(new RequestOptions()
                    .transforms(new CenterCrop())).into(preview);
            videoHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Video and audio both open the detailed preview; only the image branch uses
                    // the image preview.
                    Intent intent = new Intent(videoHolder.itemView.getContext(), ZDFileChooserDetailedPreviewActivity.class);
                    intent.putExtra("path", item.path);
                    intent.putExtra("isChooser", true);
                    intent.putExtra("fileName", item.displayName);
                    ((Activity)videoHolder.itemView.getContext()).startActivityForResult(intent, ZDFileChooserUtil.SEND_CODE);
                }
            });
        } else if(holder instanceof AudioViewHolder) {
            final AudioViewHolder audioHolder = (AudioViewHolder) holder;
            final MediaFile item = items.get(position);
            // Audio rows show just the display name, with no thumbnail.
            TextView audioName = audioHolder.itemView.findViewById(R.id.audio_name);
            audioName.setText(item.displayName);
            audioHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(audioHolder.itemView.getContext(), ZDFileChooserDetailedPreviewActivity.class);
                    intent.putExtra("isChooser", true);
                    intent.putExtra("path", item.path);
                    intent.putExtra("fileName", item.displayName);
                    ((Activity)audioHolder.itemView.getContext()).startActivityForResult(intent, ZDFileChooserUtil.SEND_CODE);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each branch inflates the layout matching the view type; any other value, including
        // zd_media_type_other, gets an OtherViewHolder, which onBindViewHolder leaves untouched.
        if(viewType == R.layout.zd_media_image_item) {
            View view = inflater.inflate(R.layout.zd_media_image_item, parent, false);
            return new ImageViewHolder(view);
        }
        if(viewType == R.layout.zd_media_video_item) {
            View view = inflater.inflate(R.layout.zd_media_video_item, parent, false);
            return new VideoViewHolder(view);
        }
        if(viewType == R.layout.zd_media_audio_item) {
            View view = inflater.inflate(R.layout.zd_media_audio_item, parent, false);
            return new AudioViewHolder(view);
        }
        View view = inflater.inflate(R.layout.zd_media_type_other, parent, false);
        return new OtherViewHolder(view);
    }
}
