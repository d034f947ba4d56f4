/*
 * Upgrade step from version 3 to 4. After sorting, the manager places it in the chain between V2
 * and V4.
 */
package com.lanrifen.vck.db.script.upgrade;

import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;
import java.util.List;

class UpgradeDatabaseSqlBuilderV3 extends AbsUpgradeDatabaseSqlBuilder {
    private static final String TAG = "UpgradeDatabaseSqlBuilderV3";

    UpgradeDatabaseSqlBuilderV3() {
        super();
    }

    @Override
    public Integer getOldVersion() {
        return 3;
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
