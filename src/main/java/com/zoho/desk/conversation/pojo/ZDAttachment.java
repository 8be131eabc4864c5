/*
 * Holds six text fields of a file attached to a chat message and moves them across Parcels. The
 * parcel constructor reads name, size, type, createdTime, id and url in the same order
 * writeToParcel writes them. CREATOR rebuilds instances and arrays for the platform. size and
 * createdTime are kept as strings, so any parsing into numbers or dates is left to the code that
 * reads them.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file attached to a chat message, stored in the chats row (columns 31 to 36).
 */
public class ZDAttachment implements Parcelable {

    public String name = "";
    /**
     * Every field defaults to the empty string, but a parcel that carried null brings null back
     * into the field.
     */
    public String size = "";
    public String type = "";
    public String createdTime = "";
    public String id = "";
    public String url = "";

    public ZDAttachment() {
    }

    /**
     * Fields are read by position, so the order here must stay the same as in writeToParcel.
     * Otherwise values shift, for example size would land in name.
     */
    protected ZDAttachment(Parcel in) {
        name = in.readString();
        size = in.readString();
        type = in.readString();
        createdTime = in.readString();
        id = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(size);
        dest.writeString(type);
        dest.writeString(createdTime);
        dest.writeString(id);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform finds this field by its name when unparcelling. newArray only allocates the
     * array and fills no slots.
     */
    public static final Creator<ZDAttachment> CREATOR = new Creator<ZDAttachment>() {
        @Override
        public ZDAttachment createFromParcel(Parcel in) {
            return new ZDAttachment(in);
        }

        @Override
        public ZDAttachment[] newArray(int size) {
            return new ZDAttachment[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
