/*
 * Provides one process-wide Room database named "zd_chat.db", created lazily on first request and
 * exposing the chat DAO.
 */
package com.zoho.desk.conversation.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class ZDChatDatabase extends RoomDatabase  {

    public abstract ZDChatDao chatDao();


    /**
     * The field is volatile, so a thread that sees it as non-null also sees the fully built
     * database. The double-checked locking in getInstance depends on this.
     */
    public volatile static ZDChatDatabase instance;

    public static ZDChatDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (ZDChatDatabase.class) {
                if (instance == null) {
                    // The application context is passed so the singleton does not keep an activity
                    // alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            ZDChatDatabase.class, "zd_chat.db")
                    .build();
                }
            }
        }

        return instance;
        }
        }
