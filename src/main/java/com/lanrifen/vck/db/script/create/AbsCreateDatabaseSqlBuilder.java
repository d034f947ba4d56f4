/*
 * Defines a create-schema builder as a version key plus its statements.
 */
package com.lanrifen.vck.db.script.create;

import java.util.List;

abstract class AbsCreateDatabaseSqlBuilder {
    abstract Integer getVersion();

    abstract List<String> getAllSqlStmt();
}
