/*
 * Runs the SQL that UpgradeDatabaseSqlBuilderManager returns for a move from oldVersion to
 * newVersion. executeOnUpgrade fetches that list, logs each non-empty statement and then executes
 * them together in a single transaction. The result is true only when every statement ran and the
 * transaction was marked successful. A null or empty list returns false, and so does any
 * exception, in which case endTransaction rolls back all the statements run so far.
 */
package com.lanrifen.vck.db.script;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.lanrifen.vck.db.script.upgrade.UpgradeDatabaseSqlBuilderManager;
import com.lanrifen.vck.tools.LogUtils;

import java.util.List;

public class UpgradeDatabaseHandler {
    private static final String TAG = "UpgradeDatabaseHandler";

    private UpgradeDatabaseHandler() {
    }

    /**
     * Both versions are passed through to the manager unchecked, and this method never touches the
     * database version number itself.
     */
    public static boolean executeOnUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        LogUtils.d(TAG, "executeOnUpgrade() oldVersion:" + oldVersion +
                ",newVersion:" + newVersion);
        List<String> sqlList = UpgradeDatabaseSqlBuilderManager.getSql(oldVersion, newVersion);
        printSqlStatement(sqlList);
        boolean executeSqlStatement = executeSqlStatement(db, sqlList);
        return executeSqlStatement;
    }

    /**
     * A null or empty list returns false before any transaction opens, so "nothing to upgrade" and
     * "upgrade failed" give the same result.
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
                if (TextUtils.isEmpty(sql)) {
                    continue;
                }
                db.execSQL(sql);
            }
            // Reached only after every statement succeeds. If a statement throws, this line is
            // skipped and endTransaction in finally discards the earlier statements too.
            db.setTransactionSuccessful();
            execute = true;
        } catch (Exception e) {
            execute = false;
            LogUtils.e(TAG, "executeSqlStatement() exception...");
            LogUtils.e(TAG, e);
        } finally {
            // In finally so the transaction always ends, whether or not it was marked successful.
            db.endTransaction();
            LogUtils.d(TAG, "executeSqlStatement() loop end,execute:" + execute);
        }
        return execute;
    }

    /**
     * Prints the statements, skipping blanks just as execution does, so the log matches what
     * actually runs.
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
