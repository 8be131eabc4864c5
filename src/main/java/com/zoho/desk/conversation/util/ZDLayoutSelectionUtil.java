/*
 * Turns user choices on carousel layouts into saved chat values. A multi-select press toggles the
 * pressed layout and joins the JSON value of each selected layout into a comma-separated list. A
 * REPLY action takes that action's value and marks only the tapped layout as selected. Both paths
 * save a chat and a cloned layout list through ZDCarouselViewModel.saveMessage. toCssRgba formats
 * a color int as a CSS rgba string.
 */
package com.zoho.desk.conversation.util;

import android.graphics.Color;
import android.widget.CompoundButton;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.google.android.exoplayer2.util.Util;
import com.google.gson.Gson;
import com.zoho.desk.conversation.carousel.ZDCarouselViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;
import java.util.Hashtable;

public final class ZDLayoutSelectionUtil {
    /**
     * Returns at once for checked changes that do not come from a press. The toggle is made on the
     * passed layout before the list is cloned, so the clone shows the new state only when that
     * layout is one of the message's own layouts.
     */
    public static void onMultiSelectChanged(ZDMessage zdMessage, ZDLayoutDetail zdLayoutDetail, ZDCarouselViewModel zdStartedRecyclerAdapter, CompoundButton buttonView) {
        if (!buttonView.isPressed()) {
            return;
        }
        Gson gson = new Gson();
        try {
            // Cloning the chat means the new value is saved without changing the shown message's
            // chat; if the clone fails, nothing is saved.
            ZDChat zdChat = zdMessage.getChat().clone();
            ArrayList<ZDChat> newChatItems = new ArrayList<>();
            newChatItems.add(zdChat);

            zdLayoutDetail.setSelected(!zdLayoutDetail.isSelected());
            StringBuilder stringBuilder = new StringBuilder();
            ArrayList<ZDLayoutDetail> newLayouts = ZDUtil.cloneList(new ArrayList<>(zdMessage.getLayouts()));
            for (ZDLayoutDetail item : newLayouts) {
                if (item.isSelected()) {
                    Hashtable hs = gson.fromJson(item.getContent(), Hashtable.class);
                    // If the selected values are red and blue, the chat value becomes red,blue. A
                    // selected layout with no value key adds the text null.
                    String value = (String) hs.get("value");
                    if (!stringBuilder.toString().isEmpty()) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(value);
                }
            }
            zdChat.setValue(stringBuilder.toString());
            // The save happens only for a user press; programmatic checked changes neither toggle
            // the flag nor save.
            if (buttonView.isPressed()) {
                zdStartedRecyclerAdapter.saveMessage(newChatItems, newLayouts);
            }
        } catch (CloneNotSupportedException ignored) {
        }
    }

    /**
     * Alpha is scaled to 0..1 with three decimals, and formatInvariant keeps the decimal point the
     * same in every locale. For example, opaque red 0xFFFF0000 gives rgba(255,0,0,1.000).
     */
    public static String toCssRgba(@ColorInt int color) {
        return Util.formatInvariant(
                "rgba(%d,%d,%d,%.3f)",
                Color.red(color), Color.green(color), Color.blue(color),
                Color.alpha(color) / 255.0);
    }

    /**
     * Does nothing unless the action is REPLY. Unlike onMultiSelectChanged, it sets the value on
     * the message's own chat rather than on a clone. In the cloned layout list it selects only the
     * layout whose id equals the tapped one and clears the rest.
     */
    public static void handleReplyAction(@NonNull ZDMessage zdMessage, Hashtable hs, ZDLayoutDetail zdLayoutDetail , ZDCarouselViewModel zdStartedRecyclerAdapter) {

        ZDChat zdChat = zdMessage.getChat();
        String action = (String) hs.get("action");

        if (action.equals("REPLY")) {
            String value = (String) hs.get("value");
            zdChat.setValue(value);

            ArrayList<ZDLayoutDetail> newLayouts = ZDUtil.cloneList(new ArrayList<>(zdMessage.getLayouts()));
            for (ZDLayoutDetail item : newLayouts) {
                item.setSelected(item.getId().equals(zdLayoutDetail.getId()));
            }
            ArrayList<ZDChat> zdChats = new ArrayList<>();
            zdChats.add(zdChat);

            zdStartedRecyclerAdapter.saveMessage(zdChats, newLayouts);

        }
    }
}
