/*
 * Keeps account records in the accountInfo table, keyed by userId, behind one shared instance
 * whose public methods are synchronized, so calls through it run one at a time. Each public method
 * opens the database through DatabaseManager and calls closeDatabase in its finally block, which
 * pairs every open with a close even when an exception is caught. Writes run inside a transaction
 * that commits only if setTransactionSuccessful is reached. Reads map the first matching row
 * through the nested Adapter.
 */
package com.lanrifen.vck.db.adapter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.lanrifen.vck.db.DatabaseManager;
import com.lanrifen.vck.db.entity.AccountInfoDbEntity;
import com.lanrifen.vck.tools.LogUtils;

public class AccountInfoDbAdapter extends BaseDbAdapter{
    public static final String TAG = "AccountInfoDbAdapter";
    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to obtain an adapter.
     */
    private static AccountInfoDbAdapter sInstance = new AccountInfoDbAdapter();
    private AccountInfoDbAdapter() {
    }
    
    public static AccountInfoDbAdapter getInstance() {
        return sInstance;
    }
    
    private static class Adapter {
        /**
         * Copies the cursor's current row into a new entity, so the caller must move the cursor
         * onto a row first. getColumnIndex gives -1 for a column the cursor lacks, and such
         * columns are skipped, leaving the entity's default value in place. A null cursor yields
         * null.
         */
        static AccountInfoDbEntity convertTo(Cursor cursor) {
            if (cursor == null) {
                LogUtils.d(TAG, "$Adapter.convertTo(),return null...");
                return null;
            }
            AccountInfoDbEntity entity = new AccountInfoDbEntity();
            int columnIndex = -1;
            String columnName = "";
            
            columnName = "id";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setId(cursor.getLong(columnIndex));
            }
            columnName = "loginToken";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setLoginToken(cursor.getString(columnIndex));
            }
            columnName = "tokenTime";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setTokenTime(cursor.getLong(columnIndex));
            }
            columnName = "companyId";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setCompanyId(cursor.getString(columnIndex));
            }
            columnName = "userSignature";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setUserSignature(cursor.getString(columnIndex));
            }
            columnName = "userId";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setUserId(cursor.getString(columnIndex));
            }
            columnName = "phoneNumber";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setPhoneNumber(cursor.getString(columnIndex));
            }
            
            return entity;
        }
    }
    
    public synchronized long deleteByUserId(String userId) {
        final String tableName = "accountInfo";
        String selection = " %s = ? ";
        // Formatting gives " userId = ? ", and the value itself is bound through selectionArgs
        // rather than pasted into the SQL.
        selection = String.format(
                selection,
                "userId");
        String[] selectionArgs = { userId };
        long numberOfRows = 0;
        SQLiteDatabase sqLiteDatabase = DatabaseManager.getInstance().openDatabase();
        try {
            // endTransaction in the finally block commits only when setTransactionSuccessful was
            // reached; if delete throws, the delete is rolled back.
            sqLiteDatabase.beginTransaction();
            numberOfRows = sqLiteDatabase.delete(tableName, selection, selectionArgs);
            sqLiteDatabase.setTransactionSuccessful();
            LogUtils.d(TAG, "deleteByUserId(),numberOfRows:" + numberOfRows);
        } catch (Exception e) {
            LogUtils.d(TAG, "deleteByUserId(),exception:" + e);
        } finally {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.endTransaction();
            }
            DatabaseManager.getInstance().closeDatabase();
        }
        // Count of deleted rows: 0 when no row matches or an exception was caught.
        return numberOfRows;
    }
    
    /**
     * Returns the first row whose userId matches, or null when there is none or the query throws.
     */
    public synchronized AccountInfoDbEntity queryByUserId(String userId) {
        final String tableName = "accountInfo";
        String selection = " %s = ? ";
        selection = String.format(
                selection,
                "userId");
        String[] selectionArgs = { userId };
        Cursor cursor = null;
        AccountInfoDbEntity entity = null;
        try {
            SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
            cursor = db.query(
                    tableName,// table name
                    null, //columns
                    selection, //selection
                    selectionArgs, // selection args
                    null,
                    null, 
                    null);
            // Only the first matching row is read; any further matches are ignored.
            if (cursor.moveToNext()) {
                entity = Adapter.convertTo(cursor);
            } else {
                LogUtils.d(TAG, "queryByUserId() not query result...");
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "queryByUserId() exception:" + e);
        } finally {
            // The cursor is closed before the database is released.
            close(cursor);
            DatabaseManager.getInstance().closeDatabase();
        }
        return entity;
    }
    
    public synchronized long executeInsert(AccountInfoDbEntity entity) {
        long rowId = 0;
        // A null entity or an empty userId returns 0 without touching the database, so rows
        // written here always carry a userId.
        if (null == entity) {
            LogUtils.d(TAG, "executeInsert() null == entity,return 0...");
            return rowId;
        }
        
        if (TextUtils.isEmpty(entity.getUserId())) {
            LogUtils.d(TAG, "executeInsert() userId is null or empty,return 0...,rowId:" + rowId);
            return rowId;
        }
        
        // id is not written; every other field is, and a null field is stored as NULL.
        ContentValues cv = new ContentValues();
        cv.put("loginToken", entity.getLoginToken());
        cv.put("tokenTime", entity.getTokenTime());
        cv.put("companyId", entity.getCompanyId());
        cv.put("userSignature", entity.getUserSignature());
        cv.put("userId", entity.getUserId());
        cv.put("phoneNumber", entity.getPhoneNumber());
        
        final String tableName = "accountInfo";
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        try {
            db.beginTransaction();
            // insert gives the new row id, or -1 when the row is rejected; 0 comes back only from
            // the early exits or a caught exception.
            rowId = db.insert(tableName, null, cv);
            db.setTransactionSuccessful();
            LogUtils.d(TAG, "executeInsert() end...,rowId:" + rowId);
        } catch (Exception e) {
            LogUtils.e(TAG, "executeInsert() exception:" + e);
        } finally {
            if (db != null) {
                db.endTransaction();
            }
            DatabaseManager.getInstance().closeDatabase();
        }
        return rowId;
    }
    
    /**
     * Rewrites every row whose userId matches with the entity's fields and returns how many rows
     * changed. An empty userId or a null entity returns 0 before the database is opened.
     */
    public synchronized int executeUpdate(String userId, AccountInfoDbEntity entity) {
        int numberOfRows = 0;
        if (TextUtils.isEmpty(userId)) {
            LogUtils.d(TAG, "executeUpdate(),userId is null or empty,return 0");
            return 0;
        }
        
        if (null == entity) {
            LogUtils.d(TAG, "executeUpdate(),null == entity,return 0");
            return 0;
        }
        
        // userId and id are left out, so matched rows keep their key while all other columns are
        // overwritten, including those that are null in the entity.
        ContentValues cv = new ContentValues();
        cv.put("loginToken", entity.getLoginToken());
        cv.put("tokenTime", entity.getTokenTime());
        cv.put("companyId", entity.getCompanyId());
        cv.put("userSignature", entity.getUserSignature());
        cv.put("phoneNumber", entity.getPhoneNumber());
        
        String selection = " %s = ? ";
        selection = String.format(selection, "userId");
        String[] selectionArgs = {userId};

        final String tableName = "accountInfo";
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        try {
            db.beginTransaction();
            numberOfRows = db.update(tableName, cv, selection, selectionArgs);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            LogUtils.e(TAG, "executeUpdate() exception" + e);
        } finally {
            if (db != null) {
                db.endTransaction();
            }
            DatabaseManager.getInstance().closeDatabase();
            LogUtils.d(TAG, "executeUpdate() finally...,numberOfRows:" + numberOfRows);
        }
        return numberOfRows;
    }
}
