/*
 * Picks the create-schema builder whose version equals the requested one and returns its statement
 * list. getSql calls getMatchedItem, which scans a fresh list from registerAll and returns the
 * first builder whose version matches. With no match, getSql returns an empty list, and
 * CreateDatabaseHandler then reports false.
 */
package com.lanrifen.vck.db.script.create;

import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateDatabaseSqlBuilderManager {
    private static final String TAG = "CreateDatabaseSqlBuilderManager";

    private CreateDatabaseSqlBuilderManager() {
    }

    /**
     * For example, version 1 matches CreateDatabaseSqlBuilderV1 and returns its statements, while
     * version 2 finds no builder and returns a new empty list.
     */
    public static List<String> getSql(Integer version) {
        List<String> sqlStatement = new ArrayList<>();
        AbsCreateDatabaseSqlBuilder builder = getMatchedItem(version);
        if (null == builder) {
            LogUtils.d(TAG, "getSql() null == builder,return sqlStatement.size():" + sqlStatement.size());
            return sqlStatement;
        }
        sqlStatement = builder.getAllSqlStmt();
        LogUtils.d(TAG, "getSql() version:" + version +
                ",builder.getVersion():" + builder.getVersion() +
                ",sqlStatement.size():" + sqlStatement.size());
        return sqlStatement;
    }

    /**
     * The first builder whose version matches wins, so a later duplicate version would be ignored.
     * version must be non-null because equals is called on it.
     */
    private static AbsCreateDatabaseSqlBuilder getMatchedItem(Integer version) {
        List<AbsCreateDatabaseSqlBuilder> list = registerAll();
        if (null == list || list.isEmpty()) {
            return null;
        }
        AbsCreateDatabaseSqlBuilder matchedItem = null;
        for (AbsCreateDatabaseSqlBuilder item : list) {
            if (null == item) {
                continue;
            }
            if (version.equals(item.getVersion())) {
                matchedItem = item;
                break;
            }
        }
        return matchedItem;
    }

    /**
     * New instances are made on every call. Only version 1 is registered, so a builder for any
     * other version has to be added here.
     */
    private static List<AbsCreateDatabaseSqlBuilder> registerAll() {
        List<AbsCreateDatabaseSqlBuilder> list = new ArrayList<>();
        list.add(new CreateDatabaseSqlBuilderV1());
        return list;
    }
}
