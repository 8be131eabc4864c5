/*
 * Feeds a RecyclerView with chat rows from the public messages list. getItemViewType turns each
 * message's chat type, direction and attachment MIME type into a layout resource id.
 * onCreateViewHolder inflates that layout and builds the matching holder, and onBindViewHolder
 * fills it. Position 0 is always the spacer, so index 0 of messages is never bound as a message.
 * Each bind also passes the entry at position + 1 as the neighbour that decides sender name,
 * avatar and date grouping, so the order of the list shapes how rows look. The payload overload
 * rebinds only the parts named by the keys in a Bundle.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ActionInfo;
import com.zoho.desk.conversation.pojo.ActionRequest;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDDrawableUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;

import java.util.ArrayList;
import java.util.List;

public final class ChatMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index 0 is reserved for the spacer row and its chat is never read by getItemViewType; bind
     * methods read the entry at the bound position and the one after it.
     */
    public final ArrayList<ZDMessage> messages = new ArrayList<>();
    /**
     * Passed unchanged to the holders that need it: the receive, sent and attachment holders.
     */
    public final ZDChatViewModel viewModel;
    public final ZDChatInteractionEventInterface interactionListener;
    /**
     * Given only to MessageViewHolder, the holder for outgoing LAYOUT and ATTACHMENT rows.
     */
    public final MessageActionListener clickHandler;
    public ZDMessage selectedMessage = null;
    public boolean isDataLoaded = false;

    public ChatMessageAdapter(ZDChatViewModel viewModel, ZDChatInteractionEventInterface interactionListener, MessageActionListener clickHandler) {
        this.viewModel = viewModel;
        this.interactionListener = interactionListener;
        this.clickHandler = clickHandler;
    }

    /**
     * Returns index 1, the first entry after the spacer slot; throws IndexOutOfBoundsException
     * when the list holds fewer than two entries.
     */
    public final ZDMessage getSecondMessage() {
        return messages.get(1);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * The layout id doubles as the view type, so onCreateViewHolder compares against the same ids.
     * Type and direction pairs are tested in order, so a TEXT or LAYOUT chat whose direction is
     * neither "in" nor "out" falls through to the default layout. Example: ATTACHMENT, "in", MIME
     * "audio/mpeg" gives the audio layout, while "application/pdf" gives the files layout.
     */
    @Override
    public int getItemViewType(int position) {
        // The first position is always the bottom spacer
        if(position==0) {
            return R.layout.zd_chat_item_bottom_space;
        }
        // The chat, its type and its direction must be non-null, because equals is called on them.
        ZDChat item = messages.get(position).getChat();
        // Outgoing LAYOUT and outgoing ATTACHMENT both map to the receive layout, so both are
        // bound by MessageViewHolder.
        if(item.getType().equals("LAYOUT") && item.getDirection().equals("out")) {
            return R.layout.zd_chat_item_receive;
        } else if (item.getType().equals("TEXT") && item.getDirection().equals("out")) {
            return R.layout.zd_chat_item_left_text;
        }  else if((item.getType().equals("TEXT") || item.getType().equals("LAYOUT")) && item.getDirection().equals("in")) {
            return R.layout.zd_chat_item_sent;
        } else if (item.getType().equals("ATTACHMENT") && item.getDirection().equals("in")) {
            // contains is used rather than a prefix test, so any MIME string holding "audio/"
            // anywhere matches. The attachment must be non-null for an incoming ATTACHMENT.
            if(item.getAttachment().getType().contains("audio/")){
                return R.layout.zd_chat_item_attachment_audio;
            } else if (item.getAttachment().getType().contains("image/") || item.getAttachment().getType().contains("video/")){
                return R.layout.zd_chat_item_attachment;
            } else {
                return R.layout.zd_chat_item_attachment_files;
            }
        } else if (item.getType().equals("ATTACHMENT") && item.getDirection().equals("out")) {
            return R.layout.zd_chat_item_receive;
        } else if (item.getType().equals("INFO")) {
            return R.layout.zd_chat_item_info;
        } else if (item.getType().equals("EXTERNAL_INFO")) {
            return R.layout.zd_chat_item_external_info;
        } else if (item.getType().equals("MISSED")) {
            return R.layout.zd_chat_item_fetch_missed_data;
        } else if (item.getType().equals("ANIMATION")) {
            return R.layout.zd_chat_item_typing;
        } else {
            // Every other type, and TEXT or LAYOUT with an unknown direction, ends up here and is
            // bound by ReceivedMessageViewHolder.
            return R.layout.zd_chat_item_text_default;
        }
    }

    /**
     * Dispatches on the holder's class. BottomSpaceViewHolder has no branch, so the spacer is
     * never touched after inflation.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // count is the last valid index, and position < count means a neighbour exists. Example:
        // with 5 entries count is 4, so position 4 gets no next message.
        int count = getItemCount() - 1;
        if (holder instanceof MessageViewHolder) {
            MessageViewHolder viewHolder = (MessageViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            ZDMessage nextMessage = null;
            if (position < count) {
                nextMessage = messages.get(position + 1);
            }
            if (nextMessage != null) {
                // INVISIBLE rather than GONE keeps the avatar's space, so bubbles from one actor
                // stay aligned.
                viewHolder.actorPicture.setVisibility(currentMessage.isCanShowActor() ? View.VISIBLE : View.INVISIBLE);
                // The name shows when the next entry is skipped or comes from a different actor
                // id. Two entries in a row from the same actor hide the name on this row.
                if (nextMessage.getChat().isSkipped() || !currentMessage.getChat().getActorInfo().getId().equals(nextMessage.getChat().getActorInfo().getId())) {
                    viewHolder.senderName.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.senderName.setVisibility(View.GONE);
                }

                // When the two created times call for a date header, the relative date is shown,
                // and the avatar and name are forced visible, overriding the choices made just
                // above.
                boolean canShowDate = ZDDateUtil.canShowDate(nextMessage.getChat().getCreatedTime(), currentMessage.getChat().getCreatedTime());
                if (canShowDate) {
                    viewHolder.groupDate.setText(ZDDateUtil.relativeTime(ZDDateUtil.convertStringToDate(currentMessage.getChat().getCreatedTime()), viewHolder.groupDate.getContext()));
                    viewHolder.groupDate.setVisibility(View.VISIBLE);
                    viewHolder.actorPicture.setVisibility(View.VISIBLE);
                    viewHolder.senderName.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.groupDate.setVisibility(View.GONE);
                }
            } else {
                // The last entry has no neighbour. Its name is always shown with a gone-top margin
                // of 10 dp turned into pixels by screen density, for example 20 px at density 2.0,
                // and its avatar is left invisible.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewHolder.senderName.getLayoutParams();
                layoutParams.goneTopMargin = Math.round(viewHolder.senderName.getContext().getResources().getDisplayMetrics().density * 10);
                viewHolder.senderName.setVisibility(View.VISIBLE);
                viewHolder.senderName.setLayoutParams(layoutParams);
                viewHolder.actorPicture.setVisibility(View.INVISIBLE);
            }
            ZDChat chat1 = currentMessage.getChat();
            // Clears views, background and time left from an earlier message, because RecyclerView
            // reuses holders.
            viewHolder.container.removeAllViews();
            viewHolder.container.setBackground(null);
            viewHolder.buttonContainer.removeAllViews();
            viewHolder.date.setText("");
            // The time shows only when the message has an id, in 12-hour "hh:mm a" form such as
            // "03:45 PM"; otherwise the field stays empty.
            viewHolder.date.setText(!chat1.getMessageId().isEmpty() ?
                    ZDDateUtil.convertMillisToString(chat1.getCreatedTime(), "hh:mm a") : "");
            ZDChat chat = currentMessage.getChat();
            // The photo is loaded only when a URL is present. Otherwise the ImageView is cleared
            // so that a recycled row does not keep an earlier photo.
            if (chat.getActorInfo().getPhotoUrl() != null && !chat.getActorInfo().getPhotoUrl().isEmpty()) {
                Glide.with(viewHolder.actorPicture).load(chat.getActorInfo().getPhotoUrl()).into(viewHolder.actorPicture);
            } else {
                Glide.with(viewHolder.actorPicture).clear(viewHolder.actorPicture);
            }
            String firstName = currentMessage.getChat().getActorInfo().getName();
            viewHolder.senderName.setText(firstName);
            ZDChat chat2 = currentMessage.getChat();
            viewHolder.buttonContainer.removeAllViews();
            viewHolder.container.removeAllViews();
            chat2.getLayout();
            // Fills the cleared containers from the current message, with the row view and
            // neighbour passed along.
            viewHolder.bindMessage(currentMessage, viewHolder.itemView, nextMessage);
            // Tapping the avatar hands the current message to a MessageClickListener.
            viewHolder.actorPicture.setOnClickListener(new MessageClickListener(currentMessage));
        } else if (holder instanceof LeftMessageViewHolder) {
            LeftMessageViewHolder viewHolder = (LeftMessageViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            ZDMessage nextMessage = null;
            if (position < count) {
                nextMessage = messages.get(position + 1);
            }
            // For incoming text, name and avatar visibility are decided inside the holder from the
            // same pair of messages.
            viewHolder.updateHeaderVisibility(currentMessage, nextMessage);
            ZDChat chat1 = currentMessage.getChat();
            viewHolder.container.removeAllViews();
            viewHolder.container.setBackground(null);
            viewHolder.date.setText("");
            viewHolder.date.setText(!chat1.getMessageId().isEmpty() ?
                    ZDDateUtil.convertMillisToString(chat1.getCreatedTime(), "hh:mm a") : "");
            // The holder itself decides whether and how the actor photo loads.
            viewHolder.bindActorPicture(currentMessage);
            String firstName = currentMessage.getChat().getActorInfo().getName();
            viewHolder.senderName.setText(firstName);
            ZDChat chat2 = currentMessage.getChat();
            viewHolder.container.removeAllViews();
            // Error text is shown above the message content when present
            TextView errorView = (TextView) viewHolder.inflater.inflate(R.layout.zd_error_item, viewHolder.container, false);
            if (chat2.getErrorMessage().isEmpty()) {
                errorView.setVisibility(View.GONE);
            } else {
                errorView.setText(chat2.getErrorMessage());
                errorView.setVisibility(View.VISIBLE);
                // Index 0 puts the error above whatever bind adds next.
                viewHolder.container.addView(errorView, 0);
            }
            // Called after the error view is placed, so the message content follows it.
            viewHolder.bind(currentMessage, nextMessage);
        } else if (holder instanceof ReceivedMessageViewHolder) {
            ReceivedMessageViewHolder viewHolder = (ReceivedMessageViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            ZDMessage nextMessage = null;
            if (position < count) {
                nextMessage = messages.get(position + 1);
            }
            // For the default row the date header is set up inside the holder from the current and
            // next message.
            viewHolder.bindDateHeader(currentMessage, nextMessage);
            ZDChat chat1 = currentMessage.getChat();
            viewHolder.container.removeAllViews();
            viewHolder.container.setBackground(null);
            viewHolder.dateView.setText("");
            viewHolder.dateView.setText(!chat1.getMessageId().isEmpty() ?
                    ZDDateUtil.convertMillisToString(chat1.getCreatedTime(), "hh:mm a") : "");
            viewHolder.bindActorPicture(currentMessage);
            String firstName = currentMessage.getChat().getActorInfo().getName();
            viewHolder.senderName.setText(firstName);
            ZDChat chat2 = currentMessage.getChat();
            viewHolder.container.removeAllViews();
            // Error text is shown above the message content when present
            TextView errorView = (TextView) viewHolder.inflater.inflate(R.layout.zd_error_item, viewHolder.container, false);
            if (chat2.getErrorMessage().isEmpty()) {
                errorView.setVisibility(View.GONE);
            } else {
                errorView.setText(chat2.getErrorMessage());
                errorView.setVisibility(View.VISIBLE);
                viewHolder.container.addView(errorView, 0);
            }
            // Content goes after the optional error view added above.
            viewHolder.bindMessage(currentMessage, nextMessage);
        } else if (holder instanceof SentMessageViewHolder) {
            SentMessageViewHolder viewHolder = (SentMessageViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            ZDMessage nextMessage = null;
            if (position < count) {
                nextMessage = messages.get(position + 1);
            }
            if (nextMessage != null) {
                // The name is hidden only when the next entry is from the same actor and is not an
                // INFO row; an INFO row after it keeps this row's name.
                if (currentMessage.getChat().getActorInfo().getId().equals(nextMessage.getChat().getActorInfo().getId()) && !nextMessage.getChat().getType().equals("INFO")) {
                    viewHolder.nameView.setVisibility(View.GONE);
                }

                // Same date grouping as incoming rows, but avatar and name visibility are not
                // forced here.
                boolean canShowDate = ZDDateUtil.canShowDate(nextMessage.getChat().getCreatedTime(), currentMessage.getChat().getCreatedTime());
                if (canShowDate) {
                    viewHolder.groupDateView.setText(ZDDateUtil.relativeTime(ZDDateUtil.convertStringToDate(currentMessage.getChat().getCreatedTime()), viewHolder.groupDateView.getContext()));
                    viewHolder.groupDateView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.groupDateView.setVisibility(View.GONE);
                }
            } else {
                // The last sent entry gets a 20 dp gone-top margin for its name, converted by
                // dpToPx.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewHolder.nameView.getLayoutParams();
                layoutParams.goneTopMargin = Math.round(ZDDrawableUtil.dpToPx(viewHolder.nameView.getContext(), 20f));
                viewHolder.nameView.setLayoutParams(layoutParams);
            }
            // Cleared before bindMessage so a recycled holder does not keep earlier views.
            viewHolder.rightContainer.removeAllViews();
            viewHolder.bindMessage(currentMessage, nextMessage);

            // Sent rows always show the label for YOU from ZDResourceUtil, not the actor's own
            // name.
            String firstName = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.YOU);
            viewHolder.nameView.setText(firstName);
            viewHolder.rightContainer.setVisibility(View.VISIBLE);
            // The fade-in restarts on every full bind of a sent row, including rebinds after
            // recycling; payload rebinds skip it.
            Animation right_fade_in = AnimationUtils.loadAnimation(viewHolder.itemView.getContext(), R.anim.zd_right_fade_in);
            viewHolder.itemView.startAnimation(right_fade_in);

        } else if (holder instanceof AttachmentViewHolder) {
            AttachmentViewHolder viewHolder = (AttachmentViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            ZDMessage nextMessage = null;
            if (position < count) {
                nextMessage = messages.get(position + 1);
            }
            // For images and video the holder does all the binding, with the neighbour passed in.
            viewHolder.bindAttachment(currentMessage, nextMessage);
        } else if (holder instanceof RightFileViewHolder) {
            RightFileViewHolder viewHolder = (RightFileViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            ZDMessage nextMessage = null;
            if (position < count) {
                nextMessage = messages.get(position + 1);
            }
            // Audio attachments are bound by RightFileViewHolder, despite its name.
            viewHolder.bind(currentMessage, nextMessage);
        } else if (holder instanceof RightMessageViewHolder) {
            RightMessageViewHolder viewHolder = (RightMessageViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            ZDMessage nextMessage = null;
            if (position < count) {
                nextMessage = messages.get(position + 1);
            }
            // Other file attachments are bound by RightMessageViewHolder.
            viewHolder.bind(currentMessage, nextMessage);
        } else if (holder instanceof InfoTextViewHolder) {
            InfoTextViewHolder viewHolder = (InfoTextViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            viewHolder.infoText.setText(currentMessage.getChat().getMessage());
            ZDChat info = currentMessage.getChat();
            // The info payload is JSON parsed into ActionRequest. The text is hidden only for a
            // CHAT_TRANSFER action whose first target action is BOT. It is made visible first so
            // that a recycled holder starts from the shown state.
            viewHolder.infoText.setVisibility(View.VISIBLE);
            ActionRequest actionRequest = new Gson().fromJson(info.getInfo(), ActionRequest.class);
            // targets is checked before get(0); targetType and action must be non-null, because
            // equals is called on them.
            if (!actionRequest.targets.isEmpty()) {
                if (actionRequest.targets.get(0).targetType.equals("BOT")) {
                    if (actionRequest.action.equals("CHAT_TRANSFER")) {
                        viewHolder.infoText.setVisibility(View.GONE);
                    }
                }
            }
        } else if (holder instanceof InfoViewHolder) {
            InfoViewHolder viewHolder = (InfoViewHolder) holder;
            // Reset to visible first, so a recycled holder does not stay hidden.
            viewHolder.infoText.setVisibility(View.VISIBLE);
            ZDChat chat = messages.get(position).getChat();
            Gson gson = new Gson();
            // A null external info leaves the text visible. fromJson can also return null, for
            // instance on an empty string, and the null check covers that.
            if (chat.getExternalInfo() != null) {
                ActionInfo actionInfo = gson.fromJson(chat.getExternalInfo(), ActionInfo.class);
                if (actionInfo != null && actionInfo.action.equals("GC_CONVERSATION_ENDED")) {
                    viewHolder.infoText.setVisibility(View.GONE);
                }
            }
        } else if (holder instanceof SyncViewHolder) {
            SyncViewHolder viewHolder = (SyncViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            ZDMessage nextMessage = null;
            if (position < count) {
                nextMessage = messages.get(position + 1);
            }
            // The listener receives both the holder and the message, so a tap can act on this
            // exact row.
            viewHolder.syncView.setOnClickListener(new SyncClickListener(viewHolder, currentMessage));
            // The row's text is the FULL_CONVERSATION label rather than anything from the message.
            String firstName = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.FULL_CONVERSATION);
            viewHolder.syncView.setText(firstName);
        } else if (holder instanceof LoaderViewHolder) {
            ZDMessage nextMessage = null;
            ZDMessage actorMessage = null;
            // The row after next is used when the next message has no photo URL and that row
            // exists. Otherwise the next message is used.
            if (position < count) {
                // Example: position 3, count 6, and the next entry at index 4 has an empty photo
                // URL. Since 5 <= 6, the actor comes from index 5. At position 5, 7 <= 6 fails, so
                // index 6 is used. The photo URL must be non-null, because isEmpty is called on
                // it.
                nextMessage = messages.get(position + 1);
                // Skip to the message after next when the next one has no actor photo
                actorMessage = messages.get(position + (nextMessage.getChat().getActorInfo().getPhotoUrl().isEmpty() && position + 2 <= count ? 2 : 1));
            }
            // The next message is read again, with the same bounds check; a typing row that is the
            // last entry has none.
            nextMessage = position < count ? messages.get(position + 1) : null;
            LoaderViewHolder viewHolder = (LoaderViewHolder) holder;
            ZDMessage currentMessage = messages.get(position);
            // The photo and animation are set only when the typing row sits directly above its
            // neighbour by index, for example current index 12 and next index 11. Otherwise the
            // holder's picture and loader stay as they were.
            if (actorMessage != null && currentMessage.getChat().getIndex() == nextMessage.getChat().getIndex() + 1) {
                ZDChat chat = actorMessage.getChat();
                // Unlike the check above, this one also accepts a null URL and skips the load.
                if (chat.getActorInfo().getPhotoUrl() != null && !chat.getActorInfo().getPhotoUrl().isEmpty()) {
                    Glide.with(viewHolder.actorPicture).load(chat.getActorInfo().getPhotoUrl()).into(viewHolder.actorPicture);
                }
                Drawable drawable = viewHolder.loader.getDrawable();
                // The loader is started only when its drawable is Animatable, for example an
                // animated vector drawable.
                if (drawable instanceof Animatable) {
                    Animatable animatable = (Animatable) drawable;
                    animatable.start();
                }
            }
        }
    }

    /**
     * Mirrors getItemViewType one layout id at a time. attachToRoot is false because RecyclerView
     * attaches the row itself. Any id not listed, including the spacer layout, yields a
     * BottomSpaceViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == R.layout.zd_chat_item_receive) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_receive, parent, false);
            return new MessageViewHolder(itemView, viewModel, interactionListener, clickHandler);
        } else if (viewType == R.layout.zd_chat_item_left_text) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_left_text, parent, false);
            return new LeftMessageViewHolder(itemView);
        } else if (viewType == R.layout.zd_chat_item_text_default) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_text_default, parent, false);
            return new ReceivedMessageViewHolder(itemView, interactionListener);
        } else if (viewType == R.layout.zd_chat_item_sent) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_sent, parent, false);
            return new SentMessageViewHolder(itemView, viewModel, interactionListener);
        } else if (viewType == R.layout.zd_chat_item_attachment) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_attachment, parent, false);
            return new AttachmentViewHolder(itemView, viewModel, interactionListener);
        } else if (viewType == R.layout.zd_chat_item_attachment_audio) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_attachment_audio, parent, false);
            return new RightFileViewHolder(itemView, viewModel, interactionListener);
        } else if (viewType == R.layout.zd_chat_item_attachment_files) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_attachment_files, parent, false);
            return new RightMessageViewHolder(itemView, viewModel, interactionListener);
        } else if (viewType == R.layout.zd_chat_item_info) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_info, parent, false);
            return new InfoTextViewHolder(itemView);
        } else if (viewType == R.layout.zd_chat_item_external_info) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_external_info, parent, false);
            return new InfoViewHolder(itemView);
        } else if (viewType == R.layout.zd_chat_item_fetch_missed_data) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_fetch_missed_data, parent, false);
            return new SyncViewHolder(itemView, interactionListener);
        } else if (viewType == R.layout.zd_chat_item_typing) {
            View itemView = inflater.inflate(R.layout.zd_chat_item_typing, parent, false);
            return new LoaderViewHolder(itemView);
        } else {
            View itemView = inflater.inflate(R.layout.zd_chat_item_bottom_space, parent, false);
            return new BottomSpaceViewHolder(itemView);
        }
    }

    /**
     * RecyclerView calls this overload. An empty payload list goes to super, which falls back to
     * the full two-argument bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        // Only the first payload is read, and it must be a Bundle or the cast throws. Only the
        // keys matter; their values are never read.
        Bundle data = (Bundle) payloads.get(0);

        int count = getItemCount() - 1;
        ZDMessage currentMessage = messages.get(position);
        // The neighbour follows the same rule as in the full bind: null for the last entry.
        ZDMessage nextMessage = position < count ? messages.get(position + 1) : null;

        for (String key : data.keySet()) {
            // Each key is handled in turn. Left and received holders rebind for every key, so a
            // Bundle with two keys rebinds them twice. Info, sync, typing and sent holders without
            // a matching key do nothing here.
            if (holder instanceof MessageViewHolder) {
                MessageViewHolder viewHolder = (MessageViewHolder) holder;
                switch (key) {
                    // Only "itemChanged" refreshes the content. Header, avatar and time set by the
                    // full bind stay untouched.
                    case "itemChanged": {
                        viewHolder.bindMessage(currentMessage, viewHolder.itemView, nextMessage);
                    }
                }
            } else if (holder instanceof LeftMessageViewHolder) {
                LeftMessageViewHolder viewHolder = (LeftMessageViewHolder) holder;
                viewHolder.bind(currentMessage, nextMessage);
            } else if (holder instanceof ReceivedMessageViewHolder) {
                ReceivedMessageViewHolder viewHolder = (ReceivedMessageViewHolder) holder;
                viewHolder.bindMessage(currentMessage, nextMessage);
            } else if (holder instanceof SentMessageViewHolder) {
                SentMessageViewHolder viewHolder = (SentMessageViewHolder) holder;
                switch (key) {
                    // Only "receivedSuccess" rebinds a sent row, and unlike the full bind it
                    // neither clears rightContainer nor replays the fade-in.
                    case "receivedSuccess":
                        viewHolder.bindMessage(currentMessage, nextMessage);
                        break;
                }
            } else if (holder instanceof AttachmentViewHolder) {
                AttachmentViewHolder viewHolder = (AttachmentViewHolder) holder;
                switch (key) {
                    // Attachment rows of all three kinds react only to the "ATTACHMENT" key.
                    case "ATTACHMENT":
                        viewHolder.bindAttachment(messages.get(position), nextMessage);
                        break;
                }
            } else if (holder instanceof RightFileViewHolder) {
                RightFileViewHolder viewHolder = (RightFileViewHolder) holder;
                switch (key) {
                    case "ATTACHMENT":
                        viewHolder.bind(messages.get(position), nextMessage);
                        break;
                }
            } else if (holder instanceof RightMessageViewHolder) {
                RightMessageViewHolder viewHolder = (RightMessageViewHolder) holder;
                switch (key) {
                    case "ATTACHMENT":
                        viewHolder.bind(messages.get(position), nextMessage);
                        break;
                }
            }
        }
    }
}
