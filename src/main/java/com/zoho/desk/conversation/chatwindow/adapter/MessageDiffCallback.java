/*
 * Tells RecyclerView's DiffUtil how two snapshots of chat messages differ. Items are matched by
 * their chat index. Contents are compared field by field, including each layout's selection and
 * value. For matched items whose contents differ, a Bundle payload names what changed:
 * "itemChanged" for state and value changes, "receivedSuccess" for incoming messages and
 * "ATTACHMENT" for attachment updates. An empty payload becomes null, which asks for a full
 * rebind.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.DiffUtil;

import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;
import java.util.List;

public final class MessageDiffCallback extends DiffUtil.Callback {
    public final List<ZDMessage> oldList;
    public final List<ZDMessage> newList;

    /**
     * Stores the given lists as they are; the diff reads them at the positions DiffUtil supplies.
     */
    public MessageDiffCallback(ArrayList<ZDMessage> oldList, ArrayList<ZDMessage> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is the chat index alone, so two messages with equal indexes are treated as one
        // item even if everything else differs. The old item's index must not be null.
        return oldList.get(oldItemPosition).getChat().getIndex().equals(newList.get(newItemPosition).getChat().getIndex());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        ZDMessage oldMessage = oldList.get(oldItemPosition);
        ZDMessage newMessage = newList.get(newItemPosition);

        ZDChat oldChat = oldMessage.getChat();
        ZDChat newChat = newMessage.getChat();
        // Every object field is compared with equals on the old side, so status, message, error
        // message, value, attachment URL and name, and actor name must be non-null there. A false
        // result makes DiffUtil call getChangePayload for this pair.
        return oldChat.getMessageId().equals(newChat.getMessageId())
                && oldChat.getStatus().equals(newChat.getStatus())
                && oldChat.getCreatedTime().equals(newChat.getCreatedTime())
                && oldChat.getMessage().equals(newChat.getMessage())
                && oldChat.getErrorMessage().equals(newChat.getErrorMessage())
                && oldChat.isSubmitted() == newChat.isSubmitted()
                && oldChat.getValue().equals(newChat.getValue())
                && oldChat.isSubmitted() == newChat.isSubmitted()
                && oldChat.isSkipped() == newChat.isSkipped()
                && oldChat.isClickable() == newChat.isClickable()
                && oldChat.getAttachment().getUrl().equals(newChat.getAttachment().getUrl())
                && oldChat.getAttachment().getName().equals(newChat.getAttachment().getName())
                && areLayoutValuesEqual(oldList.get(oldItemPosition), newList.get(newItemPosition))
                && oldChat.getActorInfo().getName().equals(newChat.getActorInfo().getName())
                && oldMessage.isCanShowActor() == newMessage.isCanShowActor()
                && oldMessage.isCanShowDate() == newMessage.isCanShowDate()
                && oldChat.isRated() == newChat.isRated();

    }

    /**
     * Compares layouts position by position; layout lists of different sizes are not equal.
     */
    boolean areLayoutValuesEqual(ZDMessage oldLayoutMessage, ZDMessage newLayoutMessage) {
        List<ZDLayoutDetail> oldLayoutList = oldLayoutMessage.getLayouts();
        List<ZDLayoutDetail> newLayoutList = newLayoutMessage.getLayouts();
        // For example, two old layouts against three new ones count as a content change without
        // looking at any entry.
        if (oldLayoutList.size() != newLayoutList.size()) {
            return false;
        }
        for (int index = 0; index < oldLayoutList.size(); index++) {
            // Entries are matched by position, so reordering the same layouts also counts as a
            // change.
            if ((oldLayoutList.get(index).isSelected() != newLayoutList.get(index).isSelected()) ||
                    (!oldLayoutList.get(index).getValue().equals(newLayoutList.get(index).getValue()))) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // Positions outside either list give no payload, which is the same as asking for a full
        // rebind.
        if (oldItemPosition < oldList.size() && newItemPosition < newList.size()) {
            boolean itemChanged;
            ZDMessage oldMessage = oldList.get(oldItemPosition);
            ZDMessage newMessage = newList.get(newItemPosition);

            ZDChat oldChat = oldList.get(oldItemPosition).getChat();
            ZDChat newChat = newList.get(newItemPosition).getChat();
            Bundle bundle = new Bundle();

            // Each of these checks writes the same key, so several differences still leave one
            // "itemChanged" entry set to true.
            if (oldChat.isSkipped() != newChat.isSkipped()) {
                bundle.putBoolean("itemChanged", true);
            }
            if (oldChat.isSubmitted() != newChat.isSubmitted()) {
                bundle.putBoolean("itemChanged", true);
            }
            if (oldChat.isClickable() != newChat.isClickable()) {
                bundle.putBoolean("itemChanged", true);
            }
            if (!oldChat.getErrorMessage().equals(newChat.getErrorMessage())) {
                bundle.putBoolean("itemChanged", true);
            }
            // Both helper checks return true when the layout lists differ in size, so a change in
            // layout count alone never sets "itemChanged" here. areContentsTheSame has already
            // caught that case.
            itemChanged = areSelectedValuesEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
                if (!itemChanged) {
                    bundle.putBoolean("itemChanged", true);
                }
            itemChanged = areValuesEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
            if (!itemChanged) {
                bundle.putBoolean("itemChanged", true);
            }
            if (!oldChat.getValue().equals(newChat.getValue())) {
                bundle.putBoolean("itemChanged", true);
            }
            if (oldMessage.isCanShowActor() != newMessage.isCanShowActor()) {
                bundle.putBoolean("itemChanged", true);
            }
            if (oldMessage.isCanShowDate() != newMessage.isCanShowDate()) {
                bundle.putBoolean("itemChanged", true);
            }
            if (oldChat.isRated() != newChat.isRated()) {
                bundle.putBoolean("itemChanged", true);
            }
            // This key is set for every incoming message whether or not anything changed. So for
            // direction "in" the bundle is never empty, and this method never returns null past
            // the bounds check.
            if (newChat.getDirection().equals("in")) {
                bundle.putBoolean("receivedSuccess", true);
            }
            // The three attachment checks share one key, and later writes win. If both the URL and
            // the message changed, the payload carries the new message rather than the new value.
            if (newChat.getType().equals("ATTACHMENT") && !(oldChat.getAttachment().getUrl().equals(newChat.getAttachment().getUrl()))) {
                bundle.putString("ATTACHMENT", newChat.getValue());
            }
            if (newChat.getType().equals("ATTACHMENT") && !(oldChat.getMessage().equals((newChat.getMessage())))) {
                bundle.putString("ATTACHMENT", newChat.getMessage());
            }
            if (newChat.getType().equals("ATTACHMENT") && !(oldChat.getErrorMessage().equals(newChat.getErrorMessage()))) {
                bundle.putString("ATTACHMENT", newChat.getMessage());
            }

            if (bundle.size() == 0) {
                // Passing null here indicates that the Adapter should rebind the whole item.
                return null;
            }
            return bundle;
        }
        return null;
    }

    /**
     * Returns false only when both lists have the same size and some position differs in
     * selection; with different sizes it reports equal.
     */
    boolean areSelectedValuesEqual(ZDMessage oldSelectedMessage, ZDMessage newSelectedMessage) {
        List<ZDLayoutDetail> oldSelectedList = oldSelectedMessage.getLayouts();
        List<ZDLayoutDetail> newSelectedList = newSelectedMessage.getLayouts();
        if (oldSelectedList.size() == newSelectedList.size()) {
            for (int index = 0; index < oldSelectedList.size(); index++) {
                if (!newSelectedList.isEmpty() && (oldSelectedList.get(index).isSelected() != newSelectedList.get(index).isSelected())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Applies the same rule as areSelectedValuesEqual to each layout's value with equals, so each
     * old value must be non-null.
     */
    boolean areValuesEqual(ZDMessage oldValueMessage, ZDMessage newValueMessage) {
        List<ZDLayoutDetail> oldValueList = oldValueMessage.getLayouts();
        List<ZDLayoutDetail> newValueList = newValueMessage.getLayouts();
        if (oldValueList.size() == newValueList.size()) {
            for (int index = 0; index < oldValueList.size(); index++) {
                if (!newValueList.isEmpty() && !oldValueList.get(index).getValue().equals(newValueList.get(index).getValue())) {
                    return false;
                }
            }
        }
        return true;
    }
}
