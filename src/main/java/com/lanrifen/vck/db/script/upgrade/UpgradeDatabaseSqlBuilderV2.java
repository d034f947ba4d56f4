/*
 * Upgrade step from version 2 to 3. After sorting, the manager places it in the chain between V1
 * and V3.
 */
package com.lanrifen.vck.db.script.upgrade;

import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;
import java.util.List;

class UpgradeDatabaseSqlBuilderV2 extends AbsUpgradeDatabaseSqlBuilder {
    private static final String TAG = "UpgradeDatabaseSqlBuilderV2";

    UpgradeDatabaseSqlBuilderV2() {
        super();
    }

    @Override
    public Integer getOldVersion() {
        return 2;
    }

    @Override
    public List<String> getAllSqlStmt() {
        // Logs its version details and returns a new empty list, so this step adds no statements
        // to the manager's combined SQL.
        LogUtils.d(TAG,"getAllSqlStmt(),toString():"+this.toString());

        List<String> sqlList = new ArrayList<>();

        LogUtils.d(TAG,"getAllSqlStmt(),sqlList.size():"+sqlList.size());

        return (sqlList);
    }

}
