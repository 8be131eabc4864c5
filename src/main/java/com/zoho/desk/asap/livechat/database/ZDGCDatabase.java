/*
 * Gives the process one Room database stored in the file zd_gc.db, built lazily by getInstance
 * with double-checked locking.
 */
package com.zoho.desk.asap.livechat.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;


public abstract class ZDGCDatabase extends RoomDatabase {

    public abstract ZDGCSessionDao sessionDao();

    /**
     * The field is volatile, so a thread that sees a non-null value also sees the fully built
     * database.
     */
    public static volatile ZDGCDatabase instance;

    public static ZDGCDatabase getInstance(final Context context){
        if(instance == null){
            synchronized (ZDGCDatabase.class){
                if(instance == null){
                    instance = Room.databaseBuilder(context.getApplicationContext(),ZDGCDatabase.class,"zd_gc.db")
                            .build();
                }
            }
        }

        return instance;
    }

}
