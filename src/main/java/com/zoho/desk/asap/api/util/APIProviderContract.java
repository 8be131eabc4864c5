package com.zoho.desk.asap.api.util;

import android.content.Context;

/**
 * What the desk SDK's modules register to be told of: a request to clear the SDK's data, and a
 * sign-in.
 */
public interface APIProviderContract {

    interface ClearDataContract {
        void clearData(Context context);
    }

    interface AuthenticationContract {
        /**
         * Receives the application context, the only one ZohoDeskAPIImpl holds.
         */
        void signInSuccess(Context appContext);
    }
}
