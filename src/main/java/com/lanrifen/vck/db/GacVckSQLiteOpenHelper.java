/*
 * Provides one process-wide SQLiteOpenHelper for the "GacDigitalKey.db" file at schema version 1.
 * getInstance builds that instance lazily under the class lock. The framework calls onCreate the
 * first time the file is opened and it does not exist yet, and onCreate delegates schema creation
 * to CreateDatabaseHandler for the current version. Upgrade and downgrade do no schema work.
 */
package com.lanrifen.vck.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanrifen.vck.db.script.CreateDatabaseHandler;
import com.lanrifen.vck.tools.LogUtils;

public class GacVckSQLiteOpenHelper extends SQLiteOpenHelper {

    private static final String TAG = "GacVckSQLiteOpenHelper";

    private static final String DB_NAME = "GacDigitalKey.db";

    private static final int CURRENT_DATABASE_VERSION = 1;

    private static GacVckSQLiteOpenHelper instance;

    public static GacVckSQLiteOpenHelper getInstance(Context context) {
        synchronized (GacVckSQLiteOpenHelper.class) {
            if (null == instance) {
                // On the first call a null context is logged here and then fails with
                // NullPointerException on the next line.
                LogUtils.d(TAG,  "getInstance() (null == context):" + (null == context));
                Context appContext = context.getApplicationContext();
                instance = new GacVckSQLiteOpenHelper(appContext);
            }
        }

        // After the first call the context argument is ignored and the cached helper is returned.
        return instance;
    }

    private GacVckSQLiteOpenHelper(Context context) {
        super(context, DB_NAME, null, CURRENT_DATABASE_VERSION);
    }
    
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String threadInfo = Thread.currentThread().toString();
        LogUtils.d(TAG, "onCreate()   start CURRENT_DATABASE_VERSION:" + CURRENT_DATABASE_VERSION + ",threadInfo:" + threadInfo);
        long startTime = System.currentTimeMillis();

        // Passing the version lets the script handler build the schema for that version.
        CreateDatabaseHandler.executeOnCreate(sqLiteDatabase, CURRENT_DATABASE_VERSION);

        LogUtils.d(TAG, "onCreate()   end,use time:" + (System.currentTimeMillis() - startTime) + "ms,threadInfo:" + threadInfo);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    /**
     * Overriding replaces the framework default, which throws on a downgrade, so an older version
     * number only logs and opens the existing file as is.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String threadInfo = Thread.currentThread().toString();
        LogUtils.d(TAG, "onDowngrade()   start oldVersion:" + oldVersion + ",newVersion:" + newVersion + ",threadInfo:" + threadInfo);

    }
}
