/*
 * Binds one video entry of a carousel message into a horizontal container, reusing an existing
 * card when one already carries the entry's layout id as its tag and inflating a new one
 * otherwise. The entry's JSON content is parsed into a string table and passed to AudioItemBinder
 * together with the view, and its "text" key fills the caption. The entry's value decides the
 * thumbnail: an empty value shows the loader with a video-type icon, and anything else is loaded
 * as an image with a play icon over it. Tapping the card reports the message, the card's stored
 * position and "VIDEO" to the listener.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.chatwindow.adapter.MessageActionListener;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDDrawableUtil;
import com.zoho.desk.conversation.util.AudioItemBinder;

import java.util.Hashtable;

/**
 * Holds no state, so every call works only on the views and data it is given.
 */
public final class VideoMessageBinder {


    /**
     * A card is skipped only when it does not exist yet, the chat is not clickable and
     * ZDChatSDK.removeView is set. Every other path binds content and a click listener.
     */
    public static void bind(LayoutInflater layoutInflater, final MessageActionListener messageActionListener, LinearLayout linearLayout, final ZDChatViewModel viewModel, final ZDMessage zdMessage, final ZDLayoutDetail data) {

        ConstraintLayout audioView;
        View itemView;
        String layoutId = data.getId();

        // Looking up by layout id means a second bind for the same entry updates the first card
        // instead of adding a duplicate.
        itemView = linearLayout.findViewWithTag(layoutId);
        if (itemView == null) {
            itemView = layoutInflater.inflate(R.layout.zd_video_item, linearLayout, false);
            itemView.setTag(layoutId);
            // the gradient's tag keeps the item's position inside the container
            ((ImageView)itemView.findViewById(R.id.gradient)).setTag(linearLayout.getChildCount());
            // A new card is attached when the chat is clickable or removeView is off. Otherwise
            // the method returns before anything is bound.
            if (zdMessage.getChat().isClickable() || !ZDChatSDK.removeView)
                linearLayout.addView(itemView);
            else
                return;
        }else
        if (!zdMessage.getChat().isClickable() && ZDChatSDK.removeView) {
            // An existing card is detached from the container here, and the steps below still bind
            // it.
            linearLayout.removeView(itemView);
        }


        audioView = (ConstraintLayout) itemView;
        ImageView view = audioView.findViewById(R.id.image);
        // The JSON is read into a raw Hashtable, so a missing "text" key gives a null caption
        // rather than an error.
        Hashtable<String,String> value = new Gson().fromJson(data.getContent(),Hashtable.class);
        AudioItemBinder.bindAttachment(audioView,value,data,zdMessage,viewModel);
        TextView description = audioView.findViewById(R.id.description);
        description.setText(value.get("text"));
        ZDDrawableUtil.setTextViewBackground(R.attr.deskLayoutColor,description);
        if(data.getValue().isEmpty()){
            audioView.findViewById(R.id.loader).setVisibility(View.VISIBLE);
            audioView.findViewById(R.id.play).setVisibility(View.VISIBLE);
            ((ImageView)audioView.findViewById(R.id.play)).setImageResource(R.drawable.zd_attachment_video_type);
        }else {
            // CenterCrop runs before RoundedCorners(18), so the image is cropped to fill the view
            // first and the corners are then rounded on the cropped result.
            Glide.with(view).load(data.getValue()).apply(new RequestOptions()
                    .transforms(new CenterCrop(),new RoundedCorners(18)))
                    .into(view);
            audioView.findViewById(R.id.loader).setVisibility(View.GONE);
            audioView.findViewById(R.id.play).setVisibility(View.VISIBLE);
            ((ImageView)audioView.findViewById(R.id.play)).setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
        }

        View finalItemView = itemView;
        int index = 0;
        try {
            // The tag is the child count at inflation, so a card added when the container already
            // held 2 children reports index 2. A card whose tag was set elsewhere may not parse,
            // and then it keeps 0.
            index = Integer.parseInt(((ImageView)finalItemView.findViewById(R.id.gradient)).getTag().toString());
        } catch (NumberFormatException v) {
            // the position stays 0 when the tag is not a number
        }
        // The anonymous listener below can only capture effectively final locals, so the parsed
        // index is copied here.
        int finalIndex = index;

        audioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                messageActionListener.onMessageAction(zdMessage,finalIndex,"VIDEO");
            }
        });
    }
}
