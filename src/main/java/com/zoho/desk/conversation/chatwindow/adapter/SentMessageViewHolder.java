/*
 * Renders a message the user sent into one chat-list row: a time or sending label, then a
 * rich-text bubble. For TEXT chats, bindMessage hands the chat straight to bindRichText. For other
 * chats it renders card carousels and joins the text of the other layouts into one comma-separated
 * summary, which is shown through the same bubble. bindRichText reuses a ZDRichTextEditor tagged
 * with the chat index inside rightContainer, so a rebind updates that view instead of adding
 * another. When the chat carries an error message, an error line and icon appear, and tapping
 * either opens a bottom sheet whose resend and delete actions call ZDChatValidationUtil with the
 * view model.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDEditorUtils;
import com.zoho.desk.conversation.ZDRichTextEditor;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.CardRenderer;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDDrawableUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;


import java.util.ArrayList;
import java.util.Hashtable;

public final class SentMessageViewHolder extends RecyclerView.ViewHolder {

    /**
     * Row area that receives the rich-text bubble and any card carousel; views added here are
     * found again by tag or id on later binds.
     */
    public final LinearLayout rightContainer;
    public final LayoutInflater inflater;

    public final TextView nameView, dateView, groupDateView;

    public final ImageView errorIcon;

    public final ZDChatInteractionEventInterface eventListener;
    /**
     * Passed to card rendering and to the resend and delete actions of the error sheet.
     */
    public final ZDChatViewModel viewModel;

    public SentMessageViewHolder(@NonNull View itemView, ZDChatViewModel viewModel, ZDChatInteractionEventInterface eventListener) {
        super(itemView);
        rightContainer = itemView.findViewById(R.id.right_container);
        inflater = LayoutInflater.from(itemView.getContext());

        this.viewModel = viewModel;
        this.eventListener = eventListener;
        nameView = itemView.findViewById(R.id.name);
        dateView = itemView.findViewById(R.id.date);
        groupDateView = itemView.findViewById(R.id.group_date);
        errorIcon = itemView.findViewById(R.id.error_icon);

    }


    /**
     * Fills the row for message; previousMessage is only passed on to bindRichText. The chat, its
     * status and its type must be non-null, since equals is called on them.
     */
    public final void bindMessage(ZDMessage message, ZDMessage previousMessage) {
        ZDChat zdChat = message.getChat();

        // A chat still in progress shows the localized sending label plus "..."; any other status
        // shows its creation time on a 12-hour clock, for example 02:05 PM.
        String dateText = zdChat.getStatus().equals("IN_PROGRESS")
                ? ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SENDING) + "..."
                : ZDDateUtil.convertMillisToString(zdChat.getCreatedTime(), "hh:mm a");

        dateView.setText(dateText);
        dateView.setVisibility(View.VISIBLE);

        if (message.getChat().getType().equals("TEXT")) {
            bindRichText(message, previousMessage, zdChat);
        } else {

            // If any layout is a card, the text bubble tagged with this chat's index is removed
            // first, so a bubble from an earlier bind of this view is dropped. One removal is
            // enough, hence the break.
            for (ZDLayoutDetail layoutDetail : message.getLayouts()) {
                if (layoutDetail.getType().equals("CARD")) {
                    rightContainer.removeView(rightContainer.findViewWithTag(message.getChat().getIndex()));
                    break;
                }
            }

            final LayoutInflater layoutInflater = LayoutInflater.from(itemView.getContext());

            // Only non-text messages use isCanShowDate; this overrides the VISIBLE set just above.
            dateView.setVisibility(message.isCanShowDate() ? View.VISIBLE : View.GONE);
            ArrayList<ZDLayoutDetail> layouts = new ArrayList<>(message.getLayouts());


            // Collects the display text of non-card layouts, joined by ", ". For example, a BUTTON
            // with text Yes followed by an IMAGE with text Photo gives "Yes, Photo".
            StringBuilder stringBuilder = new StringBuilder();
            for (ZDLayoutDetail layout : layouts) {
                String message_text = "";
                switch (layout.getType()) {

                    case "CARD":

                        ZDDrawableUtil.setTopRoundedBackground(R.attr.colorAccent, rightContainer);
                        // The horizontal scroll and its inner container are created only when none
                        // exists yet in this row. Later card layouts and rebinds find that
                        // container by its id and render into it.
                        HorizontalScrollView hScroll = rightContainer.findViewById(R.id.h_scroll);

                        LinearLayout layoutContainer;
                        if (hScroll == null) {
                            layoutContainer = com.zoho.desk.conversation.util.ZDUtil.addHorizontalScroll(layoutInflater, itemView, rightContainer);
                            layoutContainer.setId(R.id.audio_carousel);
                        } else {
                            layoutContainer = (LinearLayout) hScroll.findViewById(R.id.audio_carousel);
                        }
                        // Padding is 8dp on top and zero on every other side.
                        layoutContainer.setPadding(ZDDrawableUtil.dpToPxInt(layoutContainer.getContext(), 0), ZDDrawableUtil.dpToPxInt(layoutContainer.getContext(), 8), ZDDrawableUtil.dpToPxInt(layoutContainer.getContext(), 0), 0);
                        CardRenderer.render(layoutInflater, layoutContainer, viewModel, message, layout);

                        break;

                    case "AUDIO":
                    case "VIDEO":
                    case "IMAGE":
                    case "BUTTON":
                        Gson gson = new Gson();
                        // Content is parsed as a JSON object. It must hold a text entry, because
                        // toString() is called on that value.
                        Hashtable<String, Object> valuesHashMap = gson.fromJson(layout.getContent(), Hashtable.class);

                        Object value = valuesHashMap.get("value");
                        Object action = valuesHashMap.get("action");
                        String headerText = valuesHashMap.get("text").toString();
                        message_text = headerText;

                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(message_text);

                        break;
                    case "EMOJI":
                        gson = new Gson();
                        valuesHashMap = gson.fromJson(layout.getContent(), Hashtable.class);

                        value = valuesHashMap.get("value");
                        action = valuesHashMap.get("action");
                        headerText = valuesHashMap.get("text").toString();
                        // EMOJI content must also hold a labels object with an emoji entry. Gson
                        // parses nested objects read into a plain map as LinkedTreeMap, which is
                        // why this cast holds.
                        LinkedTreeMap headerMap = (LinkedTreeMap) valuesHashMap.get("labels");

                        message_text = (String) headerMap.get("emoji");

                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(", ");
                        }
                        // the emoji is followed directly by its text
                        stringBuilder.append(message_text);
                        stringBuilder.append(headerText);

                        break;

                }
            }
            // Only when some non-card layout contributed text is the summary written into the
            // chat's message and shown as a bubble; a card-only message keeps just the carousel.
            if (stringBuilder.length() > 0) {
                message.getChat().setMessage(stringBuilder.toString());
                bindRichText(message, previousMessage, message.getChat());
            }
        }
    }


    /**
     * Shows chat as a rich-text bubble in rightContainer and does nothing when its message is
     * empty. message supplies the tag index, and previousMessage is handed to the delete action;
     * getMessage and getErrorMessage must be non-null.
     */
    public final void bindRichText(ZDMessage message, ZDMessage previousMessage, ZDChat chat) {
        if (!chat.getMessage().isEmpty()) {
            ZDRichTextEditor richTextEditor = rightContainer.findViewWithTag(message.getChat().getIndex());

            if (richTextEditor == null) {
                // Inflated without attaching, then tagged before being added explicitly, so the
                // next findViewWithTag on this row returns it.
                richTextEditor = (ZDRichTextEditor) inflater.inflate(R.layout.zd_richtext_item, rightContainer, false);
                richTextEditor.setTag(message.getChat().getIndex());
                rightContainer.addView(richTextEditor);
            }

            TextView errorMessageView = itemView.findViewById(R.id.error_message);
            // An empty error hides both error views, which also resets a recycled row that showed
            // an error on an earlier bind.
            if (chat.getErrorMessage().isEmpty()) {

                errorMessageView.setVisibility(View.GONE);
                errorIcon.setVisibility(View.GONE);
            } else {

                errorMessageView.setVisibility(View.VISIBLE);
                errorIcon.setVisibility(View.VISIBLE);


                errorMessageView.setText(chat.getErrorMessage());
                // One listener serves both the icon and the error text; each tap inflates a fresh
                // sheet and dialog.
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final LinearLayout sheet = (LinearLayout) inflater.inflate(R.layout.zd_chat_more_action, rightContainer, false);
                        final BottomSheetDialog dialog = new BottomSheetDialog(sheet.getContext());
                        TextView resend = sheet.findViewById(R.id.resend);
                        resend.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.RESEND));
                        resend.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Resend marks the message as submitting through the view model,
                                // then closes the sheet.
                                ZDChatValidationUtil.markSubmitting(message, viewModel);
                                dialog.dismiss();
                            }
                        });
                        ((TextView) sheet.findViewById(R.id.message_failed)).setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED));
                        ((TextView) sheet.findViewById(R.id.message_failed_info)).setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED_INFO));
                        TextView delete = sheet.findViewById(R.id.delete);
                        delete.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.DELETE));
                        delete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Delete passes the previous message and this message to
                                // submitInBackground with the view model, then closes the sheet.
                                ZDChatValidationUtil.submitInBackground(viewModel, previousMessage, message);
                                dialog.dismiss();


                            }
                        });

                        dialog.setContentView(sheet);
                        dialog.show();
                    }
                };

                errorIcon.setOnClickListener(onClickListener);
                errorMessageView.setOnClickListener(onClickListener);
            }

            // remove bubble background
            richTextEditor.setBackground(null);
            richTextEditor.setBackgroundColor(Color.TRANSPARENT);

            // The chat's text is parsed as JSON, and its message entry takes priority.
            // chat.getMessage() is the fallback when the text parses to null or lacks that key;
            // for example, text {"message":"Hi"} shows Hi.
            Hashtable<String, Object> valuesHashMap = new Gson().fromJson(chat.getText(), Hashtable.class);
            String messageText = valuesHashMap == null || valuesHashMap.get("message") == null ? chat.getMessage() : (String) valuesHashMap.get("message");
            // The text is escaped with htmlEncode before reaching the editor, so for example a < b
            // becomes a &lt; b.
            richTextEditor.setContent(TextUtils.htmlEncode(messageText));

            // Supplies the editor's styling as hex color strings: inverse primary text color for
            // the text, and the accent color for the bubble and the show-more link.
            richTextEditor.setOnEditListener(new ZDEditorUtils.EditorListener() {

                @Override
                public String getEditorTextColor() {
                    return ZDDrawableUtil.toHexColor(android.R.attr.textColorPrimaryInverse, itemView.getContext());
                }

                @Override
                public String bubbleBackground() {
                    return ZDDrawableUtil.toHexColor(R.attr.colorAccent, itemView.getContext());
                }

                @Override
                public String bubbleDirection() {
                    // Returns "right" for left-to-right locales and "left" otherwise, so the
                    // bubble side mirrors with the layout direction.
                    return (TextUtilsCompat.getLayoutDirectionFromLocale(rightContainer.getResources().getConfiguration().locale) == ViewCompat.LAYOUT_DIRECTION_LTR) ? "right" : "left";
                }

                @Override
                public String showMoreTextColor() {
                    return ZDDrawableUtil.toHexColor(R.attr.colorAccent, itemView.getContext());
                }
            });
        }
    }

}
