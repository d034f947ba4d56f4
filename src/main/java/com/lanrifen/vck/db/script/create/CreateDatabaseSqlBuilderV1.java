/*
 * Produces the version 1 schema for three tables: accountInfo, personalizedSetting and
 * offlineLimit. getAllSqlStmt walks the templates in registration order and adds each template's
 * statements. For each template, BaseTemplate.getAllSql gives an optional DROP, then a CREATE
 * TABLE IF NOT EXISTS, then a BEFORE UPDATE trigger that stamps lastUpdateTime. The templates are
 * created fresh on each call and hold no state.
 */
package com.lanrifen.vck.db.script.create;

import android.text.TextUtils;

import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;
import java.util.List;

class CreateDatabaseSqlBuilderV1 extends AbsCreateDatabaseSqlBuilder {
    private static final String TAG = "CreateDatabaseSqlBuilderV1";

    @Override
    public String toString() {
        String info = "";
        info += "getVersion():" + getVersion();
        return "CreateDatabaseSqlBuilderV1{" +
                info +
                '}';
    }

    @Override
    public Integer getVersion() {
        // Gives the Integer 1, which CreateDatabaseSqlBuilderManager compares with the requested
        // version using equals.
        return Integer.valueOf("1");
    }

    @Override
    public List<String> getAllSqlStmt() {
        List<String> sqlStmt = new ArrayList<String>();
        List<? extends BaseTemplate> sqlTemplateList = registerAll();
        for (BaseTemplate item : sqlTemplateList) {
            if (null == item) {
                continue;
            }
            List<String> resultList = item.getAllSql();
            if (null == resultList || resultList.isEmpty()) {
                continue;
            }
            sqlStmt.addAll(resultList);
        }
        LogUtils.d(TAG, "getAllSqlStmt() getVersion():" + getVersion() +
                ",sqlStmt.size():" + sqlStmt.size());
        return sqlStmt;
    }

    /**
     * The order of registration sets the order in which the statements run inside the handler's
     * single transaction.
     */
    private List<? extends BaseTemplate> registerAll() {
        List<BaseTemplate> list = new ArrayList<BaseTemplate>();
        list.add(new AccountInfo());
        list.add(new PersonalizedSetting());
        list.add(new OfflineLimit());
        return list;
    }

    /**
     * getAllSql is final, so subclasses cannot change the order of drop, then create, then
     * triggers. A trigger must follow its table's CREATE, because CREATE TRIGGER on a missing
     * table throws and rolls back the whole batch.
     */
    private abstract static class BaseTemplate {

        final List<String> getAllSql() {
            String dropStmt = dropTable();
            String createStmt = createTable();
            List<String> createTriggerStmt = createTriggers();
            List<String> allSql = new ArrayList<>();
            if (!TextUtils.isEmpty(dropStmt)) {
                allSql.add(dropStmt);
            }
            if (!TextUtils.isEmpty(createStmt)) {
                allSql.add(createStmt);
            }
            if (null != createTriggerStmt && !createTriggerStmt.isEmpty()) {
                allSql.addAll(createTriggerStmt);
            }
            return allSql;
        }

        /**
         * The default of null means getAllSql adds no DROP. A subclass that overrides this gets
         * its DROP placed before its CREATE.
         */
        protected String dropTable() {
            // OPTIONAL.
            return null;
        }

        protected abstract String createTable();

        protected abstract List<String> createTriggers();
    }
    private static class AccountInfo extends BaseTemplate {
        @Override
        protected String createTable() {
            StringBuilder builder = new StringBuilder();
            builder.append(" CREATE TABLE IF NOT EXISTS accountInfo ");
            builder.append(" ( ");
            builder.append("    id             INTEGER PRIMARY KEY  AUTOINCREMENT,");//ID
            builder.append("    loginToken     TEXT      DEFAULT \"\",");//登录token
            // tokenTime declares no type, so SQLite gives it no type affinity and stores values
            // exactly as they are bound. Only its default of 0 is fixed.
            builder.append("    tokenTime      DEFAULT 0,");
            builder.append("    companyId      TEXT      DEFAULT \"\",");//公司ID
            builder.append("    userSignature  TEXT      DEFAULT \"\",");//用户签名
            // An INSERT that omits userId gets the empty default, but an INSERT that binds null
            // explicitly fails this NOT NULL constraint.
            builder.append("    userId         TEXT      NOT NULL  DEFAULT \"\",");//用户ID
            builder.append("    phoneNumber    TEXT      DEFAULT \"\",");//手机号
            builder.append("    backupColumn1  TEXT      DEFAULT \"\",");//备用列1
            builder.append("    backupColumn2  TEXT      DEFAULT \"\",");//备用列2
            builder.append("    backupColumn3  TEXT      DEFAULT \"\",");//备用列3
            builder.append("    description    TEXT      DEFAULT \"\",");// 描述信息
            builder.append("    createBy       TEXT      DEFAULT \"\",");//创建者
            // The default is evaluated at insert time and gives local time as text in the form
            // 'YYYY-MM-DD HH:MM:SS'.
            builder.append("    createTime     TIMESTAMP DEFAULT (datetime('now', 'localtime')),");//创建时间
            builder.append("    lastUpdateBy   TEXT      DEFAULT \"\",");//最后更新者
            // As the last column, this line has no trailing comma before the closing parenthesis.
            builder.append("    lastUpdateTime TIMESTAMP DEFAULT (datetime('now', 'localtime'))");//最后更新时间
            builder.append("   );");
            return builder.toString();
        }

        @Override
        protected List<String> createTriggers() {
            List<String> sqlList = new ArrayList<>();
            StringBuilder builder = new StringBuilder();
            // The trigger is keyed on old.id, so it touches only the row being updated. Its inner
            // UPDATE does not fire the trigger again while SQLite's recursive triggers are off,
            // which is the default.
            builder.append(" CREATE TRIGGER trigger_update_lastUpdateTime_by_accountInfo ");
            builder.append(" BEFORE UPDATE ON accountInfo ");
            builder.append(" BEGIN ");
            builder.append("    UPDATE accountInfo SET lastUpdateTime = (datetime('now', 'localtime')) WHERE id = old.id; ");
            builder.append(" END; ");
            sqlList.add(builder.toString());
            return sqlList;
        }
    }
    private static class PersonalizedSetting extends BaseTemplate {
        @Override
        protected String createTable() {
            StringBuilder builder = new StringBuilder();
            builder.append(" CREATE TABLE IF NOT EXISTS personalizedSetting ");
            builder.append(" ( ");
            builder.append("    id              INTEGER PRIMARY KEY  AUTOINCREMENT,");//ID
            // vin and attributeName are required, and nothing makes the pair unique, so the same
            // attribute can be stored more than once for one vin.
            builder.append("    vin             TEXT NOT NULL DEFAULT \"\",");
            builder.append("    attributeName   INTEGER NOT NULL DEFAULT 0,");
            builder.append("    attributeValue  TEXT        DEFAULT \"\",");
            builder.append("    backupColumn1   TEXT           DEFAULT \"\",");//备用列1
            builder.append("    backupColumn2   TEXT           DEFAULT \"\",");//备用列2
            builder.append("    backupColumn3   TEXT           DEFAULT \"\",");//备用列3
            builder.append("    description     TEXT           DEFAULT \"\",");
            builder.append("    createBy        TEXT           DEFAULT \"\",");//创建者
            builder.append("    createTime      TIMESTAMP      DEFAULT (datetime('now', 'localtime')),");//创建时间
            builder.append("    lastUpdateBy    TEXT           DEFAULT \"\",");//最后更新者
            builder.append("    lastUpdateTime  TIMESTAMP      DEFAULT (datetime('now', 'localtime'))");//最后更新时间
            builder.append("  );");
            return builder.toString();
        }

        @Override
        protected List<String> createTriggers() {
            List<String> sqlList = new ArrayList<>();
            StringBuilder builder = new StringBuilder();
            // Follows the same lastUpdateTime pattern as the accountInfo trigger, applied to
            // personalizedSetting rows.
            builder.append(" CREATE TRIGGER trigger_update_lastUpdateTime_by_personalizedSetting ");
            builder.append(" BEFORE UPDATE ON personalizedSetting ");
            builder.append(" BEGIN ");
            builder.append("    UPDATE personalizedSetting SET lastUpdateTime = (datetime('now', 'localtime')) WHERE id = old.id; ");
            builder.append(" END; ");
            sqlList.add(builder.toString());
            return sqlList;
        }
    }
    private static class OfflineLimit extends BaseTemplate {
        @Override
        protected String createTable() {
            StringBuilder builder = new StringBuilder();
            builder.append(" CREATE TABLE IF NOT EXISTS offlineLimit ");
            builder.append(" ( ");
            builder.append("    id             INTEGER PRIMARY KEY  AUTOINCREMENT,");//ID
            // userId and vin are required, but there is no uniqueness constraint, so several limit
            // rows can exist for the same pair.
            builder.append("    userId         TEXT NOT NULL   DEFAULT \"\",");
            builder.append("    vin            TEXT NOT NULL   DEFAULT \"\",");
            // This column has the same name as its table. The INTEGER default of 0 applies when an
            // insert omits it.
            builder.append("    offlineLimit   INTEGER   DEFAULT 0,");
            builder.append("    description    TEXT      DEFAULT \"\",");// 描述信息
            builder.append("    backupColumn1  TEXT        DEFAULT \"\",");//备用列1
            builder.append("    backupColumn2  TEXT        DEFAULT \"\",");//备用列2
            builder.append("    backupColumn3  TEXT        DEFAULT \"\",");//备用列3
            builder.append("    createBy       TEXT        DEFAULT \"\",");//创建者
            builder.append("    createTime     TIMESTAMP   DEFAULT (datetime('now', 'localtime')),");//创建时间
            builder.append("    lastUpdateBy   TEXT        DEFAULT \"\",");//最后更新者
            builder.append("    lastUpdateTime TIMESTAMP   DEFAULT (datetime('now', 'localtime'))");//最后更新时间
            builder.append("  ); ");
            return builder.toString();
        }

        @Override
        protected List<String> createTriggers() {
            List<String> sqlList = new ArrayList<>();
            StringBuilder builder = new StringBuilder();
            // Stamps lastUpdateTime on the updated offlineLimit row, matched by old.id, in the
            // same way as the other two triggers.
            builder.append(" CREATE TRIGGER trigger_update_lastUpdateTime_by_offlineLimit ");
            builder.append(" BEFORE UPDATE ON offlineLimit ");
            builder.append(" BEGIN ");
            builder.append("    UPDATE offlineLimit SET lastUpdateTime = (datetime('now', 'localtime')) WHERE id = old.id; ");
            builder.append(" END; ");
            sqlList.add(builder.toString());
            return sqlList;
        }
    }
}
