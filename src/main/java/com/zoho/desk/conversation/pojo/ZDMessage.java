/*
 * Wraps one ZDChat with display flags and its list of layout rows. It parcels them in a fixed
 * order: the chat, then the two flag bytes, then the typed layout list. clone copies the chat too
 * but leaves the layout list shared.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ZDMessage implements Parcelable, Cloneable {

    /**
     * May be null after parcelling if null was written, and clone requires it to be non-null.
     */
    public ZDChat chat;
    public boolean canShowActor = true;
    public boolean canShowDate = false;
    public List<ZDLayoutDetail> layouts = new ArrayList<>();

    public ZDMessage() {
    }

    public ZDMessage(Parcel in) {
        chat = in.readParcelable(ZDChat.class.getClassLoader());
        canShowActor = in.readByte() != 0;
        canShowDate = in.readByte() != 0;
        // Pairs with writeTypedList in writeToParcel and uses ZDLayoutDetail.CREATOR to rebuild
        // each row.
        layouts = in.createTypedArrayList(ZDLayoutDetail.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(chat, flags);
        dest.writeByte((byte) (canShowActor ? 1 : 0));
        dest.writeByte((byte) (canShowDate ? 1 : 0));
        dest.writeTypedList(layouts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ZDMessage> CREATOR = new Creator<ZDMessage>() {
        @Override
        public ZDMessage createFromParcel(Parcel in) {
            return new ZDMessage(in);
        }

        @Override
        public ZDMessage[] newArray(int size) {
            return new ZDMessage[size];
        }
    };

    public ZDChat getChat() {
        return chat;
    }

    public void setChat(ZDChat chat) {
        this.chat = chat;
    }

    public boolean isCanShowActor() {
        return canShowActor;
    }

    public void setCanShowActor(boolean canShowActor) {
        this.canShowActor = canShowActor;
    }

    public boolean isCanShowDate() {
        return canShowDate;
    }

    public void setCanShowDate(boolean canShowDate) {
        this.canShowDate = canShowDate;
    }

    public List<ZDLayoutDetail> getLayouts() {
        return layouts;
    }

    public void setLayouts(List<ZDLayoutDetail> layouts) {
        this.layouts = layouts;
    }

    @Override
    public ZDMessage clone() throws CloneNotSupportedException {
        // super.clone copies references only, so the chat is cloned next to give the copy its own
        // ZDChat. The layouts list and its rows stay shared with the original, and so do the
        // chat's actorInfo and attachment.
        ZDMessage message = (ZDMessage) super.clone();
        message.setChat(message.getChat().clone());
        return message;
    }
}
