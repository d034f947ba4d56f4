/*
 * Upgrade step from version 1 to 2 that gathers its statements from per-table templates.
 * getAllSqlStmt gets the templates from registerAll and joins their statements in registration
 * order, skipping null templates and empty lists.
 */
package com.lanrifen.vck.db.script.upgrade;

import com.lanrifen.vck.db.util.GacVckTables;
import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;
import java.util.List;

class UpgradeDatabaseSqlBuilderV1 extends AbsUpgradeDatabaseSqlBuilder {
    private static final String TAG = "UpgradeDatabaseSqlBuilderV1";

    UpgradeDatabaseSqlBuilderV1() {
        super();
    }

    @Override
    public Integer getOldVersion() {
        return 1;
    }

    @Override
    public List<String> getAllSqlStmt() {
        // toString gives the sort id and both versions here, as
        // "getSortId():2,getOldVersion():1,getNewVersion():2".
        LogUtils.d(TAG,"getAllSqlStmt(),toString():"+this.toString());

        List<String> sqlList = new ArrayList<>();

        List<BaseTemplate> baseTemplateList = registerAll();
        for (BaseTemplate template : baseTemplateList) {
            if (template == null) {
                continue;
            }

            List<String> all = template.getAllSqlStmt();
            if (all == null || all.isEmpty()) {
                continue;
            }

            sqlList.addAll(all);
        }

        LogUtils.d(TAG,"getAllSqlStmt(),sqlList.size():"+sqlList.size());

        return (sqlList);
    }

    /**
     * A table that needs changes in this step gets its template added here. The order of the list
     * sets the order of the statements.
     */
    private List<BaseTemplate> registerAll() {
        List<BaseTemplate> baseTemplateList = new ArrayList<>();

        baseTemplateList.add(new AccountInfo());

        return (baseTemplateList);
    }

    /**
     * One template per table: it names the table and supplies the statements for it.
     */
    private abstract static class BaseTemplate {
        abstract String getTableName();

        abstract List<String> getAllSqlStmt();
    }

    private static class AccountInfo extends BaseTemplate {
        /**
         * The initializer calls getTableName while the object is still being built. This works
         * only because the override returns a constant and reads no field.
         */
        private String tableName = this.getTableName();

        private AccountInfo() {
        }

        @Override
        String getTableName() {
            return (GacVckTables.ACCOUNT_INFO);
        }

        @Override
        public List<String> getAllSqlStmt() {
            List<String> sqlList = new ArrayList<>();

            List<String> alterList = this.getAlterSqlStatement();

            if (alterList != null && !alterList.isEmpty()) {
                sqlList.addAll(alterList);
            }

            return (sqlList);
        }

        /**
         * The list is empty, so at present this step yields no statements for the account table.
         */
        List<String> getAlterSqlStatement() {
            List<String> sqlList = new ArrayList<>();

            return (sqlList);
        }
    }

}
