// Stand-in for the Google Mobile Ads SDK (not served by the registry): an error reported by the SDK:
// a numeric code and a message. This stand-in never has an underlying cause.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The error that caused this one; there is none in the stand-in. */
    public AdError getCause() {
        return null;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
