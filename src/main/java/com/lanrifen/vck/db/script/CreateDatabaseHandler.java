/*
 * Builds the database schema for a given version. executeOnCreate asks
 * CreateDatabaseSqlBuilderManager for the statement list, logs each non-empty statement and then
 * runs them all in one transaction. The result is true only when every statement ran and the
 * transaction was marked successful. An empty list gives false, and so does an exception, after
 * which endTransaction rolls back everything.
 */
package com.lanrifen.vck.db.script;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.lanrifen.vck.db.script.create.CreateDatabaseSqlBuilderManager;
import com.lanrifen.vck.tools.LogUtils;

import java.util.List;

public class CreateDatabaseHandler {
    private static final String TAG = "CreateDatabaseHandler";

    private CreateDatabaseHandler() {
    }

    /**
     * currentVersion must not be null, because the manager calls equals on it while matching a
     * builder. A version with no builder gives an empty list and so false.
     */
    public static boolean executeOnCreate(SQLiteDatabase db, Integer currentVersion) {
        LogUtils.d(TAG, "executeOnCreate() currentVersion:" + currentVersion);
        List<String> sqlList = CreateDatabaseSqlBuilderManager.getSql(currentVersion);
        printSqlStatement(sqlList);
        boolean executeSqlStatement = executeSqlStatement(db, sqlList);
        return executeSqlStatement;
    }

    /**
     * A null or empty list returns false without opening a transaction, so it gives the same
     * result as a failed run.
     */
    private static boolean executeSqlStatement(SQLiteDatabase db, List<String> sqlList) {
        if (null == sqlList || sqlList.isEmpty()) {
            LogUtils.d(TAG, "executeSqlStatement(),sqlList is null or empty,do nothing,return...");
            return false;
        }
        boolean execute = false;
        LogUtils.d(TAG, "executeSqlStatement() loop start...,sqlList.size():" + sqlList.size());
        try {
            db.beginTransaction();
            for (String sql : sqlList) {
                // Blank entries are skipped rather than passed to execSQL, which would reject
                // them.
                if (TextUtils.isEmpty(sql)) {
                    continue;
                }
                db.execSQL(sql);
            }
            // This must come after the last execSQL. If, for example, the second of three
            // statements throws, this line is skipped, and endTransaction in finally also undoes
            // the first statement.
            db.setTransactionSuccessful();
            execute = true;
        } catch (Exception e) {
            execute = false;
            LogUtils.e(TAG, "executeSqlStatement() exception...");
            LogUtils.e(TAG, e);
        } finally {
            // Placed in finally so the transaction is closed whether the loop completes or throws.
            db.endTransaction();
            LogUtils.d(TAG, "executeSqlStatement() loop end,execute:" + execute);
        }
        return execute;
    }

    /**
     * Logs only, using the same blank-skipping filter as execution, so the log shows exactly the
     * statements that will run.
     */
    private static void printSqlStatement(List<String> sqlList) {
        if (null == sqlList || sqlList.isEmpty()) {
            LogUtils.d(TAG, "printSqlStatement(),sqlList is null or empty,do nothing,return...");
            return;
        }
        LogUtils.d(TAG, "printSqlStatement()======start=======,sqlList.size():" + sqlList.size());
        for (String sql : sqlList) {
            if (TextUtils.isEmpty(sql)) {
                continue;
            }
            LogUtils.d(TAG, sql);
        }
        LogUtils.d(TAG, "printSqlStatement()======end=======");
    }
}
