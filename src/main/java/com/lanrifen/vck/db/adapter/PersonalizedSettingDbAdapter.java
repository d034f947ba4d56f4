/*
 * Stores per-vehicle settings in the personalizedSetting table, each row holding a vin, an integer
 * attributeName and a string attributeValue, behind one shared instance whose public methods are
 * synchronized. Each public method opens the database through DatabaseManager and calls
 * closeDatabase in its finally block, and reads turn rows into entities through the nested
 * Adapter. executeInsertOrUpdate is the write path: in one transaction it counts rows for the vin
 * and attributeName, then either updates them or inserts a new row. The private helpers take the
 * already open database and leave opening, transactions and closing to that caller.
 */
package com.lanrifen.vck.db.adapter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.lanrifen.vck.db.DatabaseManager;
import com.lanrifen.vck.db.entity.PersonalizedSettingDbEntity;
import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class PersonalizedSettingDbAdapter extends BaseDbAdapter {
    public static final String TAG = "PersonalizedSettingDbAdapter";
    /**
     * Eager singleton; the private constructor makes getInstance the only source of instances.
     */
    private static PersonalizedSettingDbAdapter sInstance = new PersonalizedSettingDbAdapter();
    private PersonalizedSettingDbAdapter() {
    }
    public static PersonalizedSettingDbAdapter getInstance() {
        return sInstance;
    }
    
    private static class Adapter {
        /**
         * Reads the row the cursor currently sits on, so the caller must position it first.
         * Columns the cursor lacks get index -1 and are skipped, keeping the entity's defaults.
         * attributeName is read as an int, and a null cursor returns null.
         */
        static PersonalizedSettingDbEntity convertTo(Cursor cursor) {
            if (cursor == null) {
                LogUtils.d(TAG, "$Adapter.convertTo(),return null...");
                return null;
            }
            PersonalizedSettingDbEntity entity = new PersonalizedSettingDbEntity();
            String columnName = "";
            int columnIndex = -1;
            
            // 1. column: id
            columnName = "id";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setId(cursor.getLong(columnIndex));
            }
            
            columnName = "attributeName";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setAttributeName(cursor.getInt(columnIndex));
            }
            
            columnName = "attributeValue";
            columnIndex = cursor.getColumnIndex(columnName);
            if(columnIndex >= 0){
            	entity.setAttributeValue(cursor.getString(columnIndex));
            }
            
            columnName = "vin";
            columnIndex = cursor.getColumnIndex(columnName);
            if (columnIndex >= 0) {
                entity.setVin(cursor.getString(columnIndex));
            }
            return entity;
        }
    }
    
    /**
     * Deletes every setting for the vin and returns how many rows went. The result is 0 when none
     * match or an exception is caught; in that case endTransaction rolls the delete back, because
     * setTransactionSuccessful was never reached.
     */
    public synchronized long deleteByVin(String vin) {
    	LogUtils.d(TAG, "deleteByVin() ");
        long numberOfRows = 0l;
        final String tableName = "personalizedSetting";
        String selection = " %s = ? ";
        selection = String.format(
                selection, 
                "vin");
        String[] selectionArgs = {vin};
        
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        try {
            db.beginTransaction();
            numberOfRows = db.delete(tableName, selection, selectionArgs);
            db.setTransactionSuccessful();
            LogUtils.d(TAG, "deleteByVin(),numberOfRows:" + numberOfRows);
        } catch (Exception e) {
        	LogUtils.e(TAG, "deleteByVin(),exception:" + e);
        } finally {
            if (db != null) {
                db.endTransaction();
            }
            DatabaseManager.getInstance().closeDatabase();
            LogUtils.d(TAG, "deleteByVin(),finally...");
        }
        return numberOfRows;
    }
    
  
    
    /**
     * Returns the first row matching both keys, or null if either argument is empty, nothing
     * matches, or the query throws. attributeName arrives as a string and is bound as one, so for
     * vin "V1" and attributeName "3" the query runs " vin = ? AND attributeName = ? " with
     * arguments {"V1", "3"}.
     */
    public synchronized PersonalizedSettingDbEntity queryByVinAndAttributeName(
            String vin,
            String attributeName) {
    	LogUtils.d(TAG, "queryByVinAndAttributeName() attributeName:" + attributeName);
        PersonalizedSettingDbEntity entity = null;
        if (TextUtils.isEmpty(vin)) {
        	LogUtils.d(TAG, "queryByVinAndAttributeName() vin is null or empty,return null...");
            return entity;
        }
        
        if (TextUtils.isEmpty(attributeName)) {
        	LogUtils.d(TAG, "queryByVinAndAttributeName() attributeName is null or empty,return null...");
            return entity;
        }
        
        final String tableName = "personalizedSetting";
        String selection = " %s = ? AND %s = ? ";
        selection = String.format(
                selection, 
                "vin",
                "attributeName");
        String[] selectionArgs = {vin, attributeName};
        Cursor cursor = null;
        try {
            SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
            cursor = db.query(
                    tableName, 
                    null,
                    selection,
                    selectionArgs,
                    null,// to group by, null as default
                    null, // having
                    null);// orderBy
            // Only the first match is converted; extra rows with the same keys are ignored.
            if (cursor.moveToNext()) {
                entity = Adapter.convertTo(cursor);
            } else {
            	LogUtils.d(TAG, "queryByVinAndAttributeName() not query result...");
            }
        } catch (Exception e) {
        	LogUtils.d(TAG, "queryByVinAndAttributeName() exception:" + e);
        } finally {
            close(cursor);
            DatabaseManager.getInstance().closeDatabase();
            LogUtils.d(TAG, "queryByVinAndAttributeName() finally...");
        }
        return entity;
    }
    
    
    /***
     * 查询用户在指定车辆条件下的所有个性化设置
     */
    public synchronized List<PersonalizedSettingDbEntity> queryByVin(
            String vin) {
    	LogUtils.d(TAG, "queryByVin() ");
        // The list is created before the checks, so callers always get a list, empty when vin is
        // empty or nothing matches.
        List<PersonalizedSettingDbEntity> queryResult = new ArrayList<PersonalizedSettingDbEntity>();
        if (TextUtils.isEmpty(vin)) {
        	LogUtils.d(TAG, "queryByVin() vin is null or empty,return...");
            return queryResult;
        }
        
        final String tableName = "personalizedSetting";
        String selection = " %s = ? ";
        selection = String.format(
                selection, 
                "vin");
        String[] selectionArgs = {vin};
        Cursor cursor = null;
        try {
            SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
            // No orderBy is given, so rows come back in whatever order SQLite returns them.
            cursor = db.query(
                    tableName, 
                    null,
                    selection,
                    selectionArgs,
                    null,// to group by, null as default
                    null, // having
                    null);// orderBy
            // If an exception stops the loop, the entities already added are still returned after
            // the catch.
            while (cursor.moveToNext()) {
                PersonalizedSettingDbEntity entity = 
                        Adapter.convertTo(cursor);
                if (null != entity) {
                    queryResult.add(entity);
                }
            }
        } catch (Exception e) {
        	LogUtils.d(TAG, "queryByVin() exception:" + e);
        } finally {
            close(cursor);
            DatabaseManager.getInstance().closeDatabase();
            LogUtils.d(TAG, "queryByVin() finally,queryResult.size():" + queryResult.size());
        }
        return queryResult;
    }
    
    /**
     * Writes one setting keyed by vin and attributeName. For vin "V1" and attributeName 3, a
     * positive count from queryCount sends the entity to executeUpdate, which replaces
     * attributeValue; a count of 0 sends it to executeInsert, which adds a row. Returns true when
     * the update changed at least one row or the insert returned a row id above 0. Returns false
     * on a null entity, an empty vin, a failed write or a caught exception.
     */
    public synchronized boolean executeInsertOrUpdate(PersonalizedSettingDbEntity entity) {
    	LogUtils.d(TAG, "executeUpdateOrInsert()start...");
        boolean executeResult = false;
        if (null == entity) {
        	LogUtils.d(TAG, "executeUpdateOrInsert() null == entity, return false");
            return executeResult;
        }
        if (TextUtils.isEmpty(entity.getVin())) {
        	LogUtils.d(TAG, "executeUpdateOrInsert() vin is null or empty return false...");
            return executeResult;
        }

        final String vin = entity.getVin();
        final int attributeName = entity.getAttributeName();
        final String tableName = "personalizedSetting";
        
        // executeMode and the two results exist only for the log line in the finally block; -1
        // marks the branch that did not run.
        String executeMode = "";
        int updateResult = -1;
        long insertResult = -1;
        
        
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        try {
            // The count and the write share this transaction, and any exception skips
            // setTransactionSuccessful, so endTransaction rolls both back.
            db.beginTransaction();
            int count = queryCount(db, tableName, vin, attributeName);
            if (count > 0) {
                executeMode = "update";
                updateResult = executeUpdate(db, tableName, entity);
                if (updateResult > 0) {
                    executeResult = true;
                } else {
                    executeResult = false;
                }
            } else {
                executeMode = "insert";
                insertResult = executeInsert(db, tableName, entity);
                if (insertResult > 0) {
                    executeResult = true;
                } else {
                    executeResult = false;
                }
            }
            
            db.setTransactionSuccessful();
        } catch (Exception e) {
        	LogUtils.e(TAG, "executeUpdateOrInsert() exception:" + e);
        } finally {
            if (null != db) {
                db.endTransaction();
            }
            DatabaseManager.getInstance().closeDatabase();
            LogUtils.d(TAG, "executeUpdateOrInsert() finally,executeMode:" +
                    executeMode + ",updateResult:" + updateResult + ",insertResult:" +
                    insertResult + ",executeResult:" + executeResult);
        }
        return executeResult;
    }
    
    /**
     * Counts rows matching the vin and attributeName, converting the int with String.valueOf so
     * that 3 is bound as "3". It runs on the caller's open database inside its transaction, and
     * any exception propagates to executeInsertOrUpdate, which catches it.
     */
    private int queryCount(
            SQLiteDatabase db,
            String tableName, 
            String vin, 
            int attributeName) {
    	LogUtils.d(TAG, "queryCount() tableName:" + tableName + " attributeName:" + attributeName);
        String selection = " %s = ? AND %s = ? ";
        selection = String.format(
                selection, 
                "vin",
                "attributeName");
        String[] selectionArgs = {vin, String.valueOf(attributeName)};
        Cursor cursor = db.query(
                tableName, 
                null,
                selection,
                selectionArgs,
                null,// to group by, null as default
                null, // having
                null);// orderBy
        int count = cursor.getCount();
        super.close(cursor);
        return count;
    }
    
    /**
     * Adds one row with attributeName, attributeValue and vin, leaving id unset, and returns the
     * row id from insert, which is -1 when the insert fails. The caller owns the transaction.
     */
    private long executeInsert(SQLiteDatabase db, String tableName, PersonalizedSettingDbEntity entity) {
    	LogUtils.d(TAG, "executeInsert() tableName:" + tableName);

        
        ContentValues cv = new ContentValues();
        
        cv.put("attributeName", entity.getAttributeName());
        
        cv.put("attributeValue", entity.getAttributeValue());
        
        cv.put("vin", entity.getVin());
        
        long rowId = db.insert(tableName, null, cv);
        LogUtils.d(TAG, "executeInsert() end,rowId:" + rowId);
        return rowId;
    }
    
    
    /**
     * Changes only attributeValue on every row matching the entity's vin and attributeName, so the
     * keys and id stay as they were, and returns the count of changed rows.
     */
    private int executeUpdate(SQLiteDatabase db, String tableName, PersonalizedSettingDbEntity entity) {
    	LogUtils.d(TAG, "executeUpdate(),tableName:" + tableName);
        String selection = " %s = ? AND %s = ? ";
        selection = String.format(
                selection, 
                "vin",
                "attributeName");
        String vin = entity.getVin();
        String attributeName = String.valueOf(entity.getAttributeName());
        String[] selectionArgs = {vin, attributeName};
        
        ContentValues cv = new ContentValues();
        cv.put("attributeValue", entity.getAttributeValue());
        
        int numberOfRows = db.update(tableName, cv, selection, selectionArgs);
        LogUtils.d(TAG, "executeUpdate(),numberOfRows:" + numberOfRows);
        return numberOfRows;
    }
}
