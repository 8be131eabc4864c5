/*
 * Holds the five text fields describing who sent a chat message and carries them across Android
 * Parcels. The parcel constructor reads name, id, type, service and photoUrl in exactly the order
 * writeToParcel writes them. CREATOR is what the platform uses to rebuild single instances and
 * arrays.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sender of a chat message, stored in the chats row (columns 26 to 30).
 */
public class ZDActorInfo implements Parcelable {

    /**
     * Each field starts as the empty string. readString returns null when null was written, so
     * after unparcelling a field may still be null.
     */
    public String name = "";
    public String id = "";
    public String type = "";
    public String service = "";
    public String photoUrl = "";

    public ZDActorInfo() {
    }

    /**
     * A Parcel holds values by position only, so reordering this or writeToParcel on its own would
     * put values into the wrong fields.
     */
    protected ZDActorInfo(Parcel in) {
        name = in.readString();
        id = in.readString();
        type = in.readString();
        service = in.readString();
        photoUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(service);
        dest.writeString(photoUrl);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The Parcelable contract requires a public static field named exactly CREATOR. newArray only
     * allocates, leaving each slot null.
     */
    public static final Creator<ZDActorInfo> CREATOR = new Creator<ZDActorInfo>() {
        @Override
        public ZDActorInfo createFromParcel(Parcel in) {
            return new ZDActorInfo(in);
        }

        @Override
        public ZDActorInfo[] newArray(int size) {
            return new ZDActorInfo[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
