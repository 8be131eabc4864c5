package com.zoho.desk.asap.api.kb;

import android.content.Context;

/**
 * Client that the request constructors pass to super.
 */
public final class KbClient extends DeskApiClient {

    /**
     * A public, mutable static field; nothing shown sets it.
     */
    public static KbClient instance;

    public KbClient(Context context) {
        super(context);
    }
}
