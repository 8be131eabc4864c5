/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. See WMSPEXAdapter for how messages are delivered.
 */
package com.zoho.messenger.api;

public class BaseChatAPI {

    /** Kinds of chat handler an adapter keeps, by number. */
    public enum handlerType {
        CHAT(1), ENTITYCHAT(2);

        private final int numericType;

        handlerType(int numericType) {
            this.numericType = numericType;
        }

        public int getNumericType() {
            return numericType;
        }
    }
}
