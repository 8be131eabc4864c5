/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. See WMSPEXAdapter for how messages are delivered.
 */
package com.zoho.messenger.api.handler;

/** Receives each custom message pushed to the user, as a Hashtable (nested objects are Hashtables too). */
public abstract class MessageHandler {
    public abstract void onCustomMessage(Object msg);
}
