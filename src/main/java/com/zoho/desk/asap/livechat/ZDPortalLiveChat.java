/*
 * Keeps one lazily created instance holding the context, records whether init has run, and gates
 * showing the chat on that flag. init stores the context, sets the flag, starts the conversation
 * SDK with the portal's logging setting and clears the data callback. show only works after init;
 * before it, show just logs a message.
 */
package com.zoho.desk.asap.livechat;

import android.app.Activity;
import android.content.Context;

import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.livechat.chatwindow.ChatWindowFragment;
import com.zoho.desk.conversation.ZDChatSDK;

public class ZDPortalLiveChat {

    public static ZDPortalLiveChat instance;

    public Context context;
    public static String userId = "";

    /**
     * <p>
     * to know whether ZDPortalLiveChat.init is called  or not
     * </p>
     */
    public static boolean isInited = false;

    /**
     * Creates the instance on first call and returns the same one afterwards.
     */
    public static ZDPortalLiveChat getInstance() {
        if (instance == null) {
            instance = new ZDPortalLiveChat();
        }
        return instance;

    }

    public Context getContext() {
        return context;
    }


    public static void init(Context context) {
        getInstance().context = context;
        isInited = true;
        ZDChatSDK.getInstance().init(context, ZohoDeskPortalSDK.Logger.isLogsEnabled());
        ZDUtil.clearDataCallback();
    }

    public static void show(Activity context) {
        if (isInited) {
            ZDUtil.checkAndShow(context,false);
        } else {
            ZohoDeskPortalSDK.Logger.checkAndLogMessage("ZDPortalLiveChat has to be Initiated");
        }
    }

    public static ChatWindowFragment getChatFragment() {
        // Builds a new fragment on every call; nothing is cached.
        return new ChatWindowFragment();
    }

}
