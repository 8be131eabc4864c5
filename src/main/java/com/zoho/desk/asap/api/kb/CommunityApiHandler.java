/*
 * DeskApiClient subclass that only passes a Context to its parent and exposes a static instance
 * field.
 */
package com.zoho.desk.asap.api.kb;

import android.content.Context;

public final class CommunityApiHandler extends DeskApiClient {

    public static CommunityApiHandler instance;

    public CommunityApiHandler(Context context) {
        super(context);
    }
}
