// Stand-in for Google's User Messaging Platform (not served by the registry): entry point.
// No consent form is ever shown, so consent is reported as not required.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return () -> ConsentInformation.ConsentStatus.NOT_REQUIRED;
    }
}
