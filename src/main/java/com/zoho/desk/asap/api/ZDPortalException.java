package com.zoho.desk.asap.api;

/**
 * An error of the desk SDK: a code (101 no network, 103 unreadable answer, 403 not signed in, or
 * the server's HTTP status) and its message.
 */
public class ZDPortalException extends Exception {
    private final int errorCode;
    private final String errorMsg;

    /**
     * The message also goes to super, so getMessage and getErrorMsg return the same text.
     */
    public ZDPortalException(int errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
