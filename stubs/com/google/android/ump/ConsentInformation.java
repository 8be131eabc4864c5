// Stand-in for Google's User Messaging Platform (not served by the registry): the user's consent
// status for ads.
package com.google.android.ump;

public interface ConsentInformation {
    int getConsentStatus();

    /** Consent status values. */
    final class ConsentStatus {
        public static final int NOT_REQUIRED = 1;
        public static final int OBTAINED = 3;

        private ConsentStatus() {
        }
    }
}
