/*
 * Room database type. Room builds its concrete subclass from this class, and that subclass hands
 * out the push message and teaching draft DAOs.
 */
package com.tencent.cloud.iov.database;

import androidx.room.RoomDatabase;

import com.tencent.cloud.iov.database.dao.PushMsgDao;
import com.tencent.cloud.iov.database.dao.TeachDraftDao;

public abstract class AppDatabase extends RoomDatabase {



    public abstract TeachDraftDao teachDraftDao();

    public abstract PushMsgDao pushMsgDao();
    
}
