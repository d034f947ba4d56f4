/*
 * Keeps one process-wide Room database. init builds it once under a lock, and getDatabase returns
 * that instance, or null before init has run.
 */
package com.tencent.cloud.iov.database;

import android.content.Context;

import androidx.room.Room;

public final class DBManager {
    private static volatile AppDatabase db;

    public static AppDatabase init(Context context, String appDbName) {
        if (db == null) {
            synchronized (DBManager.class) {
                if (db == null) {
                    // Built from the application context. appDbName only matters on the first call
                    // that creates the database.
                    db = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, appDbName).build();
                }
            }
        }
        return db;
    }

    public static AppDatabase getDatabase() {
        return db;
    }

}
