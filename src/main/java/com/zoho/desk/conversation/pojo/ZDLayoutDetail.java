/*
 * Holds one layout row's fields with empty or zero defaults and moves them through an Android
 * Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel writes them,
 * and CREATOR rebuilds instances through that constructor.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class ZDLayoutDetail implements Parcelable, Cloneable {

    public String id = "";
    public String messageId = "";
    public String type = "";
    public int rowIndex = 0;
    public String arrangement = "";
    public String content = "";
    public String value = "";
    public boolean selected = false;
    
    public ZDLayoutDetail() {
    }

    /**
     * Reads mirror writeToParcel one for one, so changing either side alone shifts every later
     * field; a string written as null reads back as null.
     */
    public ZDLayoutDetail(Parcel in) {
        id = in.readString();
        messageId = in.readString();
        type = in.readString();
        rowIndex = in.readInt();
        arrangement = in.readString();
        content = in.readString();
        value = in.readString();
        // selected is the last field and a single byte, with any non-zero value meaning true.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(messageId);
        dest.writeString(type);
        dest.writeInt(rowIndex);
        dest.writeString(arrangement);
        dest.writeString(content);
        dest.writeString(value);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * ZDMessage passes this to createTypedArrayList to rebuild its layouts list.
     */
    public static final Creator<ZDLayoutDetail> CREATOR = new Creator<ZDLayoutDetail>() {
        @Override
        public ZDLayoutDetail createFromParcel(Parcel in) {
            return new ZDLayoutDetail(in);
        }

        @Override
        public ZDLayoutDetail[] newArray(int size) {
            return new ZDLayoutDetail[size];
        }
    };

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public String getArrangement() {
        return arrangement;
    }

    public void setArrangement(String arrangement) {
        this.arrangement = arrangement;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * This is a shallow copy, but every field is a string or a primitive, so the clone can be
     * changed without affecting the original.
     */
    @Override
    public ZDLayoutDetail clone() throws CloneNotSupportedException {
        return (ZDLayoutDetail) super.clone();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
