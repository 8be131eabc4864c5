package com.zoho.desk.asap.api.kb;

import android.content.Context;

/**
 * A client with the same shape as KbClient.
 */
public final class ArticleClient extends DeskApiClient {

    /**
     * A public, mutable static field; nothing shown assigns it.
     */
    public static ArticleClient instance;

    public ArticleClient(Context context) {
        super(context);
    }
}
