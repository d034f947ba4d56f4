/*
 * Maps plain Java objects to SQLite tables by reflection, through a single shared database handle
 * held by one instance. init opens the database file and creates one table per bean class,
 * building the column list from the class's declared fields. The insert, update, delete and lookup
 * methods each walk the object's fields the same way, skipping the same fields, and format every
 * value as a quoted SQL literal. The statements then run through execSQL, while reads go through
 * selData, which turns each cursor row into a new object by calling its setters. init must run
 * before any other call, because every statement uses the handle it sets.
 */
package com.lanrifen.vck.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.lanrifen.vck.db.bean.BleConnDBBean;
import com.lanrifen.vck.db.bean.DeviceDBBean;
import com.lanrifen.vck.tools.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

public class DBTools {
    /**
     * Created eagerly when the class loads, so every caller shares one database handle.
     */
    private static DBTools ins = new DBTools();

    private static final String DB_NAME = "VckOrder.db";
    private SQLiteDatabase db;

    private static final String[] NO_NEED_FIELD_NAMES = new String[]{"serialVersionUID",};

    // 初始化单例
    public static DBTools getInstance() {
        // ins is already set by its initializer, so this branch only runs if ins is null at that
        // point.
        if (null == ins)
            ins = new DBTools();

        return ins;
    }

    /**
     * Every statement and query method uses db, which stays null until this has run.
     */
    public void init(Context cxt) {
        String dbPath = cxt.getApplicationContext()
                .getDatabasePath(DB_NAME).getAbsolutePath();
        LogUtils.d("tDebug", "db path : " + dbPath);

        // Passing a null factory uses the default cursor factory; the file is created when it does
        // not exist yet.
        db = SQLiteDatabase.openOrCreateDatabase(dbPath, null);

        // Tables are created with "if not exists", so calling init again keeps existing tables and
        // rows. Adding a field to a bean later does not add a column to a table that already
        // exists.
        createTables();
    }

    @SuppressWarnings("unchecked")
    private void createTables() {
        createTable(BleConnDBBean.class);
        createTable(DeviceDBBean.class);
    }

    private SQLiteDatabase getDB() {
        return db;
    }

    /**
     * Also makes private fields readable for the reflective reads. Only static and synthetic fields
     * and names in NO_NEED_FIELD_NAMES are skipped.
     */
    private boolean isFieldUsable(Field fieldItem) {
        boolean isOk = true;
        // This runs before the filters below, so even fields that end up skipped are made
        // accessible.
        fieldItem.setAccessible(true);

        if (fieldItem.isSynthetic() || Modifier.isStatic(fieldItem.getModifiers()))
            return false;

        // Names must match exactly; a field is dropped on the first equal entry.
        for (String nFiled : NO_NEED_FIELD_NAMES) {
            if (fieldItem.getName().equals(nFiled)) {
                isOk = false;
                break;
            }
        }

        return isOk;
    }

    // 本方法执行不向调用方抛出异常
    public boolean execSQL(String sql) {
        boolean isOk = false;

        try {
            LogUtils.d(DBTools.class, "execSQL : " + sql);
            // Each call wraps one statement in its own transaction. endTransaction commits only
            // when setTransactionSuccessful was reached; otherwise the statement is rolled back.
            db.beginTransactionNonExclusive();
            try {
                db.execSQL(sql);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            // Reached only after the statement ran and the transaction ended without one of the
            // two caught exceptions, so true means the statement took effect.
            isOk = true;
        } catch (SQLiteException e) {
            LogUtils.e(DBTools.class, "ERR : " + sql);
            LogUtils.e(DBTools.class, e);
        } catch (IllegalStateException e) {
            LogUtils.e(DBTools.class, sql);
            LogUtils.e(DBTools.class, e);
        }

        return isOk;
    }

    /**
     * Runs directly on the handle, inside whatever transaction is open at the time. It reports
     * nothing to the caller: failures are only logged.
     */
    public void execSQLNoTrans(String sql) {
        try {
            db.execSQL(sql);
        } catch (SQLiteException e) {
            LogUtils.e(DBTools.class, "ERR : " + sql);
            LogUtils.e(DBTools.class, e);
        } catch (IllegalStateException e) {
            LogUtils.e(DBTools.class, sql);
            LogUtils.e(DBTools.class, e);
        }
    }

    /**
     * Column types: byte, short, int and long with their wrappers become int; float and double
     * become float; char, String, boolean and any array become varchar(128).
     */
    private boolean isIntClass(Class<?> fieldCls) {
        boolean isInt = false;

        if (null == fieldCls) return false;

        if (fieldCls.equals(byte.class) || fieldCls.equals(Byte.class)
                || fieldCls.equals(short.class) || fieldCls.equals(Short.class)
                || fieldCls.equals(int.class) || fieldCls.equals(Integer.class)
                || fieldCls.equals(long.class) || fieldCls.equals(Long.class)) {
            isInt = true;
        }

        return isInt;
    }

    private boolean isFloatClass(Class<?> fieldCls) {
        boolean isFloat = false;
        if (null == fieldCls) return false;

        if (fieldCls.equals(float.class) || fieldCls.equals(Float.class)
                || fieldCls.equals(double.class) || fieldCls.equals(Double.class)) {
            isFloat = true;
        }

        return isFloat;
    }

    private boolean isStringClass(Class<?> fieldCls) {
        boolean isString = false;
        if (null == fieldCls) return false;

        if (fieldCls.equals(char.class) || fieldCls.equals(Character.class)
                || fieldCls.equals(String.class)) {
            isString = true;
        }

        return isString;
    }

    private boolean isArrayClass(Class<?> fieldCls) {
        if (null == fieldCls) return false;

        boolean isArray = fieldCls.isArray();
        return isArray;
    }

    /**
     * Returns the column definitions for one class, plus a table-level key clause when any field
     * is marked as a key. Each column is appended with a leading ", ", and only the first comma is
     * removed at the end.
     */
    private String generCreateBody(Class<?> objCls) {
        StringBuilder sbCreateBody = new StringBuilder();

        if (null == objCls) return sbCreateBody.toString();

        Field[] fieldsArr = objCls.getDeclaredFields();
        StringBuilder sPk = new StringBuilder();

        for (Field fieldItem : fieldsArr) {
            if (!isFieldUsable(fieldItem)) continue;

            Class<?> fcls = fieldItem.getType();
            // A field without DBAnno counts as an ordinary column that is not a key.
            DBAnno dbAnno = fieldItem.getAnnotation(DBAnno.class);
            // 数据库专用成员
            do {
                // The do { } while (false) block lets break skip the rest of one field. A field
                // marked as not a DB field gets neither a column nor a key entry.
                if (null != dbAnno && !dbAnno.isDBField()) break;

                // 数字类型
                if (isIntClass(fcls)) {
                    // Only integer key fields get the type name integer rather than int. SQLite
                    // treats a lone INTEGER PRIMARY KEY column as the rowid alias.
                    if (null != dbAnno && dbAnno.isPK()) {
                        sbCreateBody.append(", ");
                        sbCreateBody.append(fieldItem.getName());
                        sbCreateBody.append(" integer ");
                    } else {
                        sbCreateBody.append(", ");
                        sbCreateBody.append(fieldItem.getName());
                        sbCreateBody.append(" int ");
                    }
                }
                else if (isFloatClass(fcls)) {
                    sbCreateBody.append(", ");
                    sbCreateBody.append(fieldItem.getName());
                    sbCreateBody.append(" float ");
                }
                else if (isStringClass(fcls)) {
                    sbCreateBody.append(", ");
                    sbCreateBody.append(fieldItem.getName());
                    sbCreateBody.append(" varchar(128) ");
                }
                else if (isArrayClass(fcls)) {
                    sbCreateBody.append(", ");
                    sbCreateBody.append(fieldItem.getName());
                    sbCreateBody.append(" varchar(128) ");
                }
                else if (fcls.equals(boolean.class) || fcls.equals(Boolean.class)) {
                    sbCreateBody.append(", ");
                    sbCreateBody.append(fieldItem.getName());
                    sbCreateBody.append(" varchar(128) ");
                }
                // 如果是非常用类，则递归生成其创建语句
                else if (Object.class.isAssignableFrom(fcls)) {
                    String nestedBody = generCreateBody(fcls);
                    // A nested class with no usable fields adds nothing, so no empty ", " entry
                    // appears.
                    if (nestedBody.length() > 0) {
                        sbCreateBody.append(", ");
                        sbCreateBody.append(nestedBody);
                    }
                }

                // Key names are collected in declared field order, and several marked fields form
                // a composite key.
                if (null != dbAnno && dbAnno.isPK()) {
                    sPk.append(",");
                    sPk.append(fieldItem.getName());
                }
            }

            while (false);
        }

        // For example, id (an int key) and name (a String) give ", id integer , name varchar(128)
        // ". This step turns that into " id integer , name varchar(128) ", and the lines below
        // append ", Primary Key(id) ".
        if (sbCreateBody.length() > 1)
            sbCreateBody = new StringBuilder(sbCreateBody.substring(1));

        if (sPk.length() > 0) {
            sPk = new StringBuilder(sPk.substring(1));
            sPk = new StringBuilder(", Primary Key(" + sPk + ") ");
        }

        sbCreateBody.append(sPk);

        return sbCreateBody.toString();
    }

    /**
     * For example, DeviceDBBean maps to T_DeviceDBBean. Two classes with the same simple name in
     * different packages share one table.
     */
    public String getTableName(Class<?> cls) {
        return "T_" + cls.getSimpleName();
    }

    private boolean createTable(Class<?> orderItemCls) {
        if (null == orderItemCls) return false;

        String createSql = "CREATE TABLE  if not exists %s(";
        // For example, this gives "CREATE TABLE  if not exists T_DeviceDBBean(", and the column
        // body and ");" are appended below.
        createSql = String.format(createSql, getTableName(orderItemCls));

        createSql += generCreateBody(orderItemCls);

        createSql = createSql + ");";

        boolean isCreateOk = execSQL(createSql);
        return isCreateOk;
    }

    /**
     * Returns the field's text ready to go between single quotes. A null value, an unusable field
     * or a reflection error all yield "", so a missing value is stored as an empty string rather
     * than SQL NULL.
     */
    private String getValueItem(Object obj, Field fieldItem) {
        String sItem = "";

        try {
            if (!isFieldUsable(fieldItem)) return "";

            Object objItem = fieldItem.get(obj);
            if (null == objItem)
                sItem = "";
            else
                // 值用于单引号包围的 SQL 字面量，需转义单引号
                sItem = ("" + objItem).replace("'", "''");

        } catch (IllegalArgumentException e) {
            LogUtils.e(DBTools.class, e);
        } catch (IllegalAccessException e) {
            LogUtils.e(DBTools.class, e);
        }

        return sItem;
    }

    /*
     * 向数据库中插入数据
     */
    public boolean insertData(Object obj) {
        if (null == obj) return false;

        Class<?> cls = obj.getClass();

        StringBuilder items = new StringBuilder();
        StringBuilder sValues = new StringBuilder();
        Field[] fields = cls.getDeclaredFields();

        for (Field fieldItem : fields) {
            if (!isFieldUsable(fieldItem)) continue;

            DBAnno dbAnno = fieldItem.getAnnotation(DBAnno.class);

            do {
                // A key field is left out only when its annotation says it need not be inserted,
                // so that column gets no value from this statement.
                if ((null != dbAnno && dbAnno.isPK())
                        && (null != dbAnno && !dbAnno.isPKNeed2Ins())) break;

                if (null != dbAnno && !dbAnno.isDBField()) break;

                items.append(",");
                items.append(fieldItem.getName());

                // Every value is quoted, even for numeric columns. SQLite's type affinity turns
                // '5' into the integer 5 in an int column.
                sValues.append(", ");
                sValues.append("'");
                sValues.append(getValueItem(obj, fieldItem));
                sValues.append("'");
            }

            while (false);

        }

        // This drops only the leading comma. For example, name "a" with an omitted key gives
        // "insert into T_X ( name ) values (  'a' );".
        items = new StringBuilder(items.substring(1));
        sValues = new StringBuilder(sValues.substring(1));

        String insSql = "insert into %s ( %s ) values ( %s );";
        insSql = String.format(insSql, getTableName(cls), items, sValues);

        boolean isInsOk = execSQL(insSql);
        return isInsOk;

    }

    //清空表操作
    public boolean delTable(Class<?> cls) {
        if (null == cls) return false;

        // Removes every row but keeps the table and its schema.
        String delSql = "delete from %s where 1 = 1 ";
        delSql = String.format(delSql, getTableName(cls));

        boolean isDelOk = execSQL(delSql);
        return isDelOk;
    }

    public boolean delData(Object obj) {
        if (null == obj) return false;

        Field[] fields = obj.getClass().getDeclaredFields();
        // "where 1 = 1" is an always-true base, so each key field can be appended as " and k =
        // 'v'".
        StringBuilder delSql = new StringBuilder("delete from %s where 1 = 1 ");
        delSql = new StringBuilder(String.format(delSql.toString(), getTableName(obj.getClass())));

        for (Field fieldItem : fields) {
            if (!isFieldUsable(fieldItem)) continue;

            DBAnno dbAnno = fieldItem.getAnnotation(DBAnno.class);
            // Only key-annotated fields enter the condition, whether or not they are marked as DB
            // fields. With no key fields the condition stays 1 = 1 and matches every row.
            if (null == dbAnno || !dbAnno.isPK()) continue;

            delSql.append(" and ");
            delSql.append(fieldItem.getName());
            delSql.append(" = ");
            delSql.append("'");
            delSql.append(getValueItem(obj, fieldItem));
            delSql.append("'");
        }

        boolean isDelOk = execSQL(delSql.toString());
        return isDelOk;
    }

    /*
     * 修改数据库中的对应数据
     */
    public boolean updData(Object obj) {
        if (null == obj) return false;

        Field[] fields = obj.getClass().getDeclaredFields();
        String updSql = "update %s set ";
        updSql = String.format(updSql, getTableName(obj.getClass()));

        StringBuilder updItem = new StringBuilder();
        StringBuilder whereItem = new StringBuilder();

        for (Field fieldItem : fields) {
            if (!isFieldUsable(fieldItem)) continue;

            String fieldName = fieldItem.getName();
            DBAnno dbAnno = fieldItem.getAnnotation(DBAnno.class);

            do {
                if (null != dbAnno && !dbAnno.isDBField()) break;

                // Key fields become the row selector, and all other DB fields are rewritten from
                // the object.
                if (null != dbAnno && dbAnno.isPK()) {
                    whereItem.append(" and ");
                    whereItem.append(fieldName);
                    whereItem.append(" = ");
                    whereItem.append("'");
                    whereItem.append(getValueItem(obj, fieldItem));
                    whereItem.append("'");
                } else {
                    updItem.append(", ");
                    updItem.append(fieldName);
                    updItem.append(" ='");
                    updItem.append(getValueItem(obj, fieldItem));
                    updItem.append("'");
                }

            }

            while (false);

        }

        // substring(1) drops the first comma of the set list. For example, key id 3 and name "a"
        // give "update T_X set  name ='a' where 1 = 1 and id = '3'".
        updSql = updSql + updItem.substring(1) + " where 1 = 1" + whereItem;
        boolean isUpdOk = execSQL(updSql);
        return isUpdOk;
    }

    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> selData(String sql, Class<T> objClass) {
        ArrayList<T> objs = new ArrayList<T>();

        if (null == objClass) return objs;

        Field[] fields = objClass.getDeclaredFields();
        Cursor cursor = null;
        String fieldName = null;

        try {
            cursor = db.rawQuery(sql, null);

            while (null != cursor && cursor.moveToNext()) {
                T obj = objClass.newInstance();

                int len = fields.length;

                for (int i = 0; i < len; i++) {
                    Field fieldItem = fields[i];
                    // Uses the same field filter as the writers, so columns and fields line up by
                    // name.
                    if (!isFieldUsable(fieldItem)) continue;

                    fieldName = fieldItem.getName();

                    DBAnno dbAnno = fieldItem.getAnnotation(DBAnno.class);
                    if (null != dbAnno && !dbAnno.isDBField()) continue;

                    // For example, field name needs setName, taking exactly the field's type.
                    // getDeclaredMethod finds only methods declared in the class itself, not
                    // inherited ones.
                    String setMethodName = "set"
                            + fieldName.substring(0, 1).toUpperCase()
                            + fieldName.substring(1);

                    Class<?> mArgCls = fieldItem.getType();
                    // The setter is looked up before the type checks, so even fields of unhandled
                    // types need one. Otherwise NoSuchMethodException ends the whole read.
                    Method setMethod = obj.getClass().getDeclaredMethod(
                            setMethodName, mArgCls);
                    setMethod.setAccessible(true);

                    // 各种类型的设置
                    do {
                        if (mArgCls.equals(byte.class)
                                || mArgCls.equals(Byte.class)) {
                            // The int read is narrowed by the cast. For example, a stored 300
                            // becomes the byte 44.
                            Byte value = (byte) cursor.getInt(cursor
                                    .getColumnIndex(fieldName));
                            setMethod.invoke(obj, value.byteValue());
                            break;
                        }
                        else if (mArgCls.equals(short.class)
                                || mArgCls.equals(Short.class)) {
                            Short value = (short) cursor.getInt(cursor
                                    .getColumnIndex(fieldName));
                            setMethod.invoke(obj, value.shortValue());
                            break;
                        }
                        else if (mArgCls.equals(int.class)
                                || mArgCls.equals(Integer.class)) {
                            // getInt yields 32 bits, while long fields are read with getLong
                            // below.
                            Integer value = cursor.getInt(cursor
                                    .getColumnIndex(fieldName));
                            setMethod.invoke(obj, (int) value);
                            break;
                        }
                        else if (mArgCls.equals(long.class)
                                || mArgCls.equals(Long.class)) {
                            Long value = cursor.getLong(cursor
                                    .getColumnIndex(fieldName));
                            setMethod.invoke(obj, value.longValue());
                            break;
                        }
                        else if (mArgCls.equals(float.class)
                                || mArgCls.equals(Float.class)) {
                            Float value = cursor.getFloat(cursor
                                    .getColumnIndex(fieldName));
                            setMethod.invoke(obj, (float) value);
                            break;
                        }
                        else if (mArgCls.equals(double.class)
                                || mArgCls.equals(Double.class)) {
                            Double value = cursor.getDouble(cursor
                                    .getColumnIndex(fieldName));
                            setMethod.invoke(obj, value.doubleValue());
                            break;
                        }
                        else if (isStringClass(mArgCls)) {
                            String value = cursor.getString(cursor
                                    .getColumnIndex(fieldName));
                            // A char field takes the first character of the stored text. A null or
                            // empty value leaves the field as the constructor set it.
                            if (mArgCls.equals(char.class) || mArgCls.equals(Character.class)) {
                                if (null != value && value.length() > 0)
                                    setMethod.invoke(obj, value.charAt(0));
                            } else {
                                setMethod.invoke(obj, value);
                            }
                        }
                    }

                    while (false);
                }

                // Fields of other types, such as boolean, arrays or nested classes, match no
                // branch and keep their constructed values.
                objs.add(obj);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // fieldName still holds the last field reached, which points to the column that
            // failed.
            LogUtils.e(DBTools.class, "filed Name : " + fieldName);
            LogUtils.e(DBTools.class, e);
        } finally {
            // The cursor is closed whether mapping finished or failed.
            if (null != cursor) cursor.close();
        }

        return objs;
    }

    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> selData(Class<T> objClass) {
        // Reads every row of the class's table in whatever order SQLite returns them.
        String selAllSql = "select * from %s";
        selAllSql = String.format(selAllSql, getTableName(objClass));

        return selData(selAllSql, objClass);
    }

    public <T> T getSingle(String sql, Class<T> objClass) {
        T resObj = null;
        do {
            // A null or empty query returns null without touching the database.
            if (null == sql || sql.length() <= 0) break;

            ArrayList<T> objs = selData(sql, objClass);
            if (null == objs || objs.size() <= 0) break;

            // Only the first mapped row is returned, and any further rows are ignored.
            resObj = objs.get(0);
        }
        while (false);

        return resObj;
    }

    /**
     * Looks up the stored row that has the same key values as obj.
     */
    public <T> T getSingle(T obj) {
        if (null == obj) return null;

        Field[] fields = obj.getClass().getDeclaredFields();

        String getSingleSql = "select * from  %s where 1 = 1  ";
        getSingleSql = String.format(getSingleSql, getTableName(obj.getClass()));

        StringBuilder whereItem = new StringBuilder();

        for (Field fieldItem : fields) {
            if (!isFieldUsable(fieldItem)) continue;

            String fieldName = fieldItem.getName();
            DBAnno dbAnno = fieldItem.getAnnotation(DBAnno.class);

            do {
                if (null != dbAnno && !dbAnno.isDBField()) break;

                // continue inside do { } while (false) jumps to the false condition and leaves the
                // block, so it acts like break here. Fields without a key annotation add no
                // condition.
                if (null == dbAnno || !dbAnno.isPK()) continue;

                whereItem.append(" and ");
                whereItem.append(fieldName);
                whereItem.append(" = ");
                whereItem.append("'");
                whereItem.append(getValueItem(obj, fieldItem));
                whereItem.append("'");
            }

            while (false);

        }

        getSingleSql = getSingleSql + whereItem;
        T res = getSingle(getSingleSql, (Class<T>) obj.getClass());
        return res;
    }

    /**
     * Null-safe membership test: a null entry matches only a null name, and a null array contains
     * nothing.
     */
    private boolean isInArr(String s, String[] arrS) {
        boolean isIn = false;
        do {
            if (null == arrS) return false;

            for (String tmp : arrS) {
                if (null == tmp) {
                    if (null == s) {
                        isIn = true;
                        break;
                    }
                } else {
                    if (null == s) continue;

                    if (s.equals(tmp)) {
                        isIn = true;
                        break;
                    }
                }
            }
        }

        while (false);

        return isIn;
    }

    /**
     * Matches on the fields named in findNames, whatever their annotations say. For example,
     * {"name"} appends " and name = 'x'". With a null or unmatched list the query has no extra
     * conditions and returns the first row of the table.
     */
    public <T> T getSingleNoPk(T obj, String[] findNames) {
        if (null == obj) return null;

        Field[] fields = obj.getClass().getDeclaredFields();

        String getSingleSql = "select * from  %s where 1 = 1  ";
        getSingleSql = String.format(getSingleSql, getTableName(obj.getClass()));

        StringBuilder whereItem = new StringBuilder();

        for (Field fieldItem : fields) {
            if (!isFieldUsable(fieldItem)) continue;

            String fieldName = fieldItem.getName();
            do {
                if (!isInArr(fieldName, findNames)) break;

                whereItem.append(" and ");
                whereItem.append(fieldName);
                whereItem.append(" = ");
                whereItem.append("'");
                whereItem.append(getValueItem(obj, fieldItem));
                whereItem.append("'");
            }

            while (false);

        }

        getSingleSql = getSingleSql + whereItem;
        T res = getSingle(getSingleSql, (Class<T>) obj.getClass());
        return res;
    }

    /**
     * The key lookup decides the path. No matching row leads to an insert, and any match leads to
     * an update keyed on the same fields.
     */
    public boolean updOrIns(Object obj) {
        Object objSel = getSingle(obj);
        boolean res;
        if (null == objSel)
            res = insertData(obj);
        else
            res = updData(obj);

        return res;
    }

    /**
     * Returns false both when a matching row already exists and when the insert fails.
     */
    public boolean insIfNotExist(Object obj) {
        boolean res = false;

        Object objSel = getSingle(obj);
        if (null == objSel) res = insertData(obj);

        return res;
    }

    public int getMaxId(Class<?> cls) {
        int maxId = 0;
        if (null == cls) return maxId;

        // The column name id is fixed here. The aggregate is aliased mid so the cursor can find it
        // by name.
        String sql = "select max(id) mid from %s";
        sql = String.format(sql, getTableName(cls));
        Cursor cursor = db.rawQuery(sql, null);
        try {
            // max returns a single row, so the loop reads at most one value.
            while (cursor.moveToNext()) {
                maxId = cursor.getInt(cursor.getColumnIndex("mid"));
            }
        } catch (SQLiteException e) {
            LogUtils.e(DBTools.class, e);
        } catch (IllegalStateException e) {
            LogUtils.e(DBTools.class, e);
        } finally {
            if (null != cursor) cursor.close();
        }

        return maxId;
    }
}
