/*
 * Builds or reuses the view for one image item inside a message's layout, then binds it. The
 * item's id, used as a tag, finds an existing child. Otherwise a zd_image_item view is inflated,
 * tagged and appended, unless the chat is not clickable and ZDChatSDK.removeView is set. The
 * item's JSON content supplies the caption and image source, and Glide loads the image with
 * rounded corners. A click reports the message, the item's recorded position and the IMAGE action
 * to the MessageActionListener.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.chatwindow.adapter.MessageActionListener;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.AudioItemBinder;
import com.zoho.desk.conversation.util.ZDDrawableUtil;

import java.util.Hashtable;

public final class ImageMessageRenderer {

    public static void renderImageItem(LayoutInflater inflater,
                                 MessageActionListener listener,
                                 LinearLayout layout,
                                 ZDChatViewModel viewModel,
                                 ZDMessage message,
                                 ZDLayoutDetail item) {
        String id = item.getId();
        // Because the item id doubles as the view tag, a repeat call for the same item reuses its
        // view instead of adding a duplicate.
        ConstraintLayout imageView = (ConstraintLayout) layout.findViewWithTag(id);
        if (imageView == null) {
            imageView = (ConstraintLayout) inflater
                    .inflate(R.layout.zd_image_item, layout, false);
            imageView.setTag(id);
            ((ImageView) imageView.findViewById(R.id.gradient)).setTag(layout.getChildCount());
            // A newly inflated view is dropped without binding when the chat is not clickable and
            // removal is enabled.
            if (!message.getChat().isClickable() && ZDChatSDK.removeView) {
                return;
            } else {
                layout.addView(imageView);
            }
        } else if (!message.getChat().isClickable() && ZDChatSDK.removeView) {
            // An existing view is removed here, but execution continues, so the detached view is
            // still bound below.
            layout.removeView(imageView);
        }

        ImageView chatImageView = imageView.findViewById(R.id.image);
        ProgressBar progress = imageView.findViewById(R.id.loader);
        ImageView preview = imageView.findViewById(R.id.preview);
        Gson gson = new Gson();
        // The content is parsed as a flat JSON object; the "text" and "source" keys are read
        // below.
        Hashtable<String, String> v = gson.fromJson(item.getContent(), Hashtable.class);

        AudioItemBinder.bind(imageView, v, item, message,viewModel);

        TextView description = imageView.findViewById(R.id.description);
        String desc = v.get("text");
        String url = v.get("source");
        description.setText(desc);
        ZDDrawableUtil.setTextViewBackground(R.attr.deskLayoutColor, description);
        // Both callbacks hide the loader and preview whether the load succeeded or failed.
        // Returning false lets Glide go on to set the image or error drawable itself.
        Glide.with(chatImageView).load(url).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(18))).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progress.setVisibility(View.GONE);
                preview.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progress.setVisibility(View.GONE);
                preview.setVisibility(View.GONE);
                return false;
            }
        }).into(chatImageView);
        ImageView lastIndexView = imageView.findViewById(R.id.gradient);
        int lastIndex;
        try {
            // A tag that is not a number falls back to position 0.
            lastIndex = Integer.parseInt(lastIndexView.getTag().toString());
        } catch (NumberFormatException ignore) {
            lastIndex = 0;
        }
        // The anonymous listener can only capture an effectively final variable, so the parsed
        // index is copied here.
        int finalLastIndex = lastIndex;
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onMessageAction(message, finalLastIndex, "IMAGE");
            }
        });
    }
}
