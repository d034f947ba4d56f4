/*
 * Table names shared by the SQL builders, including the account table that the version 1 step
 * targets.
 */
package com.lanrifen.vck.db.util;

public class GacVckTables {
    public static final String ACCOUNT_INFO = "accountInfo";
    public static final String PERSONALIZED_SETTING = "personalizedSetting";
    public static final String OFFLINE_LIMIT = "offlineLimit";

    private GacVckTables() {
    }
}
