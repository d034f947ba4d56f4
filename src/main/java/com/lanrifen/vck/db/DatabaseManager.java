/*
 * Shares one writable SQLiteDatabase among callers through reference counting. initInstance must
 * run first: it creates the singleton and the shared helper from the application context, and
 * getInstance throws NullPointerException until it has. Every openDatabase must be paired with
 * exactly one closeDatabase. The first open fetches the writable database, later opens return the
 * cached handle, and the close that brings the count back to zero closes it and clears the
 * reference.
 */
package com.lanrifen.vck.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanrifen.vck.tools.LogUtils;

import java.util.concurrent.atomic.AtomicInteger;

public final class DatabaseManager {

    private static final String TAG = "DatabaseManager";

    private static DatabaseManager sInstance;

    private static SQLiteOpenHelper sDatabaseHelper;

    private SQLiteDatabase mDatabase;

    /**
     * Number of opens not yet matched by a close; mDatabase is only meant to be in use while this
     * is above 0.
     */
    private final AtomicInteger mOpenDatabaseCounter = new AtomicInteger(0);

    private DatabaseManager() {

    }

    public static synchronized void initInstance(Context context) {
        LogUtils.d(TAG, "initInstance(),start...");
        if (null == context) {
            LogUtils.d(TAG, "initInstance() null == context,will throw 'NullPointerException'异常...");
            throw new NullPointerException(DatabaseManager.class.getSimpleName()
                    + " is not initInstance(), null == context");
        }

        // The helper gets the application context rather than the caller's, so it does not hold
        // onto a shorter-lived context.
        Context appContext = context.getApplicationContext();
        if (null == appContext) {
            LogUtils.d(TAG, "initInstance() null == appContext,will throw 'NullPointerException'异常...");
            throw new NullPointerException(DatabaseManager.class.getSimpleName()
                    + " is not initInstance(), context.getAppContext() is null...");
        }

        // Repeated calls keep the first instance and helper; later contexts are only null-checked.
        if (null == sInstance) {
            sInstance = new DatabaseManager();
        }
        if (null == sDatabaseHelper) {
            sDatabaseHelper = GacVckSQLiteOpenHelper.getInstance(appContext);
        }

        LogUtils.d(TAG, "initInstance(),end");
    }

    public static synchronized DatabaseManager getInstance() {
        if (null == sInstance) {
            LogUtils.d(TAG, "getInstance() null == sInstance will throw NullPointerException()");
            throw new NullPointerException(DatabaseManager.class.getSimpleName()
                    + " is not initialized, call initInstance(..) method first.");
        }
        if (null == sDatabaseHelper) {
            LogUtils.d(TAG, "getInstance() null == sDatabaseHelper will throw NullPointerException()");
            throw new NullPointerException(DatabaseManager.class.getSimpleName()
                    + " is not initialized, call initInstance(..) method first and set databaseHelper...");
        }

        return sInstance;
    }

    public synchronized SQLiteDatabase openDatabase() {
        // Only the 0 to 1 step opens the database, e.g. a second caller moves the count from 1 to
        // 2 and reuses mDatabase.
        if (1 == mOpenDatabaseCounter.incrementAndGet()) {
            try {
                mDatabase = sDatabaseHelper.getWritableDatabase();
            } catch (RuntimeException e) {
                // Undoing the increment leaves the count at 0, so the next openDatabase tries to
                // open again instead of returning a null handle.
                mOpenDatabaseCounter.decrementAndGet();
                throw e;
            }
        } else {
            LogUtils.d(TAG, "openDatabase() execute else,use cached mDatabase,mOpenDatabaseCounter.get():"
                    + mOpenDatabaseCounter.get());
        }

        return mDatabase;
    }

    public synchronized void closeDatabase() {
        // A close after a failed open finds the counter already back at 0 and does nothing.
        if (mOpenDatabaseCounter.get() == 0) {
            return;
        }
        // With two opens outstanding, the first close moves 2 to 1 and only logs; the second moves
        // 1 to 0 and closes the database.
        if (mOpenDatabaseCounter.decrementAndGet() == 0) {
            if (null != mDatabase) {
                if (mDatabase.isOpen()) {
                    mDatabase.close();
                }
                mDatabase = null;
            } else {
                LogUtils.d(TAG, "closeDatabase() '(null != mDatabase && mDatabase.isOpen())', execute else block,execute nothing...");
            }
        } else {
            LogUtils.d(TAG, "closeDatabase() execute do nothing...,mOpenDatabaseCounter.get():"
                    + mOpenDatabaseCounter.get());
        }
    }
}
