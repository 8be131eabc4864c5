package com.zoho.desk.conversation.util;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Selection state of a media or card item in a bot message: a radio button for a REPLY item, a
 * checkbox for a SELECT item (both only shown, the carousel or the card's button changes them), and
 * the reply a card's button sends.
 */
public final class AudioItemBinder {
    private AudioItemBinder() {
    }

    public static void bind(ConstraintLayout itemView, Hashtable content, ZDLayoutDetail detail, ZDMessage message, ZDChatViewModel viewModel) {
        // With null content the action is null, so both the radio button and the checkbox are
        // hidden.
        Object action = content == null ? null : content.get("action");
        RadioButton radioButton = itemView.findViewById(R.id.radio_button);
        CheckBox checkBox = itemView.findViewById(R.id.checkbox);
        if (radioButton != null) {
            // Compared through "REPLY".equals, so a missing or non-String action hides the
            // control.
            radioButton.setVisibility("REPLY".equals(action) ? View.VISIBLE : View.GONE);
            radioButton.setChecked(detail.isSelected());
            // Not clickable: the control only shows the state, and the carousel or the card's
            // button changes it.
            radioButton.setClickable(false);
        }
        if (checkBox != null) {
            // Only a "SELECT" item shows the checkbox.
            checkBox.setVisibility("SELECT".equals(action) ? View.VISIBLE : View.GONE);
            checkBox.setChecked(detail.isSelected());
            // Not clickable, so taps reach the item rather than toggling the box.
            checkBox.setClickable(false);
        }
    }

    public static void bindAttachment(ConstraintLayout itemView, Hashtable<String, String> content, ZDLayoutDetail detail, ZDMessage message, ZDChatViewModel viewModel) {
        bind(itemView, content, detail, message, viewModel);
    }

    public static void bindCardAction(ConstraintLayout card, Hashtable<String, Object> content, ZDLayoutDetail detail, ZDMessage message, ZDChatViewModel viewModel) {
        bind(card, content, detail, message, viewModel);
    }

    /**
     * Saves the card's value as the chat's reply with only this card selected.
     */
    public static void sendCardReply(ZDMessage message, Hashtable content, ZDLayoutDetail detail, ZDChatViewModel viewModel) {
        try {
            // Clones the chat so the message's own chat keeps its value until the saved copy comes
            // back.
            ZDChat newChat = message.getChat().clone();
            // A card without a "value" entry sends the text "null". Null content throws a
            // NullPointerException.
            newChat.setValue(String.valueOf(content.get("value")));
            ArrayList<ZDLayoutDetail> layouts = ZDUtil.cloneList(new ArrayList<>(message.getLayouts()));
            for (ZDLayoutDetail layout : layouts) {
                // Leaves exactly the layouts with the detail's id selected. For ids a, b, c and
                // detail b, that gives false, true, false.
                layout.setSelected(layout.getId().equals(detail.getId()));
            }
            ArrayList<ZDChat> chats = new ArrayList<>();
            chats.add(newChat);
            // The reply and the new selection are saved together in one call.
            viewModel.saveMessage(chats, layouts);
        } catch (CloneNotSupportedException ignored) {
        }
    }
}
