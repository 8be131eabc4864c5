/*
 * Holds one chat entry's data as public fields with empty or false defaults, plus accessors, so it
 * can be passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must read and write the same fields in the same order and width, and CREATOR
 * rebuilds instances through that constructor. clone gives a shallow copy. setTime is the one
 * method with logic, and it writes createdTime as UTC text from epoch milliseconds.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class ZDChat implements Parcelable, Cloneable {

    /**
     * Boxed so it can be null; writeToParcel writes a presence byte before it, so a null index
     * survives the round trip.
     */
    public Long index = 0L;

    public String sessionId = "";
    public String messageId = "";
    public String createdTime = "";
    public String message = "";
    public String type = "";
    public String direction = "";
    public String status = "";
    public String layout = "";
    public String text = "";
    public String info = "";
    public String zdSentTo = "";
    public String value = "";
    public String errorMessage = "";
    public boolean isSkipped = false;
    public boolean isClickable = false;
    public boolean isRated = false;
    public boolean showSubmitTicket = false;
    /**
     * Defaults to -1 rather than 0 and travels through the parcel as a full int, so negative
     * values are kept.
     */
    public int rating = -1;
    public boolean skippable = false;

    public boolean showConfirmation = false;

    public boolean submitted = false;

    /**
     * Both start as fresh objects, but a parcel round trip can still yield null if null was
     * written, since readParcelable returns null for a null entry.
     */
    public ZDActorInfo actorInfo = new ZDActorInfo();
    public ZDAttachment attachment = new ZDAttachment();

    public boolean showLoading = false;

    public String externalInfo = "";

    public String appId = "";

    public ZDChat() {
    }

    /**
     * Each read matches a write in writeToParcel at the same position, so adding, removing or
     * reordering a field on one side without the other misaligns every later read. Strings written
     * as null come back as null, not as the empty defaults.
     */
    public ZDChat(Parcel in) {
        // A zero flag byte means index was null when written and no long follows; otherwise the
        // next value read is the index.
        if (in.readByte() == 0) {
            index = null;
        } else {
            index = in.readLong();
        }
        sessionId = in.readString();
        messageId = in.readString();
        createdTime = in.readString();
        message = in.readString();
        type = in.readString();
        direction = in.readString();
        status = in.readString();
        layout = in.readString();
        text = in.readString();
        info = in.readString();
        zdSentTo = in.readString();
        value = in.readString();
        errorMessage = in.readString();
        // Booleans travel as single bytes, and any non-zero byte reads as true.
        isSkipped = in.readByte() != 0;
        isClickable = in.readByte() != 0;
        isRated = in.readByte() != 0;
        showSubmitTicket = in.readByte() != 0;
        rating = in.readInt();
        skippable = in.readByte() != 0;
        showConfirmation = in.readByte() != 0;
        submitted = in.readByte() != 0;
        // Passing each nested type's class loader lets the parcel find that type's CREATOR when
        // rebuilding it.
        actorInfo = in.readParcelable(ZDActorInfo.class.getClassLoader());
        attachment = in.readParcelable(ZDAttachment.class.getClassLoader());
        showLoading = in.readByte() != 0;
        externalInfo = in.readString();
        appId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (index == null) {
            dest.writeByte((byte) 0);
        } else {
            // The 1 flag tells the reader that a long follows. For example, index 5 is written as
            // byte 1 then long 5, while null is the single byte 0.
            dest.writeByte((byte) 1);
            dest.writeLong(index);
        }
        dest.writeString(sessionId);
        dest.writeString(messageId);
        dest.writeString(createdTime);
        dest.writeString(message);
        dest.writeString(type);
        dest.writeString(direction);
        dest.writeString(status);
        dest.writeString(layout);
        dest.writeString(text);
        dest.writeString(info);
        dest.writeString(zdSentTo);
        dest.writeString(value);
        dest.writeString(errorMessage);
        dest.writeByte((byte) (isSkipped ? 1 : 0));
        dest.writeByte((byte) (isClickable ? 1 : 0));
        dest.writeByte((byte) (isRated ? 1 : 0));
        dest.writeByte((byte) (showSubmitTicket ? 1 : 0));
        dest.writeInt(rating);
        dest.writeByte((byte) (skippable ? 1 : 0));
        dest.writeByte((byte) (showConfirmation ? 1 : 0));
        dest.writeByte((byte) (submitted ? 1 : 0));
        dest.writeParcelable(actorInfo, flags);
        dest.writeParcelable(attachment, flags);
        dest.writeByte((byte) (showLoading ? 1 : 0));
        dest.writeString(externalInfo);
        dest.writeString(appId);
    }

    /**
     * Zero says the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel readers, including ZDMessage, use this to rebuild a ZDChat through the Parcel
     * constructor.
     */
    public static final Creator<ZDChat> CREATOR = new Creator<ZDChat>() {
        @Override
        public ZDChat createFromParcel(Parcel in) {
            return new ZDChat(in);
        }

        @Override
        public ZDChat[] newArray(int size) {
            return new ZDChat[size];
        }
    };

    public Long getIndex() {
        return index;
    }

    /**
     * Accepts null, which writeToParcel encodes with a 0 flag byte.
     */
    public void setIndex(Long idx) {
        this.index = idx;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getZdSentTo() {
        return zdSentTo;
    }

    public void setZdSentTo(String zdSentTo) {
        this.zdSentTo = zdSentTo;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isSkipped() {
        return isSkipped;
    }

    public void setSkipped(boolean skipped) {
        isSkipped = skipped;
    }

    public boolean isClickable() {
        return isClickable;
    }

    public void setClickable(boolean clickable) {
        isClickable = clickable;
    }

    /**
     * Lists every field in declaration order and prints the nested objects through their own
     * toString; a null index prints as null.
     */
    @Override
    public String toString() {
        return "ZDChat{" +
                "index=" + index +
                ", sessionId='" + sessionId + '\'' +
                ", messageId='" + messageId + '\'' +
                ", createdTime='" + createdTime + '\'' +
                ", message='" + message + '\'' +
                ", type='" + type + '\'' +
                ", direction='" + direction + '\'' +
                ", status='" + status + '\'' +
                ", layout='" + layout + '\'' +
                ", text='" + text + '\'' +
                ", info='" + info + '\'' +
                ", zdSentTo='" + zdSentTo + '\'' +
                ", value='" + value + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", isSkipped=" + isSkipped +
                ", isClickable=" + isClickable +
                ", isRated=" + isRated +
                ", showSubmitTicket=" + showSubmitTicket +
                ", rating=" + rating +
                ", skippable=" + skippable +
                ", showConfirmation=" + showConfirmation +
                ", submitted=" + submitted +
                ", actorInfo=" + actorInfo +
                ", attachment=" + attachment +
                ", showLoading=" + showLoading +
                ", externalInfo='" + externalInfo + '\'' +
                ", appId='" + appId + '\'' +
                '}';
    }

    public boolean isRated() {
        return isRated;
    }

    public void setRated(boolean rated) {
        isRated = rated;
    }

    /**
     * Object.clone copies fields one by one, so the copy shares the same actorInfo and attachment
     * objects with the original. Strings are immutable and primitives are copied, so changing
     * those on the copy leaves the original alone. ZDMessage.clone relies on this method.
     */
    @Override
    public ZDChat clone() throws CloneNotSupportedException {
        return (ZDChat) super.clone();
    }

    public boolean isShowSubmitTicket() {
        return showSubmitTicket;
    }

    public void setShowSubmitTicket(boolean showSubmitTicket) {
        this.showSubmitTicket = showSubmitTicket;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public boolean isShowConfirmation() {
        return showConfirmation;
    }

    public void setShowConfirmation(boolean showConfirmation) {
        this.showConfirmation = showConfirmation;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    public ZDActorInfo getActorInfo() {
        return actorInfo;
    }

    public void setActorInfo(ZDActorInfo actorInfo) {
        this.actorInfo = actorInfo;
    }

    public ZDAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(ZDAttachment attachment) {
        this.attachment = attachment;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public String getExternalInfo() {
        return externalInfo;
    }

    public void setExternalInfo(String externalInfo) {
        this.externalInfo = externalInfo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /** Sets createdTime from epoch milliseconds, in the form the server writes it. */
    public void setTime(long timeMillis) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe,
        // and Locale.US keeps the digits ASCII whatever the device locale.
        java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US);
        // Without UTC the fields would follow the device time zone while the pattern still appends
        // a literal Z. For example, 0 ms gives 1970-01-01T00:00:00.000Z and 1500 ms gives
        // 1970-01-01T00:00:01.500Z.
        formatter.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        this.createdTime = formatter.format(new java.util.Date(timeMillis));
    }
}
