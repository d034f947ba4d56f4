/*
 * Describes one schema upgrade step: a subclass supplies only its starting version and its SQL
 * statements, and the final methods derive everything else from that.
 */
package com.lanrifen.vck.db.script.upgrade;

import java.util.List;

abstract class AbsUpgradeDatabaseSqlBuilder {
    final Integer getSortId() {
        return this.getNewVersion();
    }

    /**
     * The target is always the old version plus one, so a step starting at 2 upgrades to 3. The
     * sort id equals this target.
     */
    final Integer getNewVersion() {
        return(this.getOldVersion()+1);
    }

    abstract Integer getOldVersion();

    abstract List<String> getAllSqlStmt();

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        String sortId = "getSortId():"+this.getSortId();
        stringBuilder.append(sortId);

        String oldVersion = ",getOldVersion():"+this.getOldVersion();
        stringBuilder.append(oldVersion);

        String newVersion = ",getNewVersion():"+this.getNewVersion();
        stringBuilder.append(newVersion);

        return (stringBuilder.toString());
    }


}
