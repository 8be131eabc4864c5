/*
 * Renders an incoming chat message in a RecyclerView row: a date header, sender name, avatar, time
 * stamp, a rich text body and an optional submit-ticket row. bindMessage is the entry point; it
 * calls bindDateHeader and bindActorPicture, then reuses or rebuilds the rich text child of
 * container, keyed by message id. Views are found once in the constructor and reused across
 * rebinds, so each bind resets what an earlier message may have left behind. A click on the ticket
 * action goes to eventListener, which opens the SaleIq chat or receives submitTicket with text
 * taken from the previous message.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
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
import com.zoho.desk.conversation.util.ZDResourceUtil;

import java.util.Hashtable;

public final class ReceivedMessageViewHolder extends RecyclerView.ViewHolder {

    public final ZDChatInteractionEventInterface eventListener;
    public final LayoutInflater inflater;

    public final LinearLayout container;
    public final TextView dateView, groupDateView, senderName;

    public final ImageView actorPicture;

    /**
     * One Gson per holder, used only in the click handler to parse the previous message's text as
     * JSON.
     */
    public final Gson gson = new Gson();

    public ReceivedMessageViewHolder(@NonNull View itemView, ZDChatInteractionEventInterface eventListener) {
        super(itemView);
        inflater = LayoutInflater.from(itemView.getContext());

        container = itemView.findViewById(R.id.container);
        dateView = itemView.findViewById(R.id.date);
        groupDateView = itemView.findViewById(R.id.group_date);
        senderName = itemView.findViewById(R.id.sender_name);
        actorPicture = itemView.findViewById(R.id.actor_picture);

        this.eventListener = eventListener;
    }

    public final void bindActorPicture(ZDMessage message) {
        ZDChat zdChat = message.getChat();

        // INVISIBLE rather than GONE keeps the avatar's layout space, so hidden avatars still take
        // up room.
        actorPicture.setVisibility(message.isCanShowActor() ? View.VISIBLE : View.INVISIBLE);
        if (zdChat.getActorInfo().getPhotoUrl() != null && !zdChat.getActorInfo().getPhotoUrl().isEmpty()) {
            Glide.with(actorPicture)
                    .load(zdChat.getActorInfo().getPhotoUrl())
                    .into(actorPicture);
        } else {
            // Clearing cancels any pending load and drops the old image, so a recycled holder does
            // not show an earlier message's avatar.
            Glide.with(actorPicture).clear(actorPicture);
        }
    }

    public final void bindMessage(ZDMessage message, ZDMessage previousMessage) {
        bindDateHeader(message, previousMessage);
        ZDChat zdChat = message.getChat();
        // Messages with an empty id show no time; only a non-empty id gets a formatted time.
        dateView.setText("");
        if (!zdChat.getMessageId().isEmpty()) {
            // The pattern gives a 12-hour clock, so a time of 14:05 shows as "02:05 PM".
            String dateText = ZDDateUtil.convertMillisToString(zdChat.getCreatedTime(), "hh:mm a");
            dateView.setText(dateText);


        } else dateView.setText("");

        bindActorPicture(message);

        String name = message.getChat().getActorInfo().getName();
        senderName.setText(name);

        dateView.setVisibility(message.isCanShowDate() ? View.VISIBLE : View.GONE);


        String messageId = zdChat.getMessageId();
        // An editor tagged with this message id means the same message is being rebound, and it is
        // reused. Otherwise every editor and the submit-ticket row are removed. The loop walks
        // backward so each removal does not shift the children still to be checked.
        ZDRichTextEditor richTextEditor = container.findViewWithTag(messageId);
        if (richTextEditor == null) {
            for (int i = container.getChildCount() - 1; i >= 0; i--) {
                View child = container.getChildAt(i);
                if (child instanceof ZDRichTextEditor || "submitTicket".equals(child.getTag())) {
                    container.removeViewAt(i);
                }
            }
            // Inflating with attachToRoot false keeps the container's layout params, and addView
            // below attaches the view once.
            richTextEditor = (ZDRichTextEditor) inflater.inflate(R.layout.zd_richtext_item, container, false);
            richTextEditor.setTag(messageId);
            container.addView(richTextEditor);
        }

        richTextEditor.setBackgroundColor(Color.TRANSPARENT);
        // The content and listener are set on every bind, on a reused editor as well as a new one.
        richTextEditor.setContent(zdChat.getMessage());
        richTextEditor.setOnEditListener(new ZDEditorUtils.EditorListener() {

            @Override
            public String getEditorTextColor() {
                return ZDDrawableUtil.toHexColor(android.R.attr.textColorPrimary, itemView.getContext());
            }

            @Override
            public String bubbleBackground() {
                // Masking drops the alpha byte, so a resolved 0xFFFAFAFA becomes "#fafafa".
                return String.format("#%06x", ZDDrawableUtil.resolveColor(android.R.attr.colorBackground, itemView.getContext()) & 0xFFFFFF);
            }

            @Override
            public String bubbleDirection() {
                // An LTR locale gives "left" and an RTL locale gives "right", so the bubble
                // follows the layout direction.
                return (TextUtilsCompat.getLayoutDirectionFromLocale(container.getResources().getConfiguration().locale) == ViewCompat.LAYOUT_DIRECTION_LTR) ? "left" : "right";
            }

            @Override
            public String showMoreTextColor() {
                return ZDDrawableUtil.toHexColor(R.attr.colorAccent, itemView.getContext());
            }
        });
        // An existing row is shown or hidden by the flag. When the editor was just rebuilt, the
        // loop above has already removed the row, so it is inflated again below.
        LinearLayout submitTicket = container.findViewWithTag("submitTicket");
        if (submitTicket != null) {
            submitTicket.setVisibility(message.getChat().isShowSubmitTicket() ? View.VISIBLE : View.GONE);
        }
        if (message.getChat().isShowSubmitTicket()) {
            if (submitTicket == null) {
                submitTicket = (LinearLayout) inflater.inflate(R.layout.zd_submit_ticket, container, false);
                submitTicket.setTag("submitTicket");
                container.addView(submitTicket);
            }
            TextView submitObj = submitTicket.findViewById(R.id.submit_as_ticket);

            if (eventListener.isSaleIqEnabled()) {
                ((TextView) submitTicket.findViewById(R.id.submit_ticket))
                        .setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_AGENT));
                submitObj.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.ASK_AGENT));
            } else {
                ((TextView) submitTicket.findViewById(R.id.submit_ticket))
                        .setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SUBMIT_TICKET));
                submitObj.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SUBMIT_AS_TICKET));
            }

            // The listener is replaced on every bind, so it always captures the current message
            // and previousMessage.
            submitTicket.findViewById(R.id.submit_ticket).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (eventListener.isSaleIqEnabled()) {
                        eventListener.openSaleIqChat();
                    } else {
                        try {
                            // A clone is passed to the listener rather than the bound message. If
                            // cloning throws, no submitTicket call is made.
                            ZDMessage clonedMessage = message.clone();
                            // The previous message's text is read as a JSON object, and its
                            // "message" entry becomes the second argument. If there is no previous
                            // message, the parse yields null, or the key is absent, an empty
                            // string is passed instead.
                            Hashtable<String, Object> valuesHashMap = previousMessage != null
                                    ? gson.fromJson(previousMessage.getChat().getText(), Hashtable.class) : null;
                            if (valuesHashMap != null) {
                                String messageText = (String) valuesHashMap.get("message");
                                if (messageText != null) {
                                    eventListener.submitTicket(clonedMessage, messageText, "");
                                } else {
                                    eventListener.submitTicket(clonedMessage, "", "");
                                }
                            } else {
                                eventListener.submitTicket(clonedMessage, "", "");
                            }
                        } catch (CloneNotSupportedException ignored) {

                        }
                    }
                }
            });
            // The bubble background is set only when the submit row is shown.
            container.setBackground(ContextCompat.getDrawable(container.getContext(), R.drawable.zd_chat_left_bubble));
        }
    }

    public final void bindDateHeader(ZDMessage message, ZDMessage previousMessage) {
        if (previousMessage != null) {
            // The sender name shows when the previous message was skipped or came from a different
            // actor id. A run of messages from the same actor hides it.
            senderName.setVisibility(previousMessage.getChat().isSkipped() || !message.getChat().getActorInfo().getId().equals(previousMessage.getChat().getActorInfo().getId()) ? View.VISIBLE : View.GONE);
            // When canShowDate reports a break between the two created times, the group header
            // shows the relative time. The name is forced visible even if the actor is the same.
            if (ZDDateUtil.canShowDate(previousMessage.getChat().getCreatedTime(), message.getChat().getCreatedTime())) {
                groupDateView.setText(ZDDateUtil.relativeTime(ZDDateUtil.convertStringToDate(message.getChat().getCreatedTime()), groupDateView.getContext()));
                groupDateView.setVisibility(View.VISIBLE);
                senderName.setVisibility(View.VISIBLE);
            } else groupDateView.setVisibility(View.GONE);
        } else {
            // The first message has no previous message, so visibility is left unchanged. It gets
            // a 20dp goneTopMargin, used when the view its top is constrained to is GONE. With a
            // density of 2.0, for example, that is 40px.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) senderName.getLayoutParams();
            float logicalDensity = senderName.getContext().getResources().getDisplayMetrics().density;
            int gone = (int) Math.round(20 * logicalDensity);
            params.goneTopMargin = gone;
            senderName.setLayoutParams(params);
        }
    }
}
