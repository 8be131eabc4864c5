/*
 * Binds an incoming chat message into a recycled row. bind first sets header visibility from the
 * previous message, then fills the time label, sender picture and name. It then finds or creates a
 * rich text editor keyed by message id and installs a listener that feeds the editor theme colours
 * and text direction. The container keeps at most one editor. State from an earlier binding
 * persists unless a step overwrites it, which matters because holders are reused.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDEditorUtils;
import com.zoho.desk.conversation.ZDRichTextEditor;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDDrawableUtil;

import java.util.Hashtable;
import java.util.Locale;

/**
 * Holder for an incoming message shown through a rich text editor, with the sender's name, picture
 * and dates.
 */
public final class LeftMessageViewHolder extends RecyclerView.ViewHolder {

    /**
     * Holds the message's rich text editor; bind removes other editors from it before adding a new
     * one.
     */
    public final LinearLayout container;
    public final TextView date;
    public final TextView groupDate;
    public final TextView senderName;
    public final ImageView actorPicture;
    /**
     * Built once from the item view's context and used to inflate each new editor.
     */
    public final LayoutInflater inflater;

    public LeftMessageViewHolder(@NonNull View itemView) {
        super(itemView);
        inflater = LayoutInflater.from(itemView.getContext());
        container = itemView.findViewById(R.id.container);
        date = itemView.findViewById(R.id.date);
        groupDate = itemView.findViewById(R.id.group_date);
        senderName = itemView.findViewById(R.id.sender_name);
        actorPicture = itemView.findViewById(R.id.actor_picture);
    }

    /**
     * Sets picture visibility from isCanShowActor, then loads or clears the photo; getActorInfo
     * must be non-null or this throws.
     */
    public final void bindActorPicture(ZDMessage message) {
        ZDChat chat = message.getChat();
        // INVISIBLE rather than GONE keeps the picture's space so bubbles stay aligned under one
        // sender.
        int protraitVisibility = message.isCanShowActor() ? View.VISIBLE : View.INVISIBLE;
        actorPicture.setVisibility(protraitVisibility);

        // The image is loaded only for a non-empty url; otherwise the view is cleared so that a
        // recycled row does not keep an earlier photo.
        if (chat.getActorInfo().getPhotoUrl() != null && !chat.getActorInfo().getPhotoUrl().isEmpty()) {
            // Glide.with(view) ties the request to the view's lifecycle, and into() cancels any
            // earlier request on the same view.
            Glide.with(actorPicture).load(chat.getActorInfo().getPhotoUrl()).into(actorPicture);
        } else {
            Glide.with(actorPicture).clear(actorPicture);
        }
    }

    public final void bind(ZDMessage message, @Nullable ZDMessage previous) {
        updateHeaderVisibility(message, previous);

        ZDChat chat = message.getChat();
        // Both branches set the text, so this first clear changes nothing.
        date.setText("");
        // getMessageId must be non-null, and an empty id leaves no time shown. "hh:mm a" is a
        // 12-hour pattern, e.g. a 14:05 created time shows as 02:05 PM in an English locale.
        if (!chat.getMessageId().isEmpty()) {
            date.setText(ZDDateUtil.convertMillisToString(chat.getCreatedTime(), "hh:mm a"));
        } else date.setText("");

        bindActorPicture(message);

        String name = message.getChat().getActorInfo().getName();
        senderName.setText(name);

        // Visibility is set apart from the text, so a row can hold a time but hide it.
        int dateVisibility = message.isCanShowDate() ? View.VISIBLE : View.GONE;
        date.setVisibility(dateVisibility);

        // One rich text editor per message, found again by its message id
        String tag = chat.getMessageId();
        // An editor tagged with this message id is reused; otherwise editors for earlier messages
        // are removed and a new one is added.
        ZDRichTextEditor richTextEditor = container.findViewWithTag(tag);
        if (richTextEditor == null) {
            // Walks backwards so removeViewAt does not shift indexes still to be visited; only
            // editors are removed and other children stay.
            for (int i = container.getChildCount() - 1; i >= 0; i--) {
                if (container.getChildAt(i) instanceof ZDRichTextEditor) container.removeViewAt(i);
            }
            // attachToRoot is false so the editor view itself is returned, then tagged and added
            // by hand.
            richTextEditor = (ZDRichTextEditor) inflater.inflate(R.layout.zd_richtext_item, container, false);
            richTextEditor.setTag(tag);
            container.addView(richTextEditor);
        }

        // Reset on every bind, including when an existing editor is reused.
        richTextEditor.setBackgroundColor(Color.TRANSPARENT);
        String chatText = chat.getText();
        CharSequence message1;
        // Chat text is parsed as JSON; a null result returns early and leaves the editor's old
        // content and listener in place.
        Hashtable chatTextHashtable = new Gson().fromJson(chatText, Hashtable.class);
        // Gson returns null for a null or empty string and throws JsonSyntaxException for text
        // that is not JSON, which is not caught here.
        if (chatTextHashtable == null) return;

        // Gson reads a JSON number under "message" as a Double, so a value of 5 gives "5.0" here.
        Object msg = chatTextHashtable.get("message");
        // Falls back to the chat's plain message when the JSON has no "message" key.
        if (msg != null) message1 = msg.toString();
        else message1 = chat.getMessage();

        // The content is set only when it differs, so an unchanged message is not re-rendered on
        // rebind.
        if (!message1.equals(richTextEditor.getContent())) {
            richTextEditor.setContent(message1.toString());
        }

        // A new listener is set on every bind, even when the content was unchanged; its methods
        // read theme values from itemView's context each time they are called.
        richTextEditor.setOnEditListener(new ZDEditorUtils.EditorListener() {

            @Override
            public String showMoreTextColor() {
                // colorAccent comes from the app's own attributes, while the other colours use
                // platform android.R.attr attributes.
                return ZDDrawableUtil.toHexColor(R.attr.colorAccent, itemView.getContext());
            }

            @Override
            public String bubbleDirection() {
                // Read from the current configuration, so each call reflects the locale at that
                // moment.
                Locale locale = itemView.getResources().getConfiguration().locale;
                // Left-to-right locales give "left", all others "right".
                return TextUtilsCompat.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_LTR ? "left" : "right";
            }

            @Override
            public String bubbleBackground() {
                // Masking with 0xffffff drops the alpha byte and keeps six hex digits, e.g.
                // 0xFF1A2B3C gives "#1a2b3c".
                return String.format("#%06x", ZDDrawableUtil.resolveColor(android.R.attr.colorBackground, itemView.getContext()) & 0xffffff);
            }

            @Override
            public String getEditorTextColor() {
                return ZDDrawableUtil.toHexColor(android.R.attr.textColorPrimary, itemView.getContext());
            }
        });
    }

    /**
     * The sender's name shows after a skipped message, on a change of sender, or with a new date
     * header.
     */
    public final void updateHeaderVisibility(ZDMessage message, @Nullable ZDMessage previous) {
        // Every check compares with the message directly before this one.
        if (previous != null) {
            // Ids are compared with equals, so the current message's actor id must be non-null;
            // for example ids "a" then "a" hide the name unless the earlier chat was skipped.
            if (previous.getChat().isSkipped() || !message.getChat().getActorInfo().getId().equals(previous.getChat().getActorInfo().getId())) {
                senderName.setVisibility(View.VISIBLE);
            } else {
                senderName.setVisibility(View.GONE);
            }
            // A new date header also forces the name visible, overriding a GONE set just above for
            // a same-sender run.
            if (ZDDateUtil.canShowDate(previous.getChat().getCreatedTime(), message.getChat().getCreatedTime())) {
                groupDate.setText(ZDDateUtil.relativeTime(ZDDateUtil.convertStringToDate(message.getChat().getCreatedTime()), groupDate.getContext()));
                groupDate.setVisibility(View.VISIBLE);
                senderName.setVisibility(View.VISIBLE);
            } else {
                groupDate.setVisibility(View.GONE);
            }
        } else {
            // The first message gets a 20dp top margin, used only while the view it is constrained
            // to is gone.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) senderName.getLayoutParams();
            // Math.round turns the float pixel value into an int; at density 2.0, 20dp is 40px.
            layoutParams.goneTopMargin = Math.round(ZDDrawableUtil.dpToPx(senderName.getContext(), 20.0F));
            // The params are set again so the changed margin takes effect on the next layout pass.
            senderName.setLayoutParams(layoutParams);
        }
    }
}
