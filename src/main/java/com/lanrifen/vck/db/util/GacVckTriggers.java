/*
 * Gives the name of one trigger per table. Each name is the prefix
 * trigger_update_lastUpdateTime_by_ followed by that table's name.
 */
package com.lanrifen.vck.db.util;

public class GacVckTriggers {
    private GacVckTriggers() {
    }

    public static class AccountInfo {
        /**
         * Only the name is produced here. Each call returns the same literal.
         */
        public static String getInitTrigger() {
            String tmpTrigger = ("trigger_update_lastUpdateTime_by_accountInfo");
            return (tmpTrigger);
        }
    }

    public static class PersonalizedSetting {
        public static String getInitTrigger() {
            String tmpTrigger = ("trigger_update_lastUpdateTime_by_personalizedSetting");
            return (tmpTrigger);
        }
    }

    public static class OfflineLimit{
        public static String getInitTrigger(){
            String tmpTrigger = ("trigger_update_lastUpdateTime_by_offlineLimit");
            return (tmpTrigger);
        }
    }
}
